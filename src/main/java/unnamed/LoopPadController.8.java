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
 * Fragment that drives the looping pads: each tap runs a five-step blink on the pad, then starts
 * or stops a looping MediaPlayer. Pads 15 and 16 share mediaPlayer4 and pad 17 uses beat20Player,
 * so pad 17 can play alongside either of the others.
 */
public class LoopPadController extends BasePadFragment {
    public MediaPlayer mediaPlayer4, beat20Player;
    public Runnable blinkTask1, blinkTask2, blinkTask3;
    public Handler extraIHandler, extraJHandler, extraKHandler;
    public MND_LoopPadActivity activity;
    /**
     * Tick counters for the three blink sequences; each is reset to 0 on the fifth tick so the
     * next tap starts again from 1.
     */
    public int blinkCount1 = 0, blinkCount2 = 0, blinkCount3 = 0;
    /**
     * Which loop (3 or 4) last started on mediaPlayer4, or 0 if none has. It is set only after
     * start() succeeds and is never cleared on stop.
     */
    public int extraVCount = 0;
    /**
     * Becomes 1 once beat20Player's loop has started; nothing here sets it back.
     */
    public int beat20State = 0;

    public ImageView extraX1Image, extraZ1Image, extraU1Image, extraW1Image;
    public ImageView beatImage7, beatImage9;
    public ImageView beat10BlinkIndicator, beat11BlinkIndicator, beat11Indicator;

    // Blinks the pad five times, then starts the loop (or stops it when it is already playing).
    public void performF1Beat15(final LinearLayout parentLayout, final String assetFolder) {
        // A no-arg Handler binds to the calling thread's Looper, so this must run on a Looper
        // thread such as the main thread. The runnable reads the field on every tick, so later
        // ticks post to whichever handler was created last.
        extraIHandler = new Handler();
        // Any state other than 3 means another loop, or none, owns mediaPlayer4, so this tap
        // starts loop 3. If loop 4 is playing, it is replaced.
        if (extraVCount != 3) {
            // The pad stays disabled for the whole blink so a second tap cannot start another
            // sequence that shares blinkCount1.
            parentLayout.setEnabled(false);
            blinkTask1 = new Runnable() {
                @Override
                public void run() {
                    // Ticks fire at 300, 600, 900, 1200 and 1500 ms. Odd ticks show press_blink
                    // and even ticks show unpress. On tick 5 the blink frame is replaced at once
                    // by btn4_press below.
                    if (++blinkCount1 % 2 == 0) {
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                    } else {
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press_blink));
                    }
                    // Five ticks in all, counted from the post at the end of this method.
                    if (blinkCount1 < 5) {
                        extraIHandler.postDelayed(blinkTask1, 300);
                    } else {
                        blinkCount1 = 0;
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press));
                        try {
                            // The previous loop, possibly pad 16's, is stopped before the field is
                            // overwritten. Otherwise it would keep playing with no reference left
                            // to stop it.
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }

                            mediaPlayer4 = new MediaPlayer();
                            // openFd only works for assets stored uncompressed. Any failure lands
                            // in the catch, so no sound plays, the pad is re-enabled and
                            // extraVCount keeps its old value.
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetFolder);
                            // The offset and length select this asset's bytes inside the package
                            // file that the descriptor points into.
                            mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // The player keeps its own reference once setDataSource returns, so
                            // the descriptor can be closed here.
                            afd.close();
                            // prepare() is synchronous, so the handler's thread blocks until the
                            // file is ready.
                            mediaPlayer4.prepare();
                            mediaPlayer4.setLooping(true);
                            mediaPlayer4.start();
                            extraVCount = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This sits outside the try so the pad is re-enabled even when playback
                        // fails.
                        parentLayout.setEnabled(true);
                    }
                }
            };
            extraIHandler.postDelayed(blinkTask1, 300);
        } else {
            // State 3 with a playing player means this tap stops the loop.
            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                parentLayout.setEnabled(false);
                blinkTask1 = new Runnable() {
                    @Override
                    public void run() {
                        // The phases are inverted here, so the sequence ends on unpress to match
                        // the stopped loop.
                        if (++blinkCount1 % 2 == 0) {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press_blink));
                        } else {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                        }
                        if (blinkCount1 < 5) {
                            extraIHandler.postDelayed(blinkTask1, 300);
                        } else {
                            blinkCount1 = 0;
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                            // Invisible_gif1_4 is called before the player is stopped.
                            Invisible_gif1_4();
                            try {
                                // stop() then reset() leaves the player idle but keeps extraVCount
                                // at 3. The next tap therefore takes the restart branch below.
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            parentLayout.setEnabled(true);
                        }
                    }
                };
                extraIHandler.postDelayed(blinkTask1, 300);
            } else {
                // This branch is reached when the state is still 3 but the player is not playing,
                // for example after the stop branch. It restarts the loop exactly as the first
                // branch does.
                Log.d("Dd", "ddgdrun: null");
                parentLayout.setEnabled(false);
                blinkTask1 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount1 % 2 == 0) {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                        } else {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press_blink));
                        }
                        if (blinkCount1 < 5) {
                            extraIHandler.postDelayed(blinkTask1, 300);
                        } else {
                            blinkCount1 = 0;
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetFolder);
                                mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                mediaPlayer4.prepare();
                                mediaPlayer4.setLooping(true);
                                mediaPlayer4.start();
                                extraVCount = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            parentLayout.setEnabled(true);
                        }
                    }
                };
                extraIHandler.postDelayed(blinkTask1, 300);
            }
        }

    }

    // Same as performF1Beat15, for the loop with state 4.
    public void performF1Beat16(final LinearLayout parentLayout, final String assetFolder) {
        extraJHandler = new Handler();
        // This pad shares mediaPlayer4 and extraVCount with performF1Beat15, so only one of loops
        // 3 and 4 plays at a time.
        if (extraVCount != 4) {
            parentLayout.setEnabled(false);
            blinkTask2 = new Runnable() {
                @Override
                public void run() {
                    if (++blinkCount2 % 2 == 0) {
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                    } else {
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press_blink));
                    }
                    if (blinkCount2 < 5) {
                        extraJHandler.postDelayed(blinkTask2, 300);
                    } else {
                        blinkCount2 = 0;
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press));
                        try {
                            if (mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetFolder);
                            mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            mediaPlayer4.prepare();
                            mediaPlayer4.setLooping(true);
                            mediaPlayer4.start();
                            extraVCount = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        parentLayout.setEnabled(true);
                    }
                }
            };
            extraJHandler.postDelayed(blinkTask2, 300);
        } else {
            // State 4 with a playing player means this tap stops the loop. Otherwise the loop is
            // restarted in the last branch.
            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                parentLayout.setEnabled(false);
                blinkTask2 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount2 % 2 == 0) {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press_blink));
                        } else {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                        }
                        if (blinkCount2 < 5) {
                            extraJHandler.postDelayed(blinkTask2, 300);
                        } else {
                            blinkCount2 = 0;
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                            // Pad 16 also calls Invisible_gif1_4 before stopping.
                            Invisible_gif1_4();
                            try {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            } catch (Exception ignored) {
                            }
                            parentLayout.setEnabled(true);
                        }
                    }
                };
                extraJHandler.postDelayed(blinkTask2, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                parentLayout.setEnabled(false);
                blinkTask2 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount2 % 2 == 0) {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_unpress));
                        } else {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press_blink));
                        }
                        if (blinkCount2 < 5) {
                            extraJHandler.postDelayed(blinkTask2, 300);
                        } else {
                            blinkCount2 = 0;
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn4_press));
                            try {
                                if (mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetFolder);
                                mediaPlayer4.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                mediaPlayer4.prepare();
                                mediaPlayer4.setLooping(true);
                                mediaPlayer4.start();
                                extraVCount = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            parentLayout.setEnabled(true);
                        }
                    }
                };
                extraJHandler.postDelayed(blinkTask2, 300);
            }
        }

    }

    // Same pattern for the second player with the btn5 drawables.
    public void performF1Beat17(final LinearLayout parentLayout, final String assetFolder) {
        extraKHandler = new Handler();
        // beat20Player is separate from mediaPlayer4, so this loop does not interrupt pads 15 and
        // 16.
        if (beat20State != 1) {
            parentLayout.setEnabled(false);
            blinkTask3 = new Runnable() {
                @Override
                public void run() {
                    if (++blinkCount3 % 2 == 0) {
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    if (blinkCount3 < 5) {
                        extraKHandler.postDelayed(blinkTask3, 300);
                    } else {
                        blinkCount3 = 0;
                        PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_press));
                        try {
                            // Only beat20Player's own previous loop is stopped here.
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetFolder);
                            beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            beat20State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        parentLayout.setEnabled(true);
                    }
                }
            };
            extraKHandler.postDelayed(blinkTask3, 300);
        } else {
            // State 1 with a playing player means this tap stops the loop. A state of 1 with a
            // silent player falls through to the restart branch.
            if (beat20Player != null && beat20Player.isPlaying()) {
                parentLayout.setEnabled(false);
                blinkTask3 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount3 % 2 == 0) {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_press_blink));
                        } else {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_unpress));
                        }
                        if (blinkCount3 < 5) {
                            extraKHandler.postDelayed(blinkTask3, 300);
                        } else {
                            blinkCount3 = 0;
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_unpress));
                            // Invisible_gif1_4 is called here as well, before beat20Player is
                            // stopped.
                            Invisible_gif1_4();
                            try {
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception ignored) {
                            }
                            parentLayout.setEnabled(true);
                        }
                    }
                };
                extraKHandler.postDelayed(blinkTask3, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                parentLayout.setEnabled(false);
                blinkTask3 = new Runnable() {
                    @Override
                    public void run() {
                        if (++blinkCount3 % 2 == 0) {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_unpress));
                        } else {
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_press_blink));
                        }
                        if (blinkCount3 < 5) {
                            extraKHandler.postDelayed(blinkTask3, 300);
                        } else {
                            blinkCount3 = 0;
                            PadViewHelper.Compat.setBackground(parentLayout, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetFolder);
                                beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                                afd.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat20State = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            parentLayout.setEnabled(true);
                        }
                    }
                };
                extraKHandler.postDelayed(blinkTask3, 300);
            }
        }
    }

}
