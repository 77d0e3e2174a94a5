package unnamed;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * Drives three loop pads with a short blink animation before each one starts or stops its loop.
 * Pads 3 and 4 share one player, so they are mutually exclusive; pad 20 has its own player.
 */
public class BeatPadController extends BasePadFragment {

    /**
     * Shared by performF1Beat3 and performF1Beat4. Starting either pad replaces whatever loop the
     * other one left in it.
     */
    public MediaPlayer beat3And4Player;
    public MediaPlayer beat20Player;

    // Blink counters, loop states and their handlers
    public int beat3Counter = 0, beat4Counter = 0, beat20Counter = 0;
    /**
     * beatState1 records which of pads 3 and 4 last started the shared player (3 or 4, 0 before
     * either has). beat20State becomes 4 once pad 20 has started. Neither is cleared on stop, so a
     * stopped pad is told apart from a playing one by isPlaying().
     */
    public int beatState1 = 0, beat20State = 0;
    public Handler beat3Handler, beat4Handler, beat20Handler;
    public MND_MyLoopPadActivity loopPadActivity;
    public Runnable beat3Runnable;
    public Runnable beat4Runnable;
    public Runnable beat20Runnable;
    public ImageView beatIconE2, beatImageG, blinkImageH, cellLowI2, cellLowJ1, cellLowK1, cellLowM1;

    /**
     * Toggles pad 20's looping asset. The first press, or a press while the loop is silent, blinks
     * and then starts it. A press while it plays blinks and then stops it.
     */
    public void performF1Beat20(final LinearLayout linearLayout2, final String beat) {
        // The no-argument Handler binds to the calling thread's Looper. This must run on the UI
        // thread, because the runnables change view backgrounds.
        this.beat20Handler = new Handler();
        // Before the first successful start, beat20State is still 0, so this branch always begins
        // playback.
        if (this.beat20State != 4) {
            // Disabled until the blink sequence ends. A second tap would replace the handler and
            // runnable while beat20Counter is still counting, and the two chains would share it.
            linearLayout2.setEnabled(false);
            this.beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat20Counter++;
                    // Odd ticks show the blink image and even ticks show the unpressed image, so
                    // the pad flashes.
                    if (BeatPadController.this.beat20Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    // Ticks fire at 300, 600, 900, 1200 and 1500 ms, with the counter at 1 to 5.
                    // Only the fifth tick falls through, so the action happens about 1.5 s after
                    // the press.
                    if (BeatPadController.this.beat20Counter < 5) {
                        BeatPadController.this.beat20Handler.postDelayed(BeatPadController.this.beat20Runnable, 300);
                        return;
                    }
                    // Reset so the next press starts counting from 1 again.
                    BeatPadController.this.beat20Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        // Stops and resets the old instance only if it is still sounding, then
                        // drops it for a fresh player.
                        if (BeatPadController.this.beat20Player.isPlaying()) {
                            BeatPadController.this.beat20Player.stop();
                            BeatPadController.this.beat20Player.reset();
                        }
                        BeatPadController.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat20Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        // MediaPlayer keeps its own copy of the descriptor after setDataSource, so
                        // closing it here does not cut off playback.
                        openFd.close();
                        // This is a synchronous prepare, which blocks the UI thread while the
                        // asset is loaded.
                        BeatPadController.this.beat20Player.prepare();
                        BeatPadController.this.beat20Player.setLooping(true);
                        BeatPadController.this.beat20Player.start();
                        // Set only after start() returns. If opening, preparing or starting
                        // throws, the state keeps its old value and the next press takes the same
                        // path again.
                        BeatPadController.this.beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs whether or not playback started, so an asset failure never leaves the
                    // pad disabled.
                    linearLayout2.setEnabled(true);
                }
            };
            this.beat20Handler.postDelayed(this.beat20Runnable, 300);
        } else if (this.beat20Player == null || !this.beat20Player.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout2.setEnabled(false);
            this.beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat20Counter++;
                    if (BeatPadController.this.beat20Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    if (BeatPadController.this.beat20Counter < 5) {
                        BeatPadController.this.beat20Handler.postDelayed(BeatPadController.this.beat20Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat20Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        if (BeatPadController.this.beat20Player.isPlaying()) {
                            BeatPadController.this.beat20Player.stop();
                            BeatPadController.this.beat20Player.reset();
                        }
                        BeatPadController.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat20Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat20Player.prepare();
                        BeatPadController.this.beat20Player.setLooping(true);
                        BeatPadController.this.beat20Player.start();
                        BeatPadController.this.beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout2.setEnabled(true);
                }
            };
            this.beat20Handler.postDelayed(this.beat20Runnable, 300);
        } else {
            // The loop is playing, so this press stops it.
            linearLayout2.setEnabled(false);
            this.beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat20Counter++;
                    // The phase is the reverse of the start sequence. The pad begins showing its
                    // pressed image, so the first tick switches to unpressed. The sequence ends on
                    // unpressed in place of the pressed image.
                    if (BeatPadController.this.beat20Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press_blink));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    }
                    if (BeatPadController.this.beat20Counter < 5) {
                        BeatPadController.this.beat20Handler.postDelayed(BeatPadController.this.beat20Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat20Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    // Called on the UI thread just before the player is stopped.
                    BeatPadController.this.Invisible_gif1_5();
                    try {
                        // Any exception from stop or reset is ignored, so the pad is still
                        // re-enabled below.
                        BeatPadController.this.beat20Player.stop();
                        BeatPadController.this.beat20Player.reset();
                    } catch (Exception e) {
                    }
                    linearLayout2.setEnabled(true);
                }
            };
            this.beat20Handler.postDelayed(this.beat20Runnable, 300);
        }
    }

    /**
     * Same toggle as performF1Beat20, but on the shared beat3And4Player with beatState1 == 3 as
     * this pad's marker. Pressing it while pad 4's loop plays switches the player to this pad's
     * asset, rather than stopping pad 4.
     */
    public void performF1Beat3(final LinearLayout linearLayout, final String beat) {
        // Each call replaces beat3Handler. Runnables already posted to an earlier handler still
        // run, which is why the pad stays disabled for the whole sequence.
        this.beat3Handler = new Handler();
        // True on the first press and whenever pad 4 was the last to start the shared player.
        if (this.beatState1 != 3) {
            linearLayout.setEnabled(false);
            this.beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat3Counter++;
                    if (BeatPadController.this.beat3Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat3Counter < 5) {
                        BeatPadController.this.beat3Handler.postDelayed(BeatPadController.this.beat3Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat3Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout,BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        // When pad 4's loop is the one playing, it is stopped here before this
                        // pad's asset is loaded.
                        if (BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        // From now on, a press on pad 4 sees a state other than 4 and takes over
                        // the player.
                        BeatPadController.this.beatState1 = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat3Handler.postDelayed(this.beat3Runnable, 300);
        } else if (this.beat3And4Player == null || !this.beat3And4Player.isPlaying()) {
            // Pad 3 was the last to start the player, but nothing is sounding, for example after
            // this pad was stopped. The start sequence runs again.
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat3Counter++;
                    if (BeatPadController.this.beat3Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat3Counter < 5) {
                        BeatPadController.this.beat3Handler.postDelayed(BeatPadController.this.beat3Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat3Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        BeatPadController.this.beatState1 = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat3Handler.postDelayed(this.beat3Runnable, 300);
        } else {
            // Pad 3 owns the player and it is playing, so this press stops the shared loop.
            linearLayout.setEnabled(false);
            this.beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat3Counter++;
                    if (BeatPadController.this.beat3Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (BeatPadController.this.beat3Counter < 5) {
                        BeatPadController.this.beat3Handler.postDelayed(BeatPadController.this.beat3Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat3Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    // Pads 3 and 4 both call Invisible_gif1_1 when stopping, matching their shared
                    // player.
                    BeatPadController.this.Invisible_gif1_1();
                    try {
                        BeatPadController.this.beat3And4Player.stop();
                        BeatPadController.this.beat3And4Player.reset();
                    } catch (Exception e) {
                    }

                    linearLayout.setEnabled(true);
                }
            };
            this.beat3Handler.postDelayed(this.beat3Runnable, 300);
        }
    }

    /**
     * Mirror of performF1Beat3 using beatState1 == 4 and its own counter, handler and runnable.
     * Only the player and the state field are shared with pad 3.
     */
    public void performF1Beat4(final LinearLayout linearLayout, final String beat) {
        this.beat4Handler = new Handler();
        // True on the first press and whenever pad 3 was the last to start the shared player. In
        // that case pad 3's loop is replaced, not stopped.
        if (this.beatState1 != 4) {
            linearLayout.setEnabled(false);
            this.beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat4Counter++;
                    if (BeatPadController.this.beat4Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat4Counter < 5) {
                        BeatPadController.this.beat4Handler.postDelayed(BeatPadController.this.beat4Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat4Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        // Claims the shared player for pad 4. A later press on pad 3 will replace
                        // this loop.
                        BeatPadController.this.beatState1 = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat4Handler.postDelayed(this.beat4Runnable, 300);
        } else if (this.beat3And4Player == null || !this.beat3And4Player.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat4Counter++;
                    if (BeatPadController.this.beat4Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat4Counter < 5) {
                        BeatPadController.this.beat4Handler.postDelayed(BeatPadController.this.beat4Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat4Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        BeatPadController.this.beatState1 = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat4Handler.postDelayed(this.beat4Runnable, 300);
        } else {
            // Pad 4 owns the player and it is playing, so this press stops the loop for both pads.
            linearLayout.setEnabled(false);
            this.beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat4Counter++;
                    if (BeatPadController.this.beat4Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (BeatPadController.this.beat4Counter < 5) {
                        BeatPadController.this.beat4Handler.postDelayed(BeatPadController.this.beat4Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat4Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    BeatPadController.this.Invisible_gif1_1();
                    try {
                        BeatPadController.this.beat3And4Player.stop();
                        BeatPadController.this.beat3And4Player.reset();
                    } catch (Exception e) {
                    }

                    linearLayout.setEnabled(true);
                }
            };
            this.beat4Handler.postDelayed(this.beat4Runnable, 300);
        }
    }
}
