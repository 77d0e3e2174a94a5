package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Controller for the Loop Pad screen.
 * Toggles looped audio players for beats 20, 3 and 4 with a short blink animation.
 */
public class LoopPadController extends BasePadFragment {

    // --- Media Players ---
    public MediaPlayer beat20Player;
    /**
     * Shared by beats 3 and 4, so only one of those two loops can play at a time. beat1State
     * records which one (3 or 4) last started it.
     */
    public MediaPlayer beat34Player;

    // --- Handlers and Runnables ---
    public Handler beat20Handler;
    public Handler beat3Handler;
    public Handler beat4Handler;

    public Runnable beat20Runnable;
    public Runnable beat3Runnable;
    public Runnable beat4Runnable;

    // --- Image views ---
    public ImageView beat1BlinkIndicator;
    public ImageView loopGifImage;
    public ImageView beat10BlinkIndicator;
    public ImageView beatGifImage;
    public ImageView padGifImage;
    public ImageView overlayGifImage;
    public ImageView effectGifImage;
    public ImageView beat11BlinkIndicator;
    public ImageView beat11Indicator;
    public MND_LoopPadActivity activity;

    // --- Blink Counters ---
    public int beat3BlinkCount = 0;
    public int beat4BlinkCount = 0;
    public int beat20BlinkCount = 0;

    // --- Beat States ---
    public int beat1State = 0;
    /**
     * Set to 4 once the beat 20 loop starts and never cleared in this class. After a stop, the
     * next tap takes the restart branch instead of the first one.
     */
    public int beat20State = 0;

    /**
     * Handles F1 beat row - beat 20 with looping playback.
     * Blinks the pad, then starts the loop or, if it is playing, stops it.
     */
    public void performF1Beat20(final LinearLayout ll20, final String beat20) {
        // A new Handler binds to the calling thread's Looper, so this must run on the UI thread.
        // The runnables also update pad views there.
        beat20Handler = new Handler();
        if (beat20State != 4) {
            // Stays disabled for the whole blink, so a second tap cannot start another runnable on
            // the same counter. It is re-enabled at the end even when playback fails.
            ll20.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20BlinkCount++;
                    // Odd ticks show the blink frame and even ticks the unpressed one. Ticks 1, 3
                    // and 5 blink; ticks 2 and 4 unpress.
                    if (beat20BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    // Ticks run 300 ms apart, at 300, 600, 900, 1200 and 1500 ms, so the loop
                    // changes about 1.5 s after the tap. Tick 5 is odd and sets the blink frame,
                    // but the line below replaces it at once.
                    if (beat20BlinkCount < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                        return;
                    }
                    // Reset before the player work, so the next tap counts from zero even if
                    // starting playback throws.
                    beat20BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat20);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        // setDataSource holds its own reference to the descriptor, so it can be
                        // closed once that call returns, but not before.
                        afd.close();
                        // prepare() is synchronous and must come before setLooping and start in
                        // MediaPlayer's state order. A missing or unreadable asset throws here or
                        // at openFd, and beat20State is left as it was.
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();
                        // Set only after start() returns, so a failed start does not mark the loop
                        // as running.
                        beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll20.setEnabled(true);
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        } else if (beat20Player != null && beat20Player.isPlaying()) {
            ll20.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20BlinkCount++;
                    // The phase is inverted relative to the start branch. Odd ticks show the
                    // unpressed frame because the pad showed pressed while looping.
                    if (beat20BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press_blink));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    }
                    if (beat20BlinkCount < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                        return;
                    }
                    beat20BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    // Called before the player stops. Any exception from stop or reset is ignored,
                    // and the pad is still re-enabled.
                    Invisible_gif1_5();
                    try {
                        beat20Player.stop();
                        // reset() returns the player to idle. It is not reused, because the
                        // restart branch builds a new MediaPlayer.
                        beat20Player.reset();
                    } catch (Exception e) { }
                    ll20.setEnabled(true);
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            ll20.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20BlinkCount++;
                    if (beat20BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    if (beat20BlinkCount < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                        return;
                    }
                    beat20BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        if (beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat20);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();
                        beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll20.setEnabled(true);
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        }
    }

    /**
     * Handles F1 beat row - beat 3 with looping playback.
     * Blinks the pad, then starts the loop or, if it is playing, stops it.
     */
    public void performF1Beat3(final LinearLayout ll3, final String beat3txt) {
        beat3Handler = new Handler();
        // beat1State is 4 while beat 4 owns the shared player, so tapping beat 3 during a beat 4
        // loop lands here. The running loop is stopped and replaced with beat 3.
        if (beat1State != 3) {
            ll3.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3BlinkCount++;
                    if (beat3BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat3BlinkCount < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                        return;
                    }
                    beat3BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat3txt);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        // Records that beat 3 now owns beat34Player. performF1Beat4 reads this to
                        // decide whether to replace or stop the loop.
                        beat1State = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll3.setEnabled(true);
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        } else if (beat34Player != null && beat34Player.isPlaying()) {
            ll3.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3BlinkCount++;
                    if (beat3BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (beat3BlinkCount < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                        return;
                    }
                    beat3BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    // Beats 3 and 4 both call Invisible_gif1_1 on stop, matching their shared
                    // player.
                    Invisible_gif1_1();
                    try {
                        beat34Player.stop();
                        beat34Player.reset();
                    } catch (Exception e) { }
                    ll3.setEnabled(true);
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            ll3.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3BlinkCount++;
                    if (beat3BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (beat3BlinkCount < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                        return;
                    }
                    beat3BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    try {
                        if (beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat3txt);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        beat1State = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll3.setEnabled(true);
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        }
    }

    /**
     * Handles F1 beat row - beat 4 with looping playback.
     * Blinks the pad, then starts the loop or, if it is playing, stops it.
     */
    public void performF1Beat4(final LinearLayout ll4, final String beat4) {
        beat4Handler = new Handler();
        // Mirrors beat 3. A playing beat 3 loop is stopped here and replaced by beat 4 on the
        // shared player.
        if (beat1State != 4) {
            ll4.setEnabled(false);
            beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    beat4BlinkCount++;
                    if (beat4BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat4BlinkCount < 5) {
                        beat4Handler.postDelayed(beat4Runnable, 300);
                        return;
                    }
                    beat4BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat4);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        // Marks beat 4 as owner of the shared player, so a later beat 3 tap
                        // replaces it instead of stopping it.
                        beat1State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll4.setEnabled(true);
                }
            };
            beat4Handler.postDelayed(beat4Runnable, 300);
        } else if (beat34Player != null && beat34Player.isPlaying()) {
            ll4.setEnabled(false);
            beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    beat4BlinkCount++;
                    if (beat4BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (beat4BlinkCount < 5) {
                        beat4Handler.postDelayed(beat4Runnable, 300);
                        return;
                    }
                    beat4BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    Invisible_gif1_1();
                    try {
                        beat34Player.stop();
                        beat34Player.reset();
                    } catch (Exception e) { }
                    ll4.setEnabled(true);
                }
            };
            beat4Handler.postDelayed(beat4Runnable, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            ll4.setEnabled(false);
            beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    beat4BlinkCount++;
                    if (beat4BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat4BlinkCount < 5) {
                        beat4Handler.postDelayed(beat4Runnable, 300);
                        return;
                    }
                    beat4BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat4);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        beat1State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll4.setEnabled(true);
                }
            };
            beat4Handler.postDelayed(beat4Runnable, 300);
        }
    }
}
