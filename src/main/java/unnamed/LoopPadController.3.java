package unnamed;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

/**
 * Holds the frame views, with helpers that hide them in fixed groups and stop players. Each of the
 * five Invisible_gif1_ methods hides its own hand-written list of 40 views, so a new view is only
 * hidden if it is added to one of those lists.
 */
public class LoopPadController extends ed {
    public ImageView gifFrameA0;
    public ImageView gifFrameA1;
    public ImageView gifFrameA2;
    public ImageView gifFrameA3;
    public ImageView gifFrameB0;
    public ImageView gifFrameB1;
    public ImageView gifFrameB2;
    public ImageView gifFrameB3;
    public ImageView gifFrameC0;
    public ImageView gifFrameC1;
    public ImageView gifFrameC2;
    public ImageView gifFrameC3;
    public ImageView gifFrameD0;
    public ImageView gifFrameD1;
    public ImageView gifFrameD2;
    public ImageView gifFrameD3;
    public ImageView gifFrameE0;
    public ImageView gifFrameE1;
    public ImageView gifFrameE2;
    public ImageView gifFrameE3;
    public ImageView gifFrameF0;
    public ImageView gifFrameF1;
    public ImageView gifFrameF2;
    public ImageView gifFrameF3;
    public ImageView gifFrameG0;
    public ImageView gifFrameG1;
    public ImageView gifFrameG2;
    public ImageView gifFrameG3;
    public ImageView gifFrameH0;
    public ImageView gifFrameH1;
    public ImageView gifFrameH2;
    public ImageView gifFrameH3;
    public ImageView gifFrameI0;
    public ImageView gifFrameI1;
    public ImageView gifFrameI2;
    public ImageView gifFrameI3;
    public ImageView gifFrameJ0;
    public ImageView gifFrameJ1;
    public ImageView gifFrameJ2;
    public ImageView gifFrameJ3;
    public ImageView gifFrameK0;
    public ImageView gifFrameK1;
    public ImageView gifFrameK2;
    public ImageView gifFrameK3;
    public ImageView gifFrameL0;
    public ImageView gifFrameL1;
    public ImageView gifFrameL2;
    public ImageView gifFrameL3;
    public ImageView gifFrameM0;
    public ImageView gifFrameM1;
    public ImageView gifFrameM2;
    public ImageView gifFrameM3;
    public ImageView gifFrameN0;
    public ImageView gifFrameN1;
    public ImageView gifFrameN2;
    public ImageView gifFrameN3;
    public ImageView gifFrameO0;
    public ImageView gifFrameO1;
    public ImageView gifFrameO2;
    public ImageView gifFrameO3;
    public ImageView gifFrameP0;
    public ImageView gifFrameP1;
    public ImageView gifFrameP2;
    public ImageView gifFrameP3;
    public ImageView gifFrameQ0;
    public ImageView gifFrameQ1;
    public ImageView gifFrameQ2;
    public ImageView gifFrameQ3;
    public ImageView gifFrameR0;
    public ImageView gifFrameR1;
    public ImageView gifFrameR2;
    public ImageView gifFrameR3;
    public ImageView gifFrameS0;
    public ImageView gifFrameS1;
    public ImageView gifFrameS2;
    public ImageView gifFrameS3;
    public ImageView gifFrameT0;
    public ImageView gifFrameT1;
    public ImageView gifFrameT2;
    public ImageView gifFrameT3;
    public ImageView gifFrameU0;
    public ImageView gifFrameU1;
    public ImageView gifFrameU2;
    public ImageView gifFrameU3;
    public ImageView gifFrameV0;
    public ImageView gifFrameV1;
    public ImageView gifFrameV2;
    public ImageView gifFrameV3;
    public ImageView gifFrameW0;
    public ImageView gifFrameW1;
    public ImageView gifFrameW2;
    public ImageView gifFrameW3;
    public ImageView gifFrameX0;
    public ImageView gifFrameX1;
    public ImageView gifFrameX2;
    public ImageView gifFrameX3;
    public ImageView gifFrameY0;
    public ImageView gifFrameY1;
    public ImageView gifFrameY2;
    public ImageView gifFrameY3;
    public ImageView gifFrameZ0;
    public ImageView gifFrameZ1;
    public ImageView gifFrameZ2;
    public ImageView gifFrameZ3;
    public ImageView extraA1Image;
    public ImageView extraA2Image;
    public ImageView extraA3Image;
    public ImageView extraA4Image;
    public ImageView extraB1Image;
    public ImageView beat1Indicator;
    public ImageView extraB3Image;
    public ImageView extraB4Image;
    public ImageView extraC1Image;
    public ImageView beat1PressIndicator;
    public ImageView extraC3Image;
    public ImageView extraD1Image;
    public ImageView extraD2Image;
    public ImageView beat10Indicator;
    public ImageView extraE1Image;
    public ImageView extraE2Image;
    public ImageView beat10PressIndicator;
    public ImageView extraF1Image;
    public ImageView beat11PressIndicator;
    public ImageView extraF3Image;
    public ImageView extraG1Image;
    public ImageView extraG2Image;
    public ImageView extraG3Image;
    public ImageView extraH1Image;
    public ImageView beat1BlinkIndicator;
    public ImageView extraH3Image;
    public ImageView extraI1Image;
    public ImageView extraI2Image;
    public ImageView extraI3Image;
    public ImageView extraJ1Image;
    public ImageView extraJ2Image;
    public ImageView extraJ3Image;
    public ImageView extraK0Image;
    public ImageView extraK1Image;
    public ImageView extraK2Image;
    public ImageView extraK3Image;
    public ImageView extraL0Image;
    public ImageView extraL1Image;
    public ImageView extraL2Image;
    public ImageView extraL3Image;
    public ImageView extraM0Image;
    public ImageView extraM1Image;
    public ImageView extraM2Image;
    public ImageView extraM3Image;
    public ImageView extraN0Image;
    public ImageView beatImage12;
    public ImageView extraN2Image;
    public ImageView extraN3Image;
    public ImageView extraO0Image;
    public ImageView extraO1Image;
    public ImageView extraO2Image;
    public ImageView extraO3Image;
    public ImageView extraP0Image;
    public ImageView beatImage13;
    public ImageView extraP2Image;
    public ImageView extraP3Image;
    public ImageView extraQ0Image;
    public ImageView beatImage14;
    public ImageView extraQ2Image;
    public ImageView extraQ3Image;
    public ImageView extraR0Image;
    public ImageView beat10Image;
    public ImageView beat11Indicator;
    public ImageView extraR3Image;
    public ImageView extraS0Image;
    public ImageView extraS1Image;
    public ImageView beat22Image;
    public ImageView extraS3Image;
    public ImageView extraT0Image;
    public ImageView beatImage15;
    public ImageView extraT2Image;
    public ImageView extraT3Image;
    public ImageView extraU0Image;
    public ImageView extraU1Image;
    public ImageView extraU2Image;
    public ImageView extraU3Image;
    public ImageView extraV0Image;
    public ImageView beatImage16;
    public ImageView extraV2Image;
    public ImageView extraV3Image;
    public ImageView extraW0Image;
    public ImageView extraW1Image;
    public ImageView extraW2Image;
    public ImageView extraW3Image;
    public ImageView extraX0Image;
    public ImageView extraX1Image;
    public ImageView extraX2Image;
    public ImageView extraY0Image;
    public ImageView extraY1Image;
    public ImageView extraY2Image;
    public ImageView extraZ0Image;
    public ImageView extraZ1Image;
    public ImageView extraZ2Image;
    public ImageView extraZ3Image;

    /**
     * Hides one fixed group of 40 views with GONE. Unlike INVISIBLE, GONE also gives up their
     * layout space. Nothing here makes them visible again, and a second call changes nothing. Must
     * run on the thread that owns the view hierarchy, because Android throws when views are
     * changed from another thread.
     */
    public void Invisible_gif1_1() {
        // Every line dereferences a public field that nothing in this class assigns. A null field
        // throws NullPointerException, and the views listed after it stay visible. In that case
        // the order of the list decides which views end up hidden.
        gifFrameE0.setVisibility(View.GONE);
        gifFrameP0.setVisibility(View.GONE);
        gifFrameR0.setVisibility(View.GONE);
        gifFrameS0.setVisibility(View.GONE);
        gifFrameY0.setVisibility(View.GONE);
        extraJ1Image.setVisibility(View.GONE);
        extraL1Image.setVisibility(View.GONE);
        extraM1Image.setVisibility(View.GONE);
        extraS1Image.setVisibility(View.GONE);
        gifFrameD1.setVisibility(View.GONE);
        gifFrameF1.setVisibility(View.GONE);
        gifFrameG1.setVisibility(View.GONE);
        gifFrameM1.setVisibility(View.GONE);
        gifFrameX1.setVisibility(View.GONE);
        gifFrameZ1.setVisibility(View.GONE);
        extraA2Image.setVisibility(View.GONE);
        extraG2Image.setVisibility(View.GONE);
        // The beat indicator and beat image fields belong to these groups as well. Their names do
        // not mark a separate set that is hidden elsewhere.
        beat11Indicator.setVisibility(View.GONE);
        extraT2Image.setVisibility(View.GONE);
        extraU2Image.setVisibility(View.GONE);
        gifFrameA2.setVisibility(View.GONE);
        gifFrameL2.setVisibility(View.GONE);
        gifFrameN2.setVisibility(View.GONE);
        gifFrameO2.setVisibility(View.GONE);
        gifFrameU2.setVisibility(View.GONE);
        extraF3Image.setVisibility(View.GONE);
        extraH3Image.setVisibility(View.GONE);
        extraI3Image.setVisibility(View.GONE);
        extraO3Image.setVisibility(View.GONE);
        extraZ3Image.setVisibility(View.GONE);
        gifFrameB3.setVisibility(View.GONE);
        gifFrameC3.setVisibility(View.GONE);
        gifFrameI3.setVisibility(View.GONE);
        gifFrameT3.setVisibility(View.GONE);
        gifFrameV3.setVisibility(View.GONE);
        gifFrameW3.setVisibility(View.GONE);
        extraK0Image.setVisibility(View.GONE);
        extraV0Image.setVisibility(View.GONE);
        extraX0Image.setVisibility(View.GONE);
        extraY0Image.setVisibility(View.GONE);
    }

    /**
     * Same as Invisible_gif1_1 for a different fixed group of 40 views. The same null-field and
     * thread rules apply.
     */
    public void Invisible_gif1_2() {
        gifFrameT0.setVisibility(View.GONE);
        gifFrameU0.setVisibility(View.GONE);
        gifFrameV0.setVisibility(View.GONE);
        gifFrameW0.setVisibility(View.GONE);
        beatImage12.setVisibility(View.GONE);
        extraO1Image.setVisibility(View.GONE);
        beatImage13.setVisibility(View.GONE);
        beatImage14.setVisibility(View.GONE);
        gifFrameH1.setVisibility(View.GONE);
        gifFrameI1.setVisibility(View.GONE);
        gifFrameJ1.setVisibility(View.GONE);
        gifFrameK1.setVisibility(View.GONE);
        beat1Indicator.setVisibility(View.GONE);
        beat1PressIndicator.setVisibility(View.GONE);
        extraD2Image.setVisibility(View.GONE);
        extraE2Image.setVisibility(View.GONE);
        extraV2Image.setVisibility(View.GONE);
        extraW2Image.setVisibility(View.GONE);
        extraX2Image.setVisibility(View.GONE);
        extraY2Image.setVisibility(View.GONE);
        gifFrameP2.setVisibility(View.GONE);
        gifFrameQ2.setVisibility(View.GONE);
        gifFrameR2.setVisibility(View.GONE);
        gifFrameS2.setVisibility(View.GONE);
        extraJ3Image.setVisibility(View.GONE);
        extraK3Image.setVisibility(View.GONE);
        extraL3Image.setVisibility(View.GONE);
        extraM3Image.setVisibility(View.GONE);
        gifFrameD3.setVisibility(View.GONE);
        gifFrameE3.setVisibility(View.GONE);
        gifFrameF3.setVisibility(View.GONE);
        gifFrameG3.setVisibility(View.GONE);
        gifFrameX3.setVisibility(View.GONE);
        gifFrameY3.setVisibility(View.GONE);
        gifFrameZ3.setVisibility(View.GONE);
        extraA4Image.setVisibility(View.GONE);
        extraZ0Image.setVisibility(View.GONE);
        gifFrameA0.setVisibility(View.GONE);
        gifFrameB0.setVisibility(View.GONE);
        gifFrameC0.setVisibility(View.GONE);
    }

    /**
     * Same as Invisible_gif1_1 for a different fixed group of 40 views. The same null-field and
     * thread rules apply.
     */
    public void Invisible_gif1_3() {
        gifFrameX0.setVisibility(View.GONE);
        gifFrameF0.setVisibility(View.GONE);
        gifFrameG0.setVisibility(View.GONE);
        gifFrameH0.setVisibility(View.GONE);
        beat11PressIndicator.setVisibility(View.GONE);
        gifFrameN1.setVisibility(View.GONE);
        gifFrameO1.setVisibility(View.GONE);
        gifFrameP1.setVisibility(View.GONE);
        gifFrameL1.setVisibility(View.GONE);
        beatImage15.setVisibility(View.GONE);
        extraU1Image.setVisibility(View.GONE);
        beatImage16.setVisibility(View.GONE);
        beat10Image.setVisibility(View.GONE);
        gifFrameZ0.setVisibility(View.GONE);
        extraA1Image.setVisibility(View.GONE);
        extraB1Image.setVisibility(View.GONE);
        extraZ2Image.setVisibility(View.GONE);
        beat1BlinkIndicator.setVisibility(View.GONE);
        extraI2Image.setVisibility(View.GONE);
        extraJ2Image.setVisibility(View.GONE);
        gifFrameH3.setVisibility(View.GONE);
        extraP3Image.setVisibility(View.GONE);
        extraQ3Image.setVisibility(View.GONE);
        extraR3Image.setVisibility(View.GONE);
        extraN3Image.setVisibility(View.GONE);
        gifFrameV2.setVisibility(View.GONE);
        gifFrameW2.setVisibility(View.GONE);
        gifFrameX2.setVisibility(View.GONE);
        gifFrameT2.setVisibility(View.GONE);
        gifFrameB2.setVisibility(View.GONE);
        gifFrameC2.setVisibility(View.GONE);
        gifFrameD2.setVisibility(View.GONE);
        extraB4Image.setVisibility(View.GONE);
        gifFrameJ3.setVisibility(View.GONE);
        gifFrameK3.setVisibility(View.GONE);
        gifFrameL3.setVisibility(View.GONE);
        gifFrameD0.setVisibility(View.GONE);
        extraL0Image.setVisibility(View.GONE);
        extraM0Image.setVisibility(View.GONE);
        extraN0Image.setVisibility(View.GONE);
    }

    /**
     * Same as Invisible_gif1_1 for a different fixed group of 40 views. The same null-field and
     * thread rules apply.
     */
    public void Invisible_gif1_4() {
        gifFrameI0.setVisibility(View.GONE);
        gifFrameJ0.setVisibility(View.GONE);
        gifFrameK0.setVisibility(View.GONE);
        gifFrameL0.setVisibility(View.GONE);
        extraC1Image.setVisibility(View.GONE);
        extraD1Image.setVisibility(View.GONE);
        extraE1Image.setVisibility(View.GONE);
        extraF1Image.setVisibility(View.GONE);
        extraW1Image.setVisibility(View.GONE);
        extraX1Image.setVisibility(View.GONE);
        extraY1Image.setVisibility(View.GONE);
        extraZ1Image.setVisibility(View.GONE);
        gifFrameQ1.setVisibility(View.GONE);
        gifFrameR1.setVisibility(View.GONE);
        gifFrameS1.setVisibility(View.GONE);
        gifFrameT1.setVisibility(View.GONE);
        extraK2Image.setVisibility(View.GONE);
        extraL2Image.setVisibility(View.GONE);
        extraM2Image.setVisibility(View.GONE);
        extraN2Image.setVisibility(View.GONE);
        gifFrameE2.setVisibility(View.GONE);
        gifFrameF2.setVisibility(View.GONE);
        gifFrameG2.setVisibility(View.GONE);
        gifFrameH2.setVisibility(View.GONE);
        gifFrameY2.setVisibility(View.GONE);
        gifFrameZ2.setVisibility(View.GONE);
        extraA3Image.setVisibility(View.GONE);
        extraB3Image.setVisibility(View.GONE);
        extraS3Image.setVisibility(View.GONE);
        extraT3Image.setVisibility(View.GONE);
        extraU3Image.setVisibility(View.GONE);
        extraV3Image.setVisibility(View.GONE);
        gifFrameM3.setVisibility(View.GONE);
        gifFrameN3.setVisibility(View.GONE);
        gifFrameO3.setVisibility(View.GONE);
        gifFrameP3.setVisibility(View.GONE);
        extraO0Image.setVisibility(View.GONE);
        extraP0Image.setVisibility(View.GONE);
        extraQ0Image.setVisibility(View.GONE);
        extraR0Image.setVisibility(View.GONE);
    }

    /**
     * Same as Invisible_gif1_1 for a different fixed group of 40 views. The same null-field and
     * thread rules apply.
     */
    public void Invisible_gif1_5() {
        gifFrameM0.setVisibility(View.GONE);
        gifFrameN0.setVisibility(View.GONE);
        gifFrameO0.setVisibility(View.GONE);
        gifFrameQ0.setVisibility(View.GONE);
        gifFrameU1.setVisibility(View.GONE);
        gifFrameV1.setVisibility(View.GONE);
        gifFrameW1.setVisibility(View.GONE);
        gifFrameY1.setVisibility(View.GONE);
        gifFrameA1.setVisibility(View.GONE);
        gifFrameB1.setVisibility(View.GONE);
        gifFrameC1.setVisibility(View.GONE);
        gifFrameE1.setVisibility(View.GONE);
        extraG1Image.setVisibility(View.GONE);
        extraH1Image.setVisibility(View.GONE);
        extraI1Image.setVisibility(View.GONE);
        extraK1Image.setVisibility(View.GONE);
        extraO2Image.setVisibility(View.GONE);
        extraP2Image.setVisibility(View.GONE);
        extraQ2Image.setVisibility(View.GONE);
        beat22Image.setVisibility(View.GONE);
        extraW3Image.setVisibility(View.GONE);
        extraX3Image.setVisibility(View.GONE);
        extraY3Image.setVisibility(View.GONE);
        gifFrameA3.setVisibility(View.GONE);
        extraC3Image.setVisibility(View.GONE);
        beat10Indicator.setVisibility(View.GONE);
        beat10PressIndicator.setVisibility(View.GONE);
        extraG3Image.setVisibility(View.GONE);
        gifFrameI2.setVisibility(View.GONE);
        gifFrameJ2.setVisibility(View.GONE);
        gifFrameK2.setVisibility(View.GONE);
        gifFrameM2.setVisibility(View.GONE);
        gifFrameQ3.setVisibility(View.GONE);
        gifFrameR3.setVisibility(View.GONE);
        gifFrameS3.setVisibility(View.GONE);
        gifFrameU3.setVisibility(View.GONE);
        extraS0Image.setVisibility(View.GONE);
        extraT0Image.setVisibility(View.GONE);
        extraU0Image.setVisibility(View.GONE);
        extraW0Image.setVisibility(View.GONE);
    }

    /**
     * Stops beat34Player and moves it back to idle, but only while it is playing. A second call
     * right after the first does nothing, because the player is no longer playing.
     */
    public void clearMedia1() {
        // Acts only when the player exists and is playing right now. A paused, or prepared but
        // idle, player is neither stopped nor reset, so it keeps its position and data source.
        if (beat34Player != null && beat34Player.isPlaying()) {
            // If stop() throws, reset() is skipped and the exception is swallowed. The player is
            // then left in whatever state stop() reached, and the caller gets no signal either
            // way.
            try {
                beat34Player.stop();
                // reset() returns the player to the idle state. Before the next start() it needs a
                // new data source and prepare(). It is not released here, so the same object can
                // be reused.
                beat34Player.reset();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Same stop-then-reset as clearMedia1, applied to mediaPlayer4. It only acts while that player
     * is playing, and failures are swallowed.
     */
    public void clearMedia13() {
        if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
            try {
                mediaPlayer4.stop();
                mediaPlayer4.reset();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Same stop-then-reset as clearMedia1, applied to beat20Player. It only acts while that player
     * is playing, and failures are swallowed.
     */
    public void clearMedia17() {
        if (beat20Player != null && beat20Player.isPlaying()) {
            try {
                beat20Player.stop();
                beat20Player.reset();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Same stop-then-reset as clearMedia1, applied to beat8Player. It only acts while that player
     * is playing, and failures are swallowed.
     */
    public void clearMedia5() {
        if (beat8Player != null && beat8Player.isPlaying()) {
            try {
                beat8Player.stop();
                beat8Player.reset();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Same stop-then-reset as clearMedia1, applied to altBeatPlayer. It only acts while that
     * player is playing, and failures are swallowed.
     */
    public void clearMedia9() {
        if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
            try {
                altBeatPlayer.stop();
                altBeatPlayer.reset();
            } catch (Exception ignored) {
            }
        }
    }

}
