package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The class holds three pad actions. Each one blinks a LinearLayout five times 300 ms apart and
 * then starts or stops a looping MediaPlayer. Each action has its own Handler, runnable and
 * counter, and the state fields record which pad last started a player.
 */
public class BeatPadController extends BasePadFragment {
    public MND_MyLoopPadActivity loopPadActivity;
    public ImageView beatIconT1, cellLowX1, beatIconE2, cellLowZ1, cellLowW1, cellLowR1, cellLowU1;

    public MediaPlayer beatPlayer2, beat20Player;
    public Handler handler13, handler22, handler32;
    public Runnable blinkRunnable1, blinkRunnable2, blinkRunnable3;
    public int blinkCount13 = 0, blinkCount22 = 0, blinkCount32 = 0;
    public int beatPlayer2State = 0, beat20PlayerState = 0;

    /**
     * The method toggles the loop for pad 15. unpressSound is an asset path that is opened when
     * the blink chain finishes, not at the time of the call.
     */
    public void performF1Beat15(final LinearLayout linearLayout, final String unpressSound) {
        // A no-argument Handler binds to the Looper of the calling thread. This method must run on
        // a thread that has one, and the blink runnables then change views on that same thread. A
        // new Handler is made on every call and replaces the one used by the previous chain.
        handler13 = new Handler();

        // beatPlayer2 is shared with performF1Beat16, which marks it with state 4 instead of 3.
        // When pad 16 owns the loop this test is true, so this branch stops that loop and puts a
        // new player in its place. Pads 15 and 16 can never sound together.
        if (beatPlayer2State != 3) {
            // The pad stays disabled for the whole blink chain and is enabled again only on the
            // final tick. A second press during those 1.5 s cannot start another chain on the same
            // blinkCount13.
            linearLayout.setEnabled(false);
            blinkRunnable1 = new Runnable() {
                @Override
                public void run() {
                    // blinkCount13 goes back to 0 only on the final tick. A chain that stopped
                    // before count 5 would make the next chain start partway through its count.
                    blinkCount13++;
                    if (blinkCount13 % 2 == 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                        // Static read; makes sure PadViewHelper is initialized
                        AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                        AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    }

                    // Ticks run every 300 ms, starting 300 ms after the press. Counts 1 and 3 show
                    // the blink frame and counts 2 and 4 the plain one. Count 5 replaces its frame
                    // with the final one at once, so the sound starts about 1.5 s (5 × 300 ms)
                    // after the press.
                    if (blinkCount13 < 5) {
                        handler13.postDelayed(blinkRunnable1, 300); // 5 lần nhấp nháy, mỗi lần 300ms
                    } else {
                        // Dừng nhấp nháy
                        blinkCount13 = 0;
                        // Lấy Drawable từ resources
                        Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                        // Sử dụng phương thức setBackground của PadViewHelper
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                        try {
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            beatPlayer2 = new MediaPlayer();
                            // openFd throws for an asset stored compressed or for a missing name.
                            // The catch below then leaves the pad showing btn4_press with no
                            // sound, and beatPlayer2State stays unchanged.
                            AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(unpressSound);
                            // An asset is a slice inside the APK file, so the start offset and
                            // length are needed. Passing only the descriptor would read from the
                            // start of the whole package.
                            beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            // The descriptor is closed right after setDataSource. The player keeps
                            // its own duplicate, so playback goes on after this close.
                            assetFileDescriptor.close();
                            // prepare() is synchronous. It blocks the Handler's thread until the
                            // asset is ready, and start() is called only after it returns.
                            beatPlayer2.prepare();
                            // Looping is set before start, so the pad keeps sounding until a later
                            // press takes the stop branch.
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            // The state is set only after start() returns. Any failure above
                            // leaves the old state, so the next press decides again from that old
                            // value.
                            beatPlayer2State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs after the catch as well as after a clean start. The pad is
                        // enabled again even when the sound failed to load.
                        linearLayout.setEnabled(true);
                    }
                }
            };
            handler13.postDelayed(blinkRunnable1, 300); // Bắt đầu nhấp nháy sau 300ms

        } else {
            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                linearLayout.setEnabled(false);
                blinkRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;
                        // The phases are swapped compared with the start branch: odd counts show
                        // btn4_unpress. The first frame after a stop press is therefore the
                        // released look.
                        if (blinkCount13 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount13 < 5) {
                            handler13.postDelayed(blinkRunnable1, 300); // 5 lần nhấp nháy, mỗi lần 300ms
                        } else {
                            // Dừng nhấp nháy
                            blinkCount13 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_unpress);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);
                            // This is called before the player is stopped, so it runs even if stop
                            // or reset throw.
                            Invisible_gif1_4();

                            // Any exception from stop or reset is ignored here. The release look
                            // and the enabled pad are already set, or set just after, whatever the
                            // player's state.
                            try {
                                // beatPlayer2State stays 3 after this stop. The next press on this
                                // pad therefore skips the stop branch and falls into the
                                // not-playing branch below, which starts the loop again.
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler13.postDelayed(blinkRunnable1, 300); // Bắt đầu nhấp nháy sau 300ms
            } else {
                // This branch covers state 3 with no sound playing: beatPlayer2 is null or was
                // stopped earlier. It repeats the start branch and ends in the looping state
                // again.
                Log.d("Dd", "ddgdrun: null");
                linearLayout.setEnabled(false);
                blinkRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;
                        if (blinkCount13 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount13 < 5) {
                            handler13.postDelayed(blinkRunnable1, 300); // 5 lần nhấp nháy, mỗi lần 300ms
                        } else {
                            // Dừng nhấp nháy
                            blinkCount13 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                            try {
                                // A player that was stopped or reset earlier reports not playing,
                                // so it is simply replaced by the new one below.
                                if (beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(unpressSound);
                                beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beatPlayer2.prepare();
                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();
                                beatPlayer2State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler13.postDelayed(blinkRunnable1, 300); // Bắt đầu nhấp nháy sau 300ms
            }
        }
    }

    /**
     * The method toggles the loop for pad 16 on the player shared with pad 15. unpressSound is
     * opened when the blink chain finishes.
     */
    public void performF1Beat16(final LinearLayout linearLayout, final String unpressSound) {
        handler22 = new Handler();

        // This shares beatPlayer2 with performF1Beat15, which uses state 3. Pressing this pad
        // while pad 15 loops takes this branch, which stops pad 15's loop and gives the player to
        // pad 16 with state 4.
        if (beatPlayer2State != 4) {
            linearLayout.setEnabled(false);
            blinkRunnable2 = new Runnable() {
                @Override
                public void run() {
                    blinkCount22++;
                    if (blinkCount22 % 2 == 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                        // Static read; makes sure PadViewHelper is initialized
                        AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                        AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    }

                    if (blinkCount22 < 5) {
                        handler22.postDelayed(blinkRunnable2, 300);
                    } else {
                        blinkCount22 = 0;
                        // Lấy Drawable từ resources
                        Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                        // Sử dụng phương thức setBackground của PadViewHelper
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                        try {
                            if (beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }

                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(unpressSound);
                            beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            beatPlayer2.prepare();
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            beatPlayer2State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        linearLayout.setEnabled(true);
                    }
                }
            };

            handler22.postDelayed(blinkRunnable2, 300);

        } else {
            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                linearLayout.setEnabled(false);
                blinkRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount22++;
                        if (blinkCount22 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount22 < 5) {
                            handler22.postDelayed(blinkRunnable2, 300);
                        } else {
                            blinkCount22 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_unpress);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);
                            Invisible_gif1_4();

                            try {
                                // beatPlayer2State stays 4 after this stop, so the next press on
                                // this pad falls into the not-playing branch and restarts the
                                // loop.
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };

                handler22.postDelayed(blinkRunnable2, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                linearLayout.setEnabled(false);
                blinkRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount22++;
                        if (blinkCount22 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount22 < 5) {
                            handler22.postDelayed(blinkRunnable2, 300);
                        } else {
                            blinkCount22 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                            try {
                                if (beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(unpressSound);
                                beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beatPlayer2.prepare();
                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();
                                beatPlayer2State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };

                handler22.postDelayed(blinkRunnable2, 300);
            }
        }
    }
    /**
     * This pad uses its own player beat20Player, its own state value 1 and the btn5 drawables. It
     * does not touch beatPlayer2, so it can play together with pad 15 or pad 16.
     */
    public void performF1Beat17(final LinearLayout linearLayout, final String unpressSound) {
        handler32 = new Handler();

        // Only this method sets beat20PlayerState to 1, so any other value, including the initial
        // 0, takes the start branch.
        if (beat20PlayerState != 1) {
            linearLayout.setEnabled(false);
            blinkRunnable3 = new Runnable() {
                @Override
                public void run() {
                    blinkCount32++;
                    if (blinkCount32 % 2 == 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn5_unpress);
                        // Static read; makes sure PadViewHelper is initialized
                        AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn5_press_blink);
                        AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    }

                    if (blinkCount32 < 5) {
                        handler32.postDelayed(blinkRunnable3, 300);
                    } else {
                        blinkCount32 = 0;
                        Drawable drawableResource2 = getResources().getDrawable(R.drawable.btn5_press);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource2);
                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(unpressSound);
                            beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            beat20PlayerState = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        linearLayout.setEnabled(true);
                    }
                }
            };

            handler32.postDelayed(blinkRunnable3, 300);
        } else {
            if (beat20Player != null && beat20Player.isPlaying()) {
                linearLayout.setEnabled(false);
                blinkRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount32++;
                        if (blinkCount32 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_press_blink);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_unpress);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount32 < 5) {
                            handler32.postDelayed(blinkRunnable3, 300);
                        } else {
                            blinkCount32 = 0;
                            Drawable drawableResource4 = getResources().getDrawable(R.drawable.btn5_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource4);
                            // This is called before beat20Player is stopped. Errors from stop or
                            // reset are ignored below, so the pad is still enabled again.
                            Invisible_gif1_5();

                            try {
                                // beat20PlayerState stays 1 after this stop, so the next press
                                // falls into the not-playing branch and restarts the loop.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler32.postDelayed(blinkRunnable3, 300);
            } else {
                // This branch covers state 1 with beat20Player null or stopped. It behaves like
                // the start branch and sets state 1 again.
                Log.d("Dd", "ddgdrun: null");
                linearLayout.setEnabled(false);
                blinkRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount32++;
                        if (blinkCount32 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_unpress);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_press_blink);
                            AtomicInteger nextId = PadViewHelper.nextGeneratedId;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount32 < 5) {
                            handler32.postDelayed(blinkRunnable3, 300);
                        } else {
                            blinkCount32 = 0;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(unpressSound);
                                beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat20PlayerState = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler32.postDelayed(blinkRunnable3, 300);
            }
        }
    }
}
