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
 * Each tap blinks a pad for five ticks 300 ms apart, then starts or stops a looping asset track on
 * the player that pad shares.
 */
public class LoopPadController extends BasePadFragment {
    public ImageView overlayImage, glowImage, blinkImage, pressImage, stateImage, frameImage, iconImage,
            markerImage, badgeImage;

    /**
     * Per-pad tick counters for the blink sequences. Each is 0 between sequences and runs from 1
     * to 5 during one.
     */
    public int padC = 0, extraPCount = 0, extraQCount = 0;
    /**
     * beat20Player is shared by performF1Beat18 and performF1Beat19, so at most one of those two
     * loops plays at a time. beat34Player belongs to performF1Beat2.
     */
    public MediaPlayer beat34Player, beat20Player;
    public Handler extraNHandler, extraMHandler, extraLHandler;
    /**
     * Records which pad last started a loop on each player. beat20State is 2 for performF1Beat18
     * and 3 for performF1Beat19, and beat1State is 2 for performF1Beat2. 0 means none has started
     * yet.
     */
    public int beat20State = 0, beat1State = 0;
    public Runnable beat2Task, beat18Task, beat19Task;
    public MND_LoopPadActivity activity;

    // Blinks the pad, then either starts its loop or stops the loop that is playing.
    public void performF1Beat18(final LinearLayout beat18Btn, final String audiofiles) {
        // A new Handler bound to the calling thread's Looper is made on every tap. Sequences are
        // kept apart by the disabled button, not by the handler.
        extraLHandler = new Handler();
        // State 2 means this pad last started a loop on beat20Player. performF1Beat19 uses 3 on
        // the same player, so tapping either pad while the other plays takes this start path and
        // replaces the other pad's loop.
        if (beat20State != 2) {
            // The button stays disabled until tick 5, so a second tap cannot start another chain
            // on the shared extraPCount.
            beat18Btn.setEnabled(false);
            beat18Task = new Runnable() {
                @Override
                public void run() {
                    // The first tick runs 300 ms after the tap. Ticks 1 and 3 pass
                    // btn5_press_blink, ticks 2 and 4 pass btn5_unpress, and tick 5 ends the
                    // sequence at 1500 ms.
                    extraPCount++;
                    if (extraPCount % 2 == 0)
                        ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                    else
                        ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                    // On tick 5 the blink drawable just set is replaced at once by btn5_press, so
                    // it is never seen.
                    if (extraPCount < 5) {
                        extraLHandler.postDelayed(beat18Task, 300);
                    } else {
                        // Reset so the next sequence counts from 1 again.
                        extraPCount = 0;
                        ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_press));
                        try {
                            // The old loop must stop before the field points at a new player, or
                            // it would keep sounding with no reference left to stop it.
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                    audiofiles);
                            beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            // The player does not need the descriptor once setDataSource returns,
                            // so it is closed before prepare.
                            assetFileDescriptor.close();
                            // prepare is synchronous and runs on the thread that owns
                            // extraLHandler, the one that called this method.
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            // Set only after start succeeds. If opening or preparing the asset
                            // throws, the state keeps its old value and the next tap tries to
                            // start again.
                            beat20State = 2;

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        // Outside the try, so the button is re-enabled even when loading fails.
                        beat18Btn.setEnabled(true);

                    }


                }

            };
            extraLHandler.postDelayed(beat18Task, 300);
        } else {
            // beat20State is not cleared when a loop stops, so it can read 2 while nothing plays.
            // This check tells a live loop from a stopped or missing player.
            if (beat20Player != null && beat20Player.isPlaying()) {
                beat18Btn.setEnabled(false);


                beat18Task = new Runnable() {
                    @Override
                    public void run() {
                        // Parity is swapped here: ticks 1 and 3 pass btn5_unpress, ticks 2 and 4
                        // pass btn5_press_blink, and tick 5 ends on btn5_unpress.
                        extraPCount++;
                        if (extraPCount % 2 == 0)
                            ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        else
                            ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        if (extraPCount < 5) {
                            extraLHandler.postDelayed(beat18Task, 300);
                        } else {
                            extraPCount = 0;
                            ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                            Invisible_gif1_5();
                            try {
                                // The player object is kept after stop and reset, so isPlaying
                                // then returns false and the next tap goes to the restart branch
                                // below.
                                beat20Player.stop();
                                beat20Player.reset();

                            } catch (Exception e) {

                            }
                            // Re-enabled whether or not stopping threw, since the catch ignores
                            // the error.
                            beat18Btn.setEnabled(true);


                        }


                    }
                };
                extraLHandler.postDelayed(beat18Task, 300);

            } else {
                // Reached when the state still reads 2 after a stop, so the pad starts its loop
                // again exactly as the first branch does.
                Log.d("Dd", "ddgdrun: null");
                beat18Btn.setEnabled(false);
                beat18Task = new Runnable() {
                    @Override
                    public void run() {
                        extraPCount++;
                        if (extraPCount % 2 == 0)
                            ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        else
                            ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        if (extraPCount < 5) {
                            extraLHandler.postDelayed(beat18Task, 300);
                        } else {
                            extraPCount = 0;
                            ga.d.q(beat18Btn, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                        audiofiles);
                                beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();

                                beat20State = 2;

                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            beat18Btn.setEnabled(true);

                        }


                    }
                };
                extraLHandler.postDelayed(beat18Task, 300);
            }
        }
    }

    // Blinks the pad, then either starts its loop or stops the loop that is playing.
    public void performF1Beat19(final LinearLayout beat19Btn, final String audiofiles) {
        // Same scheme as performF1Beat18, using extraQCount, extraMHandler and state 3. Because it
        // shares beat20Player, it stops that pad's loop before starting its own.
        extraMHandler = new Handler();
        if (beat20State != 3) {
            beat19Btn.setEnabled(false);
            beat19Task = new Runnable() {
                @Override
                public void run() {
                    extraQCount++;
                    if (extraQCount % 2 == 0)
                        ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                    else
                        ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                    if (extraQCount < 5) {
                        extraMHandler.postDelayed(beat19Task, 300);
                    } else {
                        extraQCount = 0;
                        ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_press));
                        try {
                            if (beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                    audiofiles);
                            beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();

                            // 3 marks this pad as the owner of beat20Player. A later tap on the
                            // beat18 pad sees a state other than 2 and takes the player over.
                            beat20State = 3;

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        beat19Btn.setEnabled(true);

                    }


                }

            };
            extraMHandler.postDelayed(beat19Task, 300);
        } else {
            if (beat20Player != null && beat20Player.isPlaying()) {
                beat19Btn.setEnabled(false);


                beat19Task = new Runnable() {
                    @Override
                    public void run() {
                        extraQCount++;
                        if (extraQCount % 2 == 0)
                            ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        else
                            ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        if (extraQCount < 5) {
                            extraMHandler.postDelayed(beat19Task, 300);
                        } else {
                            extraQCount = 0;
                            ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                            // The beat18 pad makes the same Invisible_gif1_5 call when it stops.
                            Invisible_gif1_5();
                            try {
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {

                            }

                            beat19Btn.setEnabled(true);
                        }

                    }
                };
                extraMHandler.postDelayed(beat19Task, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");
                beat19Btn.setEnabled(false);
                beat19Task = new Runnable() {
                    @Override
                    public void run() {
                        extraQCount++;
                        if (extraQCount % 2 == 0)
                            ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        else
                            ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        if (extraQCount < 5) {
                            extraMHandler.postDelayed(beat19Task, 300);
                        } else {
                            extraQCount = 0;
                            ga.d.q(beat19Btn, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                        audiofiles);
                                beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();

                                beat20State = 3;

                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            beat19Btn.setEnabled(true);

                        }

                    }
                };
                extraMHandler.postDelayed(beat19Task, 300);
            }
        }
    }

    // Blinks the pad, then either starts its loop or stops the loop that is playing.
    public void performF1Beat2(final LinearLayout beat2Btn, final String audiofiles) {
        extraNHandler = new Handler();
        // Same scheme on beat34Player and beat1State, with btn1 drawables and padC as the tick
        // counter.
        if (beat1State != 2) {
            beat2Btn.setEnabled(false);
            beat2Task = new Runnable() {
                @Override
                public void run() {
                    padC++;
                    if (padC % 2 == 0)
                        ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                    else
                        ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_press_blink));
                    if (padC < 5) {
                        extraNHandler.postDelayed(beat2Task, 300);
                    } else {
                        padC = 0;
                        ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_press));
                        try {
                            if (beat34Player.isPlaying()) {
                                beat34Player.stop();
                                beat34Player.reset();
                            }
                            beat34Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                    audiofiles);
                            beat34Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            beat34Player.prepare();
                            beat34Player.setLooping(true);
                            beat34Player.start();

                            beat1State = 2;

                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }

                        beat2Btn.setEnabled(true);

                    }


                }
            };
            extraNHandler.postDelayed(beat2Task, 300);
        } else {
            if (beat34Player != null && beat34Player.isPlaying()) {
                beat2Btn.setEnabled(false);
                beat2Task = new Runnable() {
                    @Override
                    public void run() {
                        padC++;
                        if (padC % 2 == 0)
                            ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_press_blink));
                        else
                            ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                        if (padC < 5) {
                            extraNHandler.postDelayed(beat2Task, 300);
                        } else {
                            padC = 0;
                            ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                            // This pad calls Invisible_gif1_1 on stop, where the two beat20Player
                            // pads call Invisible_gif1_5.
                            Invisible_gif1_1();
                            try {
                                beat34Player.stop();
                                beat34Player.reset();

                            } catch (Exception e) {

                            }
                            beat2Btn.setEnabled(true);

                        }


                    }
                };
                extraNHandler.postDelayed(beat2Task, 300);

            } else {
                Log.d("Dd", "ddgdrun: null");
                beat2Btn.setEnabled(false);
                beat2Task = new Runnable() {
                    @Override
                    public void run() {
                        padC++;
                        if (padC % 2 == 0)
                            ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                        else
                            ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_press_blink));
                        if (padC < 5) {
                            extraNHandler.postDelayed(beat2Task, 300);
                        } else {
                            padC = 0;
                            ga.d.q(beat2Btn, getResources().getDrawable(R.drawable.btn1_press));
                            try {
                                if (beat34Player.isPlaying()) {
                                    beat34Player.stop();
                                    beat34Player.reset();
                                }
                                beat34Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                        audiofiles);
                                beat34Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beat34Player.prepare();
                                beat34Player.setLooping(true);
                                beat34Player.start();

                                beat1State = 2;

                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }

                            beat2Btn.setEnabled(true);

                        }


                    }
                };
                extraNHandler.postDelayed(beat2Task, 300);
            }
        }
    }

}
