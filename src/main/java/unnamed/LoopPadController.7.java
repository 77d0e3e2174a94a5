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
 * Drives the three looping pads. Beat 12 plays on altBeatPlayer; beats 13 and 14 share
 * mediaPlayer4 and extraVCount, so only one of those two loops can play at a time.
 */
public class LoopPadController extends BasePadFragment {

    public MND_LoopPadActivity activity;
    public int blinkCount12 = 0;
    public int blinkCount13 = 0;
    public int blinkCount14 = 0;
    // Set to 4 once the beat 12 loop has been started
    public int beat10And11State = 0;
    // Set to 1 once the beat 13 loop has been started, 2 once the beat 14 loop has been started
    public int extraVCount = 0;

    public ImageView extraE2Image;
    public ImageView extraI2Image;
    public ImageView extraK1Image;
    public ImageView extraL1Image;
    public ImageView extraN1Image;
    public ImageView extraO1Image;
    public ImageView extraQ1Image;
    public ImageView extraR1Image;
    public ImageView extraR2Image;

    public MediaPlayer mediaPlayer4;
    public MediaPlayer altBeatPlayer;

    public Handler extraFHandler;
    public Handler extraGHandler;
    public Handler extraHHandler;

    public Runnable blinkTask12;
    public Runnable blinkTask13;
    public Runnable blinkTask14;

    // Blinks the pad five times, 300 ms apart, then starts or stops its loop.
    public void performF1Beat12(final LinearLayout v, final String beatName) {
        // new Handler() binds to the calling thread's Looper, so this must be called from a thread
        // that has one, normally the UI thread.
        extraFHandler = new Handler();
        // Once the state is 4 it never goes back, because the stop branch does not reset it. Later
        // presses then reach the else branch, where a stopped player takes the restart path below.
        if (beat10And11State != 4) {
            // The pad stays disabled until the fifth tick so a second tap cannot start another
            // blink run on the same counter.
            v.setEnabled(false);
            blinkTask12 = new Runnable() {
                @Override
                public void run() {
                    // Ticks 1 to 4 alternate blink and unpress. Tick 5 runs at about 1500 ms (5 ×
                    // 300) and is immediately overwritten by the final background.
                    if (++blinkCount12 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }
                    if (blinkCount12 < 5) {
                        // This reposts the field, not the current Runnable, so reassigning
                        // blinkTask12 while a run is pending switches the run to the new task.
                        extraFHandler.postDelayed(blinkTask12, 300);
                    } else {
                        // The counter is cleared before the final step so the next press starts
                        // counting from zero.
                        blinkCount12 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_press));
                        try {
                            // altBeatPlayer must already be non-null here. The isPlaying check
                            // runs before any new player is created.
                            if (altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }
                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatName);
                            altBeatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // The player does not need the descriptor once setDataSource has
                            // returned, so it can be closed at this point.
                            afd.close();
                            // prepare() is synchronous and blocks the handler's thread while the
                            // asset loads.
                            altBeatPlayer.prepare();
                            // Looping has to be set before start() so the first pass already
                            // repeats.
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();
                            // The state only changes after start() succeeds. If opening or
                            // preparing throws, the next press tries to start again.
                            beat10And11State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs after the try block, so the pad is re-enabled even when
                        // starting the loop fails.
                        v.setEnabled(true);
                    }
                }
            };
            extraFHandler.postDelayed(blinkTask12, 300);
        } else {
            // This is the stop path, taken only while the loop is actually playing.
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                v.setEnabled(false);
                blinkTask12 = new Runnable() {
                    @Override
                    public void run() {
                        // The phase is inverted compared with the start path, so the first tick
                        // shows unpress and the pad appears to go dark.
                        if (++blinkCount12 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_unpress));
                        }
                        if (blinkCount12 < 5) {
                            extraFHandler.postDelayed(blinkTask12, 300);
                        } else {
                            blinkCount12 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_unpress));
                            Invisible_gif1_3();
                            try {
                                // Errors from stop or reset are ignored so the pad is still
                                // re-enabled below.
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {
                            }
                            v.setEnabled(true);
                        }
                    }
                };
                extraFHandler.postDelayed(blinkTask12, 300);
            } else {
                // Reached when the state says the loop started but the player is null or no longer
                // playing. This path behaves exactly like a fresh start.
                Log.d("Dd", "ddgdrun: null");
                v.setEnabled(false);
                blinkTask12 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount12 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }
                        if (blinkCount12 < 5) {
                            extraFHandler.postDelayed(blinkTask12, 300);
                        } else {
                            blinkCount12 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn3_press));
                            try {
                                if (altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }
                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(beatName);
                                altBeatPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();
                                beat10And11State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            v.setEnabled(true);
                        }
                    }
                };
                extraFHandler.postDelayed(blinkTask12, 300);
            }
        }
    }

    /**
     * Same blink-then-toggle flow as beat 12, but on mediaPlayer4. extraVCount == 1 means beat 13
     * owns that player.
     */
    public void performF1Beat13(final LinearLayout v, final String beatName) {
        extraGHandler = new Handler();
        // If beat 14 is playing (extraVCount 2), this press takes the start path. That stops beat
        // 14's loop and hands mediaPlayer4 to beat 13.
        if (extraVCount != 1) {
            v.setEnabled(false);
            blinkTask13 = new Runnable() {
                @Override
                public void run() {
                    if (++blinkCount13 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press_blink));
                    }
                    if (blinkCount13 < 5) {
                        extraGHandler.postDelayed(blinkTask13, 300);
                    } else {
                        blinkCount13 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press));
                        try {
                            // mediaPlayer4 must already be non-null here. The check runs before a
                            // new player replaces it.
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatName);
                            mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            mediaPlayer4.prepare();
                            mediaPlayer4.setLooping(true);
                            mediaPlayer4.start();
                            // Set only after a successful start, which also takes ownership of
                            // mediaPlayer4 away from beat 14.
                            extraVCount = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        v.setEnabled(true);
                    }
                }
            };
            extraGHandler.postDelayed(blinkTask13, 300);
        } else {
            // The stop path leaves extraVCount at 1, so the next press here comes back to this
            // else branch and restarts through the path below.
            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                v.setEnabled(false);
                blinkTask13 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount13 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                        }
                        if (blinkCount13 < 5) {
                            extraGHandler.postDelayed(blinkTask13, 300);
                        } else {
                            blinkCount13 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                            Invisible_gif1_3();
                            try {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            } catch (Exception e) {
                            }
                            v.setEnabled(true);
                        }
                    }
                };
                extraGHandler.postDelayed(blinkTask13, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                v.setEnabled(false);
                blinkTask13 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount13 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press_blink));
                        }
                        if (blinkCount13 < 5) {
                            extraGHandler.postDelayed(blinkTask13, 300);
                        } else {
                            blinkCount13 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(beatName);
                                mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                mediaPlayer4.prepare();
                                mediaPlayer4.setLooping(true);
                                mediaPlayer4.start();
                                extraVCount = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            v.setEnabled(true);
                        }
                    }
                };
                extraGHandler.postDelayed(blinkTask13, 300);
            }
        }
    }

    /**
     * Same flow as beat 13 on the shared mediaPlayer4. extraVCount == 2 means beat 14 owns the
     * player.
     */
    public void performF1Beat14(final LinearLayout v, final String beatName) {
        extraHHandler = new Handler();
        // A press while beat 13 plays (extraVCount 1) takes this start path and replaces beat 13's
        // loop.
        if (extraVCount != 2) {
            v.setEnabled(false);
            blinkTask14 = new Runnable() {
                @Override
                public void run() {
                    if (++blinkCount14 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press_blink));
                    }
                    if (blinkCount14 < 5) {
                        extraHHandler.postDelayed(blinkTask14, 300);
                    } else {
                        blinkCount14 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press));
                        try {
                            // The currently playing loop, whether beat 13's or beat 14's own, is
                            // stopped before the player is replaced.
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(beatName);
                            mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            mediaPlayer4.prepare();
                            mediaPlayer4.setLooping(true);
                            mediaPlayer4.start();
                            // Taking over mediaPlayer4 from beat 13 leaves beat 13's next press on
                            // its start path.
                            extraVCount = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        v.setEnabled(true);
                    }
                }
            };
            extraHHandler.postDelayed(blinkTask14, 300);
        } else {
            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                v.setEnabled(false);
                blinkTask14 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount14 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                        }
                        if (blinkCount14 < 5) {
                            extraHHandler.postDelayed(blinkTask14, 300);
                        } else {
                            blinkCount14 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                            // Called before the player is stopped, in the same order as the beat
                            // 12 and 13 stop paths.
                            Invisible_gif1_4();
                            try {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            } catch (Exception e) {
                            }
                            v.setEnabled(true);
                        }
                    }
                };
                extraHHandler.postDelayed(blinkTask14, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                v.setEnabled(false);
                blinkTask14 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount14 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press_blink));
                        }
                        if (blinkCount14 < 5) {
                            extraHHandler.postDelayed(blinkTask14, 300);
                        } else {
                            blinkCount14 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(v, getResources().getDrawable(R.drawable.btn4_press));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(beatName);
                                mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                mediaPlayer4.prepare();
                                mediaPlayer4.setLooping(true);
                                mediaPlayer4.start();
                                extraVCount = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            v.setEnabled(true);
                        }
                    }
                };
                extraHHandler.postDelayed(blinkTask14, 300);
            }
        }
    }

}
