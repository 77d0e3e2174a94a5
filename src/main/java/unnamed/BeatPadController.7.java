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
 * Drives three loop pads. Each tap blinks the pad for five 300 ms ticks with the button disabled,
 * and then either starts or stops a looping asset.
 */
public class BeatPadController extends BasePadFragment {
    /**
     * This is the interval between blink ticks. With five ticks, a tap takes about 1.5 s (5 × 300
     * ms) before playback changes.
     */
    private static final int DELAY_MS = 300;

    public MND_MyLoopPadActivity loopPadActivity;

    /**
     * beatPlayer1 is used only by performF1Beat12. beatPlayer2 is shared by performF1Beat13 and
     * performF1Beat14, so only one of those two loops plays at a time.
     */
    public MediaPlayer beatPlayer1, beatPlayer2;
    public ImageView beatIcon1;

    // Handlers
    public Handler handler12, handler2, handler3;
    public Runnable beatRunnable1, beatRunnable2, beatRunnable3;

    // Blink counts
    public int blinkCount12 = 0, blinkCount2 = 0, blinkCount3 = 0;

    /**
     * Becomes 4 once beatPlayer1 starts. Stopping never clears it, so a later tap with the player
     * idle falls to the last branch and starts the loop again.
     */
    public int beat9State = 0;
    /**
     * Records which pad last started beatPlayer2: 1 for performF1Beat13, 2 for performF1Beat14.
     * Stopping leaves it unchanged.
     */
    public int loopBeatState = 0;
    public ImageView beatIcon2;

    public ImageView beatIcon3;

    public ImageView cellImage1;

    public ImageView cellImage2;

    public ImageView cellImage3;

    public ImageView cellImage4;

    /**
     * Toggles the looping asset on beatPlayer1. There are three cases: not started yet, started
     * and playing (stop it), or marked started but not playing (start again).
     */
    public void performF1Beat12(LinearLayout button, String assetName) {
        final int blinkingPressed = R.drawable.btn3_press_blink;
        final int unpressed = R.drawable.btn3_unpress;
        final int pressed = R.drawable.btn3_press;

        // The no-arg Handler binds to the calling thread's Looper, so every tick, including the
        // blocking prepare(), runs on that thread.
        handler12 = new Handler();

        if (beat9State != 4) {
            // The button stays disabled for the whole blink so a second tap cannot start another
            // sequence on the shared counter. Every path through the final tick re-enables it.
            button.setEnabled(false);
            beatRunnable1 = () -> {
                blinkCount12++;
                LinearLayout targetButton = button;
                // Odd ticks show the blink drawable and even ticks the plain one. Ticks 1 to 5 go
                // blink, off, blink, off, blink, and then the pressed image replaces the last
                // blink at once.
                if (blinkCount12 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                // Counts 1 to 4 reschedule. The fifth tick ends the sequence and resets the
                // counter to 0 for the next tap.
                if (blinkCount12 < 5) {
                    handler12.postDelayed(beatRunnable1, DELAY_MS);
                }
                else {
                    blinkCount12 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(pressed));
                    try {
                        // A loop that is still running is stopped before the field is replaced, so
                        // the old player does not keep sounding alongside the new one.
                        if (beatPlayer1.isPlaying()) {
                            beatPlayer1.stop();
                            beatPlayer1.reset();
                        }
                        beatPlayer1 = new MediaPlayer();
                        AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(assetName);
                        beatPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        // The player takes its own hold on the descriptor during setDataSource, so
                        // closing it right afterwards is allowed.
                        afd.close();
                        beatPlayer1.prepare();
                        beatPlayer1.setLooping(true);
                        beatPlayer1.start();
                        // Set last inside the try. If opening, preparing or starting throws, the
                        // state stays as it was and the next tap tries to start again.
                        beat9State = 4;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler12.postDelayed(beatRunnable1, DELAY_MS);
        }
        else if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
            button.setEnabled(false);
            beatRunnable1 = () -> {
                blinkCount12++;
                LinearLayout targetButton = button;
                // The phase is swapped compared with the start branch. Even ticks blink here, and
                // the fifth tick leaves the pad unpressed to show it is off.
                if (blinkCount12 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                if (blinkCount12 < 5) {
                    handler12.postDelayed(beatRunnable1, DELAY_MS);
                }
                else {
                    blinkCount12 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));

                    Invisible_gif1_3();
                    try {
                        // Failures while stopping are swallowed so the button is still re-enabled.
                        beatPlayer1.stop();
                        beatPlayer1.reset();
                    }
                    catch (Exception ignored) {
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler12.postDelayed(beatRunnable1, DELAY_MS);
        }
        else {
            Log.d("Dd", "ddgdrun: null");
            button.setEnabled(false);
            beatRunnable1 = () -> {
                blinkCount12++;
                LinearLayout targetButton = button;
                if (blinkCount12 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                if (blinkCount12 < 5) {
                    handler12.postDelayed(beatRunnable1, DELAY_MS);
                }
                else {
                    blinkCount12 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(pressed));
                    try {
                        if (beatPlayer1.isPlaying()) {
                            beatPlayer1.stop();
                            beatPlayer1.reset();
                        }
                        beatPlayer1 = new MediaPlayer();
                        AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(assetName);
                        beatPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beatPlayer1.prepare();
                        beatPlayer1.setLooping(true);
                        beatPlayer1.start();
                        beat9State = 4;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler12.postDelayed(beatRunnable1, DELAY_MS);
        }
    }

    /**
     * Same tap cycle as performF1Beat12, but on beatPlayer2 with state value 1. While
     * performF1Beat14's loop plays, loopBeatState is 2, so this takes the start branch and
     * replaces that loop.
     */
    public void performF1Beat13(LinearLayout button, String assetName) {
        final int blinkingPressed = R.drawable.btn4_press_blink;
        final int unpressed = R.drawable.btn4_unpress;
        final int pressed = R.drawable.btn4_press;

        handler2 = new Handler();

        if (loopBeatState != 1) {
            button.setEnabled(false);
            beatRunnable2 = () -> {
                blinkCount2++;
                LinearLayout targetButton = button;
                if (blinkCount2 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                if (blinkCount2 < 5) {
                    handler2.postDelayed(beatRunnable2, DELAY_MS);
                }
                else {
                    blinkCount2 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(pressed));
                    try {
                        if (beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        beatPlayer2 = new MediaPlayer();
                        AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(assetName);
                        beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beatPlayer2.prepare();
                        beatPlayer2.setLooping(true);
                        beatPlayer2.start();
                        // Marks beatPlayer2 as owned by this pad. A tap on performF1Beat14 now
                        // goes to its start branch instead of stopping this loop.
                        loopBeatState = 1;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler2.postDelayed(beatRunnable2, DELAY_MS);
        }
        else if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
            button.setEnabled(false);
            beatRunnable2 = () -> {
                blinkCount2++;
                LinearLayout targetButton = button;
                if (blinkCount2 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                if (blinkCount2 < 5) {
                    handler2.postDelayed(beatRunnable2, DELAY_MS);
                }
                else {
                    blinkCount2 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));

                    // Called before the player stops, on the final tick only.
                    Invisible_gif1_4();

                    try {
                        beatPlayer2.stop();
                        beatPlayer2.reset();

                    }
                    catch (Exception ignored) {
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler2.postDelayed(beatRunnable2, DELAY_MS);
        }
        else {
            Log.d("Dd", "ddgdrun: null");
            button.setEnabled(false);
            beatRunnable2 = () -> {
                blinkCount2++;
                LinearLayout targetButton = button;
                if (blinkCount2 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                if (blinkCount2 < 5) {
                    handler2.postDelayed(beatRunnable2, DELAY_MS);
                }
                else {
                    blinkCount2 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(pressed));
                    try {
                        if (beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        beatPlayer2 = new MediaPlayer();
                        AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(assetName);
                        beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beatPlayer2.prepare();
                        beatPlayer2.setLooping(true);
                        beatPlayer2.start();
                        loopBeatState = 1;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler2.postDelayed(beatRunnable2, DELAY_MS);
        }


    }

    /**
     * Mirror of performF1Beat13 with state value 2 and its own handler and counter. It shares
     * beatPlayer2 and the btn4 drawables with that pad.
     */
    public void performF1Beat14(LinearLayout button, String assetName) {
        final int blinkingPressed = R.drawable.btn4_press_blink;
        final int unpressed = R.drawable.btn4_unpress;
        final int pressed = R.drawable.btn4_press;

        // Separate from handler2 so both pads can blink at the same time without their ticks
        // touching each other's counters.
        handler3 = new Handler();

        if (loopBeatState != 2) {
            button.setEnabled(false);
            beatRunnable3 = () -> {
                blinkCount3++;
                LinearLayout targetButton = button;
                if (blinkCount3 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                if (blinkCount3 < 5) {
                    handler3.postDelayed(beatRunnable3, DELAY_MS);
                }
                else {
                    blinkCount3 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(pressed));
                    try {
                        if (beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        beatPlayer2 = new MediaPlayer();
                        AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(assetName);
                        beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beatPlayer2.prepare();
                        beatPlayer2.setLooping(true);
                        beatPlayer2.start();
                        // From here, a tap on performF1Beat13 replaces this loop rather than
                        // stopping it, because loopBeatState no longer equals 1.
                        loopBeatState = 2;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler3.postDelayed(beatRunnable3, DELAY_MS);
        }
        else if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
            button.setEnabled(false);
            beatRunnable3 = () -> {
                blinkCount3++;
                LinearLayout targetButton = button;
                if (blinkCount3 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                if (blinkCount3 < 5) {
                    handler3.postDelayed(beatRunnable3, DELAY_MS);
                }
                else {
                    blinkCount3 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));

                    Invisible_gif1_4();

                    try {
                        beatPlayer2.stop();
                        beatPlayer2.reset();

                    }
                    catch (Exception ignored) {
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler3.postDelayed(beatRunnable3, DELAY_MS);
        }
        else {
            Log.d("Dd", "ddgdrun: null");
            button.setEnabled(false);
            beatRunnable3 = () -> {
                blinkCount3++;
                LinearLayout targetButton = button;
                if (blinkCount3 % 2 == 0) {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(unpressed));
                }
                else {
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(blinkingPressed));
                }
                if (blinkCount3 < 5) {
                    handler3.postDelayed(beatRunnable3, DELAY_MS);
                }
                else {
                    blinkCount3 = 0;
                    ViewUtils.BackgroundApi.setBackground(targetButton, getResources().getDrawable(pressed));
                    try {
                        if (beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        beatPlayer2 = new MediaPlayer();
                        AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(assetName);
                        beatPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beatPlayer2.prepare();
                        beatPlayer2.setLooping(true);
                        beatPlayer2.start();
                        loopBeatState = 2;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                    targetButton.setEnabled(true);
                }
            };
            handler3.postDelayed(beatRunnable3, DELAY_MS);
        }


    }

}
