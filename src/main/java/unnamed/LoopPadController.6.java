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
 * Controller for three looping pads. Each press disables the pad and blinks it for five 300 ms
 * ticks, about 1.5 s. Only then does it start or stop the loop and re-enable the pad.
 */
public class LoopPadController extends BasePadFragment {
    public MediaPlayer altBeatPlayer;
    public Runnable blinkTaskBeat1;
    public Runnable blinkTaskBeat10;
    public Runnable blinkTaskBeat11;
    public ImageView beat1Indicator;
    public ImageView beat1PressIndicator;
    public Handler extraCHandler;
    public ImageView beat1BlinkIndicator;
    public Handler extraDHandler;
    public ImageView beat10Indicator;
    public ImageView beat10PressIndicator;
    public Handler extraEHandler;
    public ImageView beat10BlinkIndicator;
    public ImageView beat11Indicator;
    public ImageView beat11PressIndicator;
    public ImageView beat11BlinkIndicator;
    public MND_LoopPadActivity activity;
    public MediaPlayer beat34Player;
    public int blinkCountBeat1 = 0;
    public int blinkCountBeat10 = 0;
    public int blinkCountBeat11 = 0;
    public int beat1State = 0;
    public int beat10And11State = 0;

    /**
     * Toggles beat 1's loop, played on beat34Player from asset path k, after animating pad j.
     * beat1State is 0 until a start succeeds and stays 1 from then on.
     */
    public void performF1Beat1(final LinearLayout j, final String k) {
        // A Handler built without a looper argument posts to the calling thread's looper, which
        // must exist. Every tick and player call below runs on that thread.
        extraCHandler = new Handler();
        if (beat1State != 1) {
            // Start playback
            j.setEnabled(false);
            // The pad was just disabled and stays so until tick 5, so a second press cannot start
            // an overlapping blink sequence on the same counter.
            blinkTaskBeat1 = new Runnable() {
                @Override
                public void run() {
                    blinkCountBeat1++;
                    if (blinkCountBeat1 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }

                    // Ticks 1 to 4 repost and tick 5 ends the sequence. Odd ticks show the blink
                    // drawable and even ticks the unpressed one, so the pad flashes twice before
                    // settling on btn1_press.
                    if (blinkCountBeat1 < 5) {
                        extraCHandler.postDelayed(blinkTaskBeat1, 300L);
                    } else {
                        // Reset so the next press starts its blink from tick 1.
                        blinkCountBeat1 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_press));

                        try {
                            if (beat34Player.isPlaying()) {
                                beat34Player.stop();
                                beat34Player.reset();
                            }
                            beat34Player = new MediaPlayer();
                            // Assets are packed inside the APK, so the player needs the start
                            // offset and length within that file. openFd works only for assets
                            // stored uncompressed and throws otherwise.
                            AssetFileDescriptor descriptor = activity.getAssets().openFd(k);
                            beat34Player.setDataSource(
                                    descriptor.getFileDescriptor(),
                                    descriptor.getStartOffset(),
                                    descriptor.getLength());
                            // Closing right after setDataSource is allowed because the player
                            // keeps its own reference to the descriptor.
                            descriptor.close();
                            // prepare() is synchronous and runs on the handler's thread, so a
                            // large asset stalls that thread until the player is ready.
                            beat34Player.prepare();
                            beat34Player.setLooping(true);
                            beat34Player.start();
                            // This is set only after start() returns. Any failure above leaves the
                            // state unchanged, so the next press tries to start again.
                            beat1State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs after the try block, so the pad is re-enabled even when
                        // loading fails.
                        j.setEnabled(true);
                    }
                }
            };
            extraCHandler.postDelayed(blinkTaskBeat1, 300L);
        } else {
            // Stop playback
            if (beat34Player != null && beat34Player.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                j.setEnabled(false);
                blinkTaskBeat1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat1++;
                        if (blinkCountBeat1 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));
                        } else {
                            // Both ticks set btn1_unpress here, so the pad shows no flash while
                            // stopping and ends unpressed.
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));
                        }

                        if (blinkCountBeat1 < 5) {
                            extraCHandler.postDelayed(blinkTaskBeat1, 300L);
                        } else {
                            blinkCountBeat1 = 0;
                            Invisible_gif1_1();
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));

                            try {
                                // Any exception from stop() or reset() is dropped, and the pad is
                                // still re-enabled below.
                                beat34Player.stop();
                                beat34Player.reset();
                            } catch (Exception e) {

                            }
                            j.setEnabled(true);
                        }
                    }
                };
                extraCHandler.postDelayed(blinkTaskBeat1, 300L);
            } else {
                // Start playback
                Log.d("Dd", "ddgdrun: null");
                j.setEnabled(false);
                blinkTaskBeat1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat1++;
                        if (blinkCountBeat1 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));
                        } else {
                            // Both ticks show btn1_unpress, and tick 5 below also sets
                            // btn1_unpress even though this path starts the loop. The first start
                            // branch instead ends on btn1_press.
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));
                        }

                        if (blinkCountBeat1 < 5) {
                            extraCHandler.postDelayed(blinkTaskBeat1, 300L);
                        } else {
                            blinkCountBeat1 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn1_unpress));

                            try {
                                if (beat34Player.isPlaying()) {
                                    beat34Player.stop();
                                    beat34Player.reset();
                                }
                                beat34Player = new MediaPlayer();
                                AssetFileDescriptor descriptor = activity.getAssets().openFd(k);
                                beat34Player.setDataSource(
                                        descriptor.getFileDescriptor(),
                                        descriptor.getStartOffset(),
                                        descriptor.getLength());
                                descriptor.close();
                                beat34Player.prepare();
                                beat34Player.setLooping(true);
                                beat34Player.start();
                                beat1State = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            j.setEnabled(true);
                        }
                    }
                };
                extraCHandler.postDelayed(blinkTaskBeat1, 300L);
            }
        }
    }

    /**
     * Toggles beat 10's loop on the shared altBeatPlayer from asset path k, after animating pad j.
     */
    public void performF1Beat10(final LinearLayout j, final String k) {
        extraDHandler = new Handler();
        // When beat 11 owns altBeatPlayer (state 3), this branch is also taken, so pressing beat
        // 10 takes over the shared player instead of stopping it.
        if (beat10And11State != 2) {
            // Start playback
            j.setEnabled(false);
            blinkTaskBeat10 = new Runnable() {
                @Override
                public void run() {
                    blinkCountBeat10++;
                    if (blinkCountBeat10 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }
                    if (blinkCountBeat10 < 5) {
                        extraDHandler.postDelayed(blinkTaskBeat10, 300L);
                    } else {
                        blinkCountBeat10 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press));

                        try {
                            // If the other pad's loop is playing on the shared player, it is
                            // stopped here before the player is replaced.
                            if (altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }
                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor descriptor = activity.getAssets().openFd(k);
                            altBeatPlayer.setDataSource(
                                    descriptor.getFileDescriptor(),
                                    descriptor.getStartOffset(),
                                    descriptor.getLength());
                            descriptor.close();
                            altBeatPlayer.prepare();
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();
                            // A value of 2 marks beat 10 as the owner of altBeatPlayer. The state
                            // stays 2 after a stop, so the next press takes the restart branch at
                            // the end of this method.
                            beat10And11State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        j.setEnabled(true);
                    }
                }
            };
            extraDHandler.postDelayed(blinkTaskBeat10, 300L);
        } else {
            // Stop playback
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                j.setEnabled(false);
                blinkTaskBeat10 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat10++;
                        // This stop blink runs in the opposite phase to the start blink: odd ticks
                        // show btn3_unpress and even ticks show btn3_press_blink.
                        if (blinkCountBeat10 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                        }

                        if (blinkCountBeat10 < 5) {
                            extraDHandler.postDelayed(blinkTaskBeat10, 300L);
                        } else {
                            blinkCountBeat10 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                            // Beat 11's stop path calls this same method.
                            Invisible_gif1_3();

                            try {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {

                            }
                            j.setEnabled(true);
                        }
                    }
                };
                extraDHandler.postDelayed(blinkTaskBeat10, 300L);
            } else {
                // Start playback
                Log.d("Dd", "ddgdrun: null");
                j.setEnabled(false);
                blinkTaskBeat10 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat10++;
                        if (blinkCountBeat10 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }

                        if (blinkCountBeat10 < 5) {
                            extraDHandler.postDelayed(blinkTaskBeat10, 300L);
                        } else {
                            blinkCountBeat10 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press));

                            try {
                                if (altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }
                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor descriptor = activity.getAssets().openFd(k);
                                altBeatPlayer.setDataSource(
                                        descriptor.getFileDescriptor(),
                                        descriptor.getStartOffset(),
                                        descriptor.getLength());
                                descriptor.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();
                                beat10And11State = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            j.setEnabled(true);
                        }
                    }
                };
                extraDHandler.postDelayed(blinkTaskBeat10, 300L);
            }
        }
    }

    /**
     * Works like performF1Beat10 for beat 11, using state value 3 and its own handler, counter and
     * task.
     */
    public void performF1Beat11(final LinearLayout j, final String k) {
        extraEHandler = new Handler();
        // Beat 10 and beat 11 share altBeatPlayer and beat10And11State. A value of 2 means beat 10
        // last started the player and 3 means beat 11 did, so starting either pad stops whichever
        // loop the other was playing.
        if (beat10And11State != 3) {
            // Start playback
            j.setEnabled(false);
            blinkTaskBeat11 = new Runnable() {
                @Override
                public void run() {
                    blinkCountBeat11++;
                    if (blinkCountBeat11 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }

                    if (blinkCountBeat11 < 5) {
                        extraEHandler.postDelayed(blinkTaskBeat11, 300L);
                    } else {
                        blinkCountBeat11 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press));

                        try {
                            if (altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }
                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor descriptor = activity.getAssets().openFd(k);
                            altBeatPlayer.setDataSource(
                                    descriptor.getFileDescriptor(),
                                    descriptor.getStartOffset(),
                                    descriptor.getLength());
                            descriptor.close();
                            altBeatPlayer.prepare();
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();
                            // A value of 3 marks beat 11 as the owner. A later press on beat 10
                            // sees a state other than 2 and replaces this loop.
                            beat10And11State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        j.setEnabled(true);
                    }
                }
            };
            extraEHandler.postDelayed(blinkTaskBeat11, 300L);
        } else {
            // Stop playback
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                j.setEnabled(false);
                blinkTaskBeat11 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat11++;
                        if (blinkCountBeat11 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                        }

                        if (blinkCountBeat11 < 5) {
                            extraEHandler.postDelayed(blinkTaskBeat11, 300L);
                        } else {
                            blinkCountBeat11 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                            Invisible_gif1_3();

                            try {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {

                            }
                            j.setEnabled(true);
                        }
                    }
                };
                extraEHandler.postDelayed(blinkTaskBeat11, 300L);
            } else {
                // Start playback
                Log.d("Dd", "ddgdrun: null");
                j.setEnabled(false);
                blinkTaskBeat11 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat11++;
                        if (blinkCountBeat11 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }

                        if (blinkCountBeat11 < 5) {
                            extraEHandler.postDelayed(blinkTaskBeat11, 300L);
                        } else {
                            blinkCountBeat11 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(j, getResources().getDrawable(R.drawable.btn3_press));

                            try {
                                if (altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }
                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor descriptor = activity.getAssets().openFd(k);
                                altBeatPlayer.setDataSource(
                                        descriptor.getFileDescriptor(),
                                        descriptor.getStartOffset(),
                                        descriptor.getLength());
                                descriptor.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();
                                beat10And11State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            j.setEnabled(true);
                        }
                    }
                };
                extraEHandler.postDelayed(blinkTaskBeat11, 300L);
            }
        }
    }
}
