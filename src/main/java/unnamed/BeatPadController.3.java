package unnamed;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

public class BeatPadController extends BasePadFragment {

    // A~Z, Low (소문자 지칭)
    public ImageView cellA0, cellB0, cellC0, cellD0, cellE0, cellF0, cellG0, cellH0, cellI0, cellJ0;
    public ImageView cellK0, cellL0, cellM0, cellN0, cellO0, cellP0, cellQ0, cellR0, cellS0, cellT0;
    public ImageView cellU0, cellV0, cellW0, cellX0, cellY0, cellZ0;

    public ImageView cellA1, cellB1, cellC1, cellD1, cellE1, cellF1, cellG1, cellH1, cellI1, cellJ1;
    public ImageView cellK1, cellL1, cellM1, cellN1, cellO1, cellP1, cellQ1, cellR1, cellS1, cellT1;
    public ImageView cellU1, cellV1, cellW1, cellX1, cellY1, cellZ1;

    public ImageView cellA2, cellB2, cellC2, cellD2, cellE2, cellF2, cellG2, cellH2, cellI2, cellJ2;
    public ImageView cellK2, cellL2, cellM2, cellN2, cellO2, cellP2, cellQ2, cellR2, cellS2, cellT2;
    public ImageView cellU2, cellV2, cellW2, cellX2, cellY2, cellZ2;

    public ImageView cellA3, cellB3, cellC3, cellD3, cellE3, cellF3, cellG3, cellH3, cellI3, cellJ3;
    public ImageView cellK3, cellL3, cellM3, cellN3, cellO3, cellP3, cellQ3, cellR3, cellS3, cellT3;
    public ImageView cellU3, cellV3, cellW3, cellX3, cellY3, cellZ3;

    /**
     * The lowercase set is not a full grid. Some slots use other names (beatImage*, blinkImage*,
     * beatIcon*), X and Y stop at suffix 2, and only A and B have a suffix 4. Check the batch
     * methods before renaming or adding a slot here.
     */
    public ImageView cellLowA1, beatImageA, cellLowA3,cellLowA4, cellLowB1, blinkImageA, cellLowB3, cellLowB4, cellLowC1, beatImageB, cellLowC3,cellLowD1,beatImageC, blinkImageC,
            cellLowE1,beatIconE2,beatImageE, cellLowF1, beatImageF, cellLowF3, cellLowG1, beatImageG, cellLowG3, cellLowH1, blinkImageH, cellLowH3, cellLowI1, cellLowI2, cellLowI3, cellLowJ1, cellLowJ2, cellLowJ3,
            cellLowK0, cellLowK1, cellLowK2, cellLowK3, cellLowL0, cellLowL1, cellLowL2, cellLowL3, cellLowM0, cellLowM1, cellLowM2, cellLowM3,
            cellLowN0, beatIconN1, cellLowN2, cellLowN3, cellLowO0, cellLowO1, cellLowO2, cellLowO3, cellLowP0, beatIconP1, cellLowP2, cellLowP3, cellLowQ0, beatIconQ1, cellLowQ2, cellLowQ3,
            cellLowR0, cellLowR1, cellLowR2, cellLowR3, cellLowS0, cellLowS1, beatIconS2, cellLowS3, cellLowT0, beatIconT1, cellLowT2, cellLowT3,
            cellLowU0, cellLowU1, cellLowU2, cellLowU3, cellLowV0, beatIconV1, cellLowV2, cellLowV3, cellLowW0, cellLowW1, cellLowW2, cellLowW3,
            cellLowX0, cellLowX1, cellLowX2, cellLowY0, cellLowY1, cellLowY2,cellLowZ0, cellLowZ1, cellLowZ2, cellLowZ3;


    /**
     * Hides a fixed batch of 40 views with GONE, so they also give up their layout space, unlike
     * INVISIBLE. Nothing in this class makes them visible again. Every field named here must
     * already be bound, or the first unbound one throws NullPointerException and the rest of the
     * batch stays as it was. Each batch only sets GONE, so calling a batch twice, or the batches
     * in any order, gives the same result.
     */
    public void Invisible_gif1_1() {
        cellE0.setVisibility(View.GONE);
        cellP0.setVisibility(View.GONE);
        cellR0.setVisibility(View.GONE);
        cellS0.setVisibility(View.GONE);
        cellY0.setVisibility(View.GONE);
        cellLowJ1.setVisibility(View.GONE);
        cellLowL1.setVisibility(View.GONE);
        cellLowM1.setVisibility(View.GONE);
        cellLowS1.setVisibility(View.GONE);
        cellD1.setVisibility(View.GONE);
        cellF1.setVisibility(View.GONE);
        cellG1.setVisibility(View.GONE);
        cellM1.setVisibility(View.GONE);
        cellX1.setVisibility(View.GONE);
        cellZ1.setVisibility(View.GONE);
        beatImageA.setVisibility(View.GONE);
        beatImageG.setVisibility(View.GONE);
        cellLowR2.setVisibility(View.GONE);
        cellLowT2.setVisibility(View.GONE);
        cellLowU2.setVisibility(View.GONE);
        cellA2.setVisibility(View.GONE);
        cellL2.setVisibility(View.GONE);
        cellN2.setVisibility(View.GONE);
        cellO2.setVisibility(View.GONE);
        cellU2.setVisibility(View.GONE);
        cellLowF3.setVisibility(View.GONE);
        cellLowH3.setVisibility(View.GONE);
        cellLowI3.setVisibility(View.GONE);
        cellLowO3.setVisibility(View.GONE);
        cellLowZ3.setVisibility(View.GONE);
        cellB3.setVisibility(View.GONE);
        cellC3.setVisibility(View.GONE);
        cellI3.setVisibility(View.GONE);
        cellT3.setVisibility(View.GONE);
        cellV3.setVisibility(View.GONE);
        cellW3.setVisibility(View.GONE);
        cellLowK0.setVisibility(View.GONE);
        cellLowV0.setVisibility(View.GONE);
        cellLowX0.setVisibility(View.GONE);
        cellLowY0.setVisibility(View.GONE);
    }

    /**
     * Second batch of 40 views, hidden the same way. It shares no uppercase suffix-0 cell with the
     * other four batches.
     */
    public void Invisible_gif1_2() {
        cellT0.setVisibility(View.GONE);
        cellU0.setVisibility(View.GONE);
        cellV0.setVisibility(View.GONE);
        cellW0.setVisibility(View.GONE);
        beatIconN1.setVisibility(View.GONE);
        cellLowO1.setVisibility(View.GONE);
        beatIconP1.setVisibility(View.GONE);
        beatIconQ1.setVisibility(View.GONE);
        cellH1.setVisibility(View.GONE);
        cellI1.setVisibility(View.GONE);
        cellJ1.setVisibility(View.GONE);
        cellK1.setVisibility(View.GONE);
        blinkImageA.setVisibility(View.GONE);
        beatImageB.setVisibility(View.GONE);
        beatImageC.setVisibility(View.GONE);
        beatIconE2.setVisibility(View.GONE);
        cellLowV2.setVisibility(View.GONE);
        cellLowW2.setVisibility(View.GONE);
        cellLowX2.setVisibility(View.GONE);
        cellLowY2.setVisibility(View.GONE);
        cellP2.setVisibility(View.GONE);
        cellQ2.setVisibility(View.GONE);
        cellR2.setVisibility(View.GONE);
        cellS2.setVisibility(View.GONE);
        cellLowJ3.setVisibility(View.GONE);
        cellLowK3.setVisibility(View.GONE);
        cellLowL3.setVisibility(View.GONE);
        cellLowM3.setVisibility(View.GONE);
        cellD3.setVisibility(View.GONE);
        cellE3.setVisibility(View.GONE);
        cellF3.setVisibility(View.GONE);
        cellG3.setVisibility(View.GONE);
        cellX3.setVisibility(View.GONE);
        cellY3.setVisibility(View.GONE);
        cellZ3.setVisibility(View.GONE);
        cellLowA4.setVisibility(View.GONE);
        cellLowZ0.setVisibility(View.GONE);
        cellA0.setVisibility(View.GONE);
        cellB0.setVisibility(View.GONE);
        cellC0.setVisibility(View.GONE);
    }

    /**
     * Third batch of 40 views. Same preconditions as the first batch.
     */
    public void Invisible_gif1_3(){
        cellX0.setVisibility(View.GONE);
        cellF0.setVisibility(View.GONE);
        cellG0.setVisibility(View.GONE);
        cellH0.setVisibility(View.GONE);
        beatImageF.setVisibility(View.GONE);
        cellN1.setVisibility(View.GONE);
        cellO1.setVisibility(View.GONE);
        cellP1.setVisibility(View.GONE);
        cellL1.setVisibility(View.GONE);
        beatIconT1.setVisibility(View.GONE);
        cellLowU1.setVisibility(View.GONE);
        beatIconV1.setVisibility(View.GONE);
        cellLowR1.setVisibility(View.GONE);
        cellZ0.setVisibility(View.GONE);
        cellLowA1.setVisibility(View.GONE);
        cellLowB1.setVisibility(View.GONE);
        cellLowZ2.setVisibility(View.GONE);
        blinkImageH.setVisibility(View.GONE);
        cellLowI2.setVisibility(View.GONE);
        cellLowJ2.setVisibility(View.GONE);
        cellH3.setVisibility(View.GONE);
        cellLowP3.setVisibility(View.GONE);
        cellLowQ3.setVisibility(View.GONE);
        cellLowR3.setVisibility(View.GONE);
        cellLowN3.setVisibility(View.GONE);
        cellV2.setVisibility(View.GONE);
        cellW2.setVisibility(View.GONE);
        cellX2.setVisibility(View.GONE);
        cellT2.setVisibility(View.GONE);
        cellB2.setVisibility(View.GONE);
        cellC2.setVisibility(View.GONE);
        cellD2.setVisibility(View.GONE);
        cellLowB4.setVisibility(View.GONE);
        cellJ3.setVisibility(View.GONE);
        cellK3.setVisibility(View.GONE);
        cellL3.setVisibility(View.GONE);
        cellD0.setVisibility(View.GONE);
        cellLowL0.setVisibility(View.GONE);
        cellLowM0.setVisibility(View.GONE);
        cellLowN0.setVisibility(View.GONE);
    }

    /**
     * Fourth batch of 40 views. Same preconditions as the first batch.
     */
    public void Invisible_gif1_4(){
        cellI0.setVisibility(View.GONE);
        cellJ0.setVisibility(View.GONE);
        cellK0.setVisibility(View.GONE);
        cellL0.setVisibility(View.GONE);
        cellLowC1.setVisibility(View.GONE);
        cellLowD1.setVisibility(View.GONE);
        cellLowE1.setVisibility(View.GONE);
        cellLowF1.setVisibility(View.GONE);
        cellLowW1.setVisibility(View.GONE);
        cellLowX1.setVisibility(View.GONE);
        cellLowY1.setVisibility(View.GONE);
        cellLowZ1.setVisibility(View.GONE);
        cellQ1.setVisibility(View.GONE);
        cellR1.setVisibility(View.GONE);
        cellS1.setVisibility(View.GONE);
        cellT1.setVisibility(View.GONE);
        cellLowK2.setVisibility(View.GONE);
        cellLowL2.setVisibility(View.GONE);
        cellLowM2.setVisibility(View.GONE);
        cellLowN2.setVisibility(View.GONE);
        cellE2.setVisibility(View.GONE);
        cellF2.setVisibility(View.GONE);
        cellG2.setVisibility(View.GONE);
        cellH2.setVisibility(View.GONE);
        cellY2.setVisibility(View.GONE);
        cellZ2.setVisibility(View.GONE);
        cellLowA3.setVisibility(View.GONE);
        cellLowB3.setVisibility(View.GONE);
        cellLowS3.setVisibility(View.GONE);
        cellLowT3.setVisibility(View.GONE);
        cellLowU3.setVisibility(View.GONE);
        cellLowV3.setVisibility(View.GONE);
        cellM3.setVisibility(View.GONE);
        cellN3.setVisibility(View.GONE);
        cellO3.setVisibility(View.GONE);
        cellP3.setVisibility(View.GONE);
        cellLowO0.setVisibility(View.GONE);
        cellLowP0.setVisibility(View.GONE);
        cellLowQ0.setVisibility(View.GONE);
        cellLowR0.setVisibility(View.GONE);
    }

    /**
     * Fifth batch of 40 views. It also hides subx3Image and suby3Image, so those must be bound
     * before the call as well.
     */
    public void Invisible_gif1_5(){
        cellM0.setVisibility(View.GONE);
        cellN0.setVisibility(View.GONE);
        cellO0.setVisibility(View.GONE);
        cellQ0.setVisibility(View.GONE);
        cellU1.setVisibility(View.GONE);
        cellV1.setVisibility(View.GONE);
        cellW1.setVisibility(View.GONE);
        cellY1.setVisibility(View.GONE);
        cellA1.setVisibility(View.GONE);
        cellB1.setVisibility(View.GONE);
        cellC1.setVisibility(View.GONE);
        cellE1.setVisibility(View.GONE);
        cellLowG1.setVisibility(View.GONE);
        cellLowH1.setVisibility(View.GONE);
        cellLowI1.setVisibility(View.GONE);
        cellLowK1.setVisibility(View.GONE);
        cellLowO2.setVisibility(View.GONE);
        cellLowP2.setVisibility(View.GONE);
        cellLowQ2.setVisibility(View.GONE);
        beatIconS2.setVisibility(View.GONE);
        cellLowW3.setVisibility(View.GONE);
        subx3Image.setVisibility(View.GONE);
        suby3Image.setVisibility(View.GONE);
        cellA3.setVisibility(View.GONE);
        cellLowC3.setVisibility(View.GONE);
        blinkImageC.setVisibility(View.GONE);
        beatImageE.setVisibility(View.GONE);
        cellLowG3.setVisibility(View.GONE);
        cellI2.setVisibility(View.GONE);
        cellJ2.setVisibility(View.GONE);
        cellK2.setVisibility(View.GONE);
        cellM2.setVisibility(View.GONE);
        cellQ3.setVisibility(View.GONE);
        cellR3.setVisibility(View.GONE);
        cellS3.setVisibility(View.GONE);
        cellU3.setVisibility(View.GONE);
        cellLowS0.setVisibility(View.GONE);
        cellLowT0.setVisibility(View.GONE);
        cellLowU0.setVisibility(View.GONE);
        cellLowW0.setVisibility(View.GONE);
    }

    // Stops and resets the player only while it is playing; errors are ignored
    public void clearMedia1() {
        // A player that is paused or prepared but not started fails the isPlaying check. It is
        // left as it is, and its current source is kept.
        if (beat3And4Player != null && beat3And4Player.isPlaying()) {
            try {
                // stop comes before reset while the player is still in a started state. After
                // reset the player is idle, so it needs a new data source and a prepare call
                // before it can start again. The object is not released and can be reused.
                beat3And4Player.stop();
                beat3And4Player.reset();
            } catch (Exception ignored) { }
        }
    }
    /**
     * Same stop-and-reset pattern as clearMedia1, applied to mediaPlayer2.
     */
    public void clearMedia5() {
        if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            try {
                mediaPlayer2.stop();
                mediaPlayer2.reset();
            } catch (Exception ignored) { }
        }
    }
    /**
     * Same stop-and-reset pattern as clearMedia1, applied to beatPlayer1.
     */
    public void clearMedia9() {
        if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
            try {
                beatPlayer1.stop();
                beatPlayer1.reset();
            } catch (Exception ignored) { }
        }
    }
    /**
     * Same stop-and-reset pattern as clearMedia1, applied to beatPlayer2.
     */
    public void clearMedia13() {
        if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
            try {
                beatPlayer2.stop();
                beatPlayer2.reset();
            } catch (Exception ignored) { }
        }
    }
    /**
     * Same stop-and-reset pattern as clearMedia1, applied to beat20Player.
     */
    public void clearMedia17() {
        if (beat20Player != null && beat20Player.isPlaying()) {
            try {
                beat20Player.stop();
                beat20Player.reset();
            } catch (Exception ignored) { }
        }
    }
}
