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
 * Three pads (state 1, 2 and 3) share one looping player, so at most one of their loops sounds at
 * a time. Each tap runs a five-step blink before starting or stopping that loop.
 */
public class LoopPadController extends BasePadFragment {

    /**
     * One handler per pad, so each pad's blink is posted and repeated on its own handler.
     */
    public Handler extraRHandler, extraSHandler, extraTHandler;
    /**
     * Each task is kept in a field so the anonymous Runnable can post itself again; a local
     * variable cannot refer to itself in its own initializer.
     */
    public Runnable blinkTask5, blinkTask6, blinkTask7;
    /**
     * Tick counters for each pad's blink. They run from 1 to 5 and go back to 0 when a sequence
     * ends.
     */
    public int blinkCount5 = 0, blinkCount6 = 0, blinkCount7 = 0;

    public MediaPlayer beat8Player;
    /**
     * 0 means no loop has been started yet; 1, 2 and 3 name the pad whose loop was last started.
     * It is set only after start() returns, and stopping a loop does not change it.
     */
    public int beat8State = 0;

    public MND_LoopPadActivity activity;

    public ImageView beatImage1, beatImage3, beatImage4, beatImage7, beatImage8, beatImage9, beatImage10, beat10BlinkIndicator, beat11Indicator, beat11BlinkIndicator;

    /**
     * Toggles the state-1 loop. If a different loop (or none) is current, this pad's loop starts
     * and replaces it. If this loop is playing, it stops. If this loop is current but not playing,
     * it starts again.
     */
    public void performF1Beat5(final LinearLayout padLayout, final String soundFile) {
        // The no-argument Handler binds to the calling thread's Looper, so the blink ticks and
        // prepare() run on that thread.
        extraRHandler = new Handler();

        // If not already running, start the blinking & play on loop
        if (beat8State != 1) {
            // Disabled for the whole 5 × 300 ms blink, so a repeated tap cannot start a second,
            // overlapping sequence.
            padLayout.setEnabled(false);
            blinkTask5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    // Ticks 1 to 5 alternate blink and unpress, starting on blink because tick 1
                    // is odd. The fifth tick (about 1500 ms after the tap) sets the pressed look
                    // and starts the sound.
                    if (blinkCount5 < 5) {
                        extraRHandler.postDelayed(blinkTask5, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount5 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));

                        try {
                            // Any loop still playing, from this pad or another, is stopped before
                            // the field is replaced with a new player.
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            // Assets sit inside the app package, so the descriptor covers the
                            // whole package file. The start offset and length pick out just this
                            // asset's bytes.
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            // The descriptor can be closed as soon as setDataSource returns; the
                            // player keeps its own reference to the data.
                            afd8.close();
                            // Synchronous prepare blocks this thread until the asset is decoded
                            // enough to play.
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            // Reached only if every call above succeeded. On any exception the
                            // state keeps its old value.
                            beat8State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Outside the try, so the pad becomes tappable again even when loading or
                        // playback failed.
                        padLayout.setEnabled(true);
                    }
                }
            };
            // The first tick is delayed too, so the blink begins 300 ms after the tap.
            extraRHandler.postDelayed(blinkTask5, 300);
            return;
        }

        // Stop and reset the beat sound player
        if (beat8Player != null && beat8Player.isPlaying()) {
            // This branch stops the loop. The blink phase is inverted here, so odd ticks show
            // unpress and the sequence ends on unpress.
            padLayout.setEnabled(false);
            blinkTask5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    }

                    if (blinkCount5 < 5) {
                        extraRHandler.postDelayed(blinkTask5, 300); // Continue the blinking
                    } else {
                        blinkCount5 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Ensure the original drawable is set
                        // Called after the final unpress drawable is applied, in the same tick
                        // that stops the player.
                        Invisible_gif1_2();

                        // Errors from stop/reset are ignored so the pad is always re-enabled
                        // below.
                        try {
                            beat8Player.stop();
                            beat8Player.reset();
                        } catch (Exception e) {
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraRHandler.postDelayed(blinkTask5, 300);
            return;
        } else {
            // This pad's loop is current but not playing, because it was stopped earlier (the
            // state is not cleared on stop) or the player is null. This branch runs the start
            // sequence again.
            Log.d("Dd", "ddgdrun: null");
            padLayout.setEnabled(false);
            blinkTask5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount5 < 5) {
                        extraRHandler.postDelayed(blinkTask5, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount5 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            beat8State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraRHandler.postDelayed(blinkTask5, 300);
        }
    }


    /**
     * Same toggle as performF1Beat5 for state 2, with its own handler, task and counter. Taps on
     * different pads can blink at the same time, but all of them write to the same beat8Player.
     */
    public void performF1Beat6(final LinearLayout padLayout, final String soundFile) {
        extraSHandler = new Handler();

        // If not already running, start the blinking & play on loop
        if (beat8State != 2) {
            padLayout.setEnabled(false);
            blinkTask6 = new Runnable() {
                @Override
                public void run() {
                    blinkCount6++;
                    if (blinkCount6 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount6 < 5) {
                        extraSHandler.postDelayed(blinkTask6, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount6 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            // Set only after start() succeeds; on failure the previous pad number
                            // stays.
                            beat8State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraSHandler.postDelayed(blinkTask6, 300);
            return;
        }

        // Stop and reset the beat sound player
        if (beat8Player != null && beat8Player.isPlaying()) {
            // Stop sequence for state 2: the inverted blink ends on unpress, and the state stays
            // 2.
            padLayout.setEnabled(false);
            blinkTask6 = new Runnable() {
                @Override
                public void run() {
                    blinkCount6++;
                    if (blinkCount6 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable

                    }

                    if (blinkCount6 < 5) {
                        extraSHandler.postDelayed(blinkTask6, 300); // Continue the blinking
                    } else {
                        blinkCount6 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Ensure the original drawable is set
                        Invisible_gif1_2();

                        try {
                            beat8Player.stop();
                            beat8Player.reset();
                        } catch (Exception e) {
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraSHandler.postDelayed(blinkTask6, 300);
            return;
        } else {
            // State is 2 but nothing is playing, so the start sequence runs again.
            Log.d("Dd", "ddgdrun: null");
            padLayout.setEnabled(false);
            blinkTask6 = new Runnable() {
                @Override
                public void run() {
                    blinkCount6++;
                    if (blinkCount6 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount6 < 5) {
                        extraSHandler.postDelayed(blinkTask6, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount6 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            beat8State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraSHandler.postDelayed(blinkTask6, 300);
        }
    }

    /**
     * Same toggle for state 3, on extraTHandler, blinkTask7 and blinkCount7.
     */
    public void performF1Beat7(final LinearLayout padLayout, final String soundFile) {
        extraTHandler = new Handler();

        // If not already running, start the blinking & play on loop
        if (beat8State != 3) {
            padLayout.setEnabled(false);
            blinkTask7 = new Runnable() {
                @Override
                public void run() {
                    blinkCount7++;
                    if (blinkCount7 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount7 < 5) {
                        extraTHandler.postDelayed(blinkTask7, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount7 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            // Set only after start() succeeds; on failure the previous pad number
                            // stays.
                            beat8State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraTHandler.postDelayed(blinkTask7, 300);
            return;
        }

        // Stop and reset the beat sound player
        if (beat8Player != null && beat8Player.isPlaying()) {
            // Stop sequence for state 3: the inverted blink ends on unpress, and the state stays
            // 3.
            padLayout.setEnabled(false);
            blinkTask7 = new Runnable() {
                @Override
                public void run() {
                    blinkCount7++;
                    if (blinkCount7 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    }

                    if (blinkCount7 < 5) {
                        extraTHandler.postDelayed(blinkTask7, 300); // Continue the blinking
                    } else {
                        blinkCount7 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Ensure the original drawable is set
                        Invisible_gif1_2();

                        // Stop and reset the media player
                        try {
                            beat8Player.stop();
                            beat8Player.reset();
                        } catch (Exception e) {
                        }

                        // Re-enable the padLayout
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraTHandler.postDelayed(blinkTask7, 300);
            return;
        } else {
            // State is 3 but nothing is playing, so the start sequence runs again.
            Log.d("Dd", "ddgdrun: null");
            padLayout.setEnabled(false);
            blinkTask7 = new Runnable() {
                @Override
                public void run() {
                    blinkCount7++;
                    if (blinkCount7 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount7 < 5) {
                        extraTHandler.postDelayed(blinkTask7, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount7 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));

                        try {
                            if (beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            beat8State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraTHandler.postDelayed(blinkTask7, 300);
        }
    }

}
