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
 * Drives three beat pads. Each tap plays a short blink on the pad and then toggles a looping asset
 * sound. Pad 1 owns beat3And4Player. Pads 10 and 11 share beatPlayer1.
 */
public class BeatPadController extends BasePadFragment {

    // Handlers
    public Handler handler1, handler10, handler11;
    /**
     * Each task re-posts itself through its field, so the field must hold the same Runnable that
     * was posted. Each pad keeps its own counter, so the three blinks can overlap without
     * disturbing each other.
     */
    public Runnable blinkTask1, blinkTask10, blinkTask11;

    // Blinking counters
    public int blinkCount1 = 0, blinkCount10 = 0, blinkCount11 = 0;

    // Beat states
    public int beatState1 = 0, beat9State = 0;

    // ImageViews
    public ImageView beatImageB, blinkImageA, blinkImageC;
    public ImageView beatImageE, beatIconE2;
    public ImageView beatImageF, blinkImageH;

    // Sound players
    public MediaPlayer beat3And4Player, beatPlayer1;
    /**
     * Its assets are opened when a blink ends, so it must be set before any perform method is
     * called.
     */
    public MND_MyLoopPadActivity loopPadActivity;

    // F1 Beat 1
    public void performF1Beat1(LinearLayout pad, String beat3AndBeat4) {
        // A Handler made with no arguments binds to the calling thread's Looper. Call this from
        // the main thread, because the posted tasks change views.
        handler1 = new Handler();

        // State 1 alone does not mean the loop is still sounding. The player is checked as well,
        // and if it has stopped the tap starts the loop again.
        if (beatState1 == 1) {
            // The tap lands while the loop plays, so the blink ends in a stop.
            if (beat3And4Player != null && beat3And4Player.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                // The pad stays disabled until the last run. A second tap would start another
                // chain on the same counter and handler.
                pad.setEnabled(false);
                blinkTask1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount1++;
                        // This starts with the unpressed frame, so the first change flips the pad
                        // away from its playing look. The start branches use the reverse order.
                        if (blinkCount1 % 2 == 0) {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_press_blink));
                        } else {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                        }
                        // Worked timing: the first run comes 300 ms after the tap and runs repeat
                        // while the count is below 5. That gives runs at counts 1 to 5, so the
                        // action happens about 1500 ms after the tap, with four visible frame
                        // changes before it.
                        if (blinkCount1 < 5) {
                            handler1.postDelayed(blinkTask1, 300);
                        } else {
                            // The counter is cleared so the next tap again gets five runs.
                            blinkCount1 = 0;
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                            Invisible_gif1_1();

                            try {
                                // stop() and reset() return the player to idle. beatState1 stays
                                // at 1, so the next tap comes through the branch below, because
                                // the player no longer plays.
                                beat3And4Player.stop();
                                beat3And4Player.reset();
                            } catch (Exception ignored) {}

                            pad.setEnabled(true);
                        }
                    }
                };
                handler1.postDelayed(blinkTask1, 300);
            } else {
                // Reached when the state says the loop started but the player has since stopped.
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                blinkTask1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount1++;
                        if (blinkCount1 % 2 == 0) {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                        } else {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_press_blink));
                        }
                        if (blinkCount1 < 5) {
                            handler1.postDelayed(blinkTask1, 300);
                        } else {
                            blinkCount1 = 0;
                            // The pressed drawable is set before the sound starts and whether or
                            // not it starts.
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_press));

                            // Start the beat sound
                            try {
                                // Any loop still running on this field is stopped before the field
                                // is replaced.
                                if (beat3And4Player.isPlaying()) {
                                    beat3And4Player.stop();
                                    beat3And4Player.reset();
                                }
                                beat3And4Player = new MediaPlayer();
                                AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(beat3AndBeat4);
                                // The descriptor covers the whole packaged file, so the offset and
                                // length mark out this asset.
                                beat3And4Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                                // MediaPlayer permits closing the descriptor as soon as
                                // setDataSource returns.
                                fd.close();
                                // prepare() is synchronous, so the UI thread waits while the asset
                                // is decoded.
                                beat3And4Player.prepare();
                                beat3And4Player.setLooping(true);
                                beat3And4Player.start();
                                // The state is set only after start() returns. If any step throws,
                                // the state keeps its old value.
                                beatState1 = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            // This runs after the catch, so a failure to load still leaves the pad
                            // usable.
                            pad.setEnabled(true);
                        }
                    }
                };
                handler1.postDelayed(blinkTask1, 300);
            }
        } else {
            // First tap, or the state was never set. This always ends by starting the loop.
            pad.setEnabled(false);
            blinkTask1 = new Runnable() {
                @Override
                public void run() {
                    blinkCount1++;
                    if (blinkCount1 % 2 == 0) {
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (blinkCount1 < 5) {
                        handler1.postDelayed(blinkTask1, 300);
                    } else {
                        blinkCount1 = 0;
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn1_press));

                        // Start the beat sound
                        try {
                            if (beat3And4Player.isPlaying()) {
                                beat3And4Player.stop();
                                beat3And4Player.reset();
                            }
                            beat3And4Player = new MediaPlayer();
                            AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(beat3AndBeat4);
                            beat3And4Player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                            fd.close();
                            beat3And4Player.prepare();
                            beat3And4Player.setLooping(true);
                            beat3And4Player.start();
                            beatState1 = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            handler1.postDelayed(blinkTask1, 300);
        }
    }

    // F1 Beat 10
    public void performF1Beat10(LinearLayout pad, String beatSound) {
        // Same pattern as performF1Beat1, using handler10, blinkTask10 and blinkCount10.
        handler10 = new Handler();

        // beat9State records which of pads 10 (value 2) and 11 (value 3) last started beatPlayer1.
        // A tap on pad 10 while pad 11's loop plays comes through the else branch and replaces
        // that loop.
        if (beat9State == 2) {
            // Pad 10 started the loop and it still plays, so this tap stops it.
            if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                pad.setEnabled(false);
                blinkTask10 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount10++;
                        if (blinkCount10 % 2 == 0) {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        }
                        if (blinkCount10 < 5) {
                            handler10.postDelayed(blinkTask10, 300);
                        } else {
                            blinkCount10 = 0;
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                            // Pads 10 and 11 make this same call, because both use beatPlayer1.
                            Invisible_gif1_3();

                            try {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            } catch (Exception ignored) {}
                            // beat9State stays at 2, so the next tap on this pad restarts the loop
                            // through the branch below.
                            pad.setEnabled(true);
                        }
                    }
                };
                handler10.postDelayed(blinkTask10, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                blinkTask10 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount10++;
                        if (blinkCount10 % 2 == 0) {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }
                        if (blinkCount10 < 5) {
                            handler10.postDelayed(blinkTask10, 300);
                        } else {
                            blinkCount10 = 0;
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press));

                            try {
                                // This also stops a loop started by pad 11, so only one of the two
                                // pads sounds at a time.
                                if (beatPlayer1.isPlaying()) {
                                    beatPlayer1.stop();
                                    beatPlayer1.reset();
                                }
                                beatPlayer1 = new MediaPlayer();
                                AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(beatSound);
                                beatPlayer1.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                                fd.close();
                                beatPlayer1.prepare();
                                beatPlayer1.setLooping(true);
                                beatPlayer1.start();
                                // This hands beatPlayer1 to pad 10. Pad 11's next tap will not see
                                // state 3 and will start its own loop instead of stopping this
                                // one.
                                beat9State = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                handler10.postDelayed(blinkTask10, 300);
            }
        } else {
            pad.setEnabled(false);
            blinkTask10 = new Runnable() {
                @Override
                public void run() {
                    blinkCount10++;
                    if (blinkCount10 % 2 == 0) {
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }
                    if (blinkCount10 < 5) {
                        handler10.postDelayed(blinkTask10, 300);
                    } else {
                        blinkCount10 = 0;
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press));

                        try {
                            if (beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }
                            beatPlayer1 = new MediaPlayer();
                            AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(beatSound);
                            beatPlayer1.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                            fd.close();
                            beatPlayer1.prepare();
                            beatPlayer1.setLooping(true);
                            beatPlayer1.start();
                            beat9State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            handler10.postDelayed(blinkTask10, 300);
        }
    }

    // F1 Beat 11
    public void performF1Beat11(LinearLayout pad, String beatSound) {
        handler11 = new Handler();

        // Mirror of performF1Beat10 with state 3. A tap here while pad 10's loop plays takes the
        // else branch and switches beatPlayer1 to this pad's sound.
        if (beat9State == 3) {
            if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                pad.setEnabled(false);
                blinkTask11 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount11++;
                        if (blinkCount11 % 2 == 0) {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        }
                        if (blinkCount11 < 5) {
                            handler11.postDelayed(blinkTask11, 300);
                        } else {
                            blinkCount11 = 0;
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                            Invisible_gif1_3();
                            try {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            } catch (Exception ignored) {}
                            pad.setEnabled(true);
                        }
                    }
                };
                handler11.postDelayed(blinkTask11, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                blinkTask11 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount11++;
                        if (blinkCount11 % 2 == 0) {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }
                        if (blinkCount11 < 5) {
                            handler11.postDelayed(blinkTask11, 300);
                        } else {
                            blinkCount11 = 0;
                            PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press));
                            try {
                                if (beatPlayer1.isPlaying()) {
                                    beatPlayer1.stop();
                                    beatPlayer1.reset();
                                }
                                beatPlayer1 = new MediaPlayer();
                                AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(beatSound);
                                beatPlayer1.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                                fd.close();
                                beatPlayer1.prepare();
                                beatPlayer1.setLooping(true);
                                beatPlayer1.start();
                                // This hands beatPlayer1 to pad 11.
                                beat9State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                handler11.postDelayed(blinkTask11, 300);
            }
        } else {
            pad.setEnabled(false);
            blinkTask11 = new Runnable() {
                @Override
                public void run() {
                    blinkCount11++;
                    if (blinkCount11 % 2 == 0) {
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }
                    if (blinkCount11 < 5) {
                        handler11.postDelayed(blinkTask11, 300);
                    } else {
                        blinkCount11 = 0;
                        PadViewHelper.drawer.applyDrawable(pad, getResources().getDrawable(R.drawable.btn3_press));
                        try {
                            if (beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }
                            beatPlayer1 = new MediaPlayer();
                            AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(beatSound);
                            beatPlayer1.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
                            fd.close();
                            beatPlayer1.prepare();
                            beatPlayer1.setLooping(true);
                            beatPlayer1.start();
                            beat9State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            handler11.postDelayed(blinkTask11, 300);
        }
    }
}
