package unnamed;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

// Cell images, pad layouts, media players, tasks and handlers of the pad grid rows,
// plus per-row step counters and recording state.
public class BeatPadController extends BaseFragment {
    /**
     * Each upper row from A to Z holds four ImageView cells numbered 0 to 3, then four
     * LinearLayout pads numbered 4 to 7. The suffix runs on from the cells into the pads instead
     * of restarting, so pad 4 is the fifth slot of its row.
     */
    public ImageView cellA0;
    public ImageView cellA1;
    public ImageView cellA2;
    public ImageView cellA3;
    public LinearLayout drumPadA4;
    public LinearLayout drumPadA5;
    public LinearLayout drumPadA6;
    public LinearLayout drumPadA7;
    /**
     * Only upper rows A to D and lower row Z have a MediaPlayer here. Each is null until assigned,
     * so calling a method on one before then throws a NullPointerException.
     */
    public MediaPlayer playerA;
    public ImageView cellB0;
    public ImageView cellB1;
    public ImageView cellB2;
    public ImageView cellB3;
    public LinearLayout drumPadB4;
    public LinearLayout drumPadB5;
    public LinearLayout drumPadB6;
    public LinearLayout drumPadB7;
    public MediaPlayer playerB;
    public ImageView cellC0;
    public ImageView cellC1;
    public ImageView cellC2;
    public ImageView cellC3;
    public LinearLayout drumPadC4;
    public LinearLayout drumPadC5;
    public LinearLayout drumPadC6;
    public LinearLayout drumPadC7;
    public MediaPlayer playerC;
    public ImageView cellD0;
    public ImageView cellD1;
    public ImageView cellD2;
    public ImageView cellD3;
    public LinearLayout drumPadD4;
    public LinearLayout drumPadD5;
    public LinearLayout drumPadD6;
    public LinearLayout drumPadD7;
    public MediaPlayer playerD;
    public ImageView cellE0;
    public ImageView cellE1;
    public ImageView cellE2;
    public ImageView cellE3;
    public LinearLayout drumPadE4;
    public LinearLayout drumPadE5;
    public LinearLayout drumPadE6;
    public LinearLayout drumPadE7;
    /**
     * Upper rows E to X each have a Runnable in place of a player, declared after the row's last
     * pad. It is null until assigned, so anything that posts or runs it must wait until it is set.
     */
    public Runnable rowTaskE;
    public ImageView cellF0;
    public ImageView cellF1;
    public ImageView cellF2;
    public ImageView cellF3;
    public LinearLayout drumPadF4;
    public LinearLayout drumPadF5;
    public LinearLayout drumPadF6;
    public LinearLayout drumPadF7;
    public Runnable rowTaskF;
    public ImageView cellG0;
    public ImageView cellG1;
    public ImageView cellG2;
    public ImageView cellG3;
    public LinearLayout drumPadG4;
    public LinearLayout drumPadG5;
    public LinearLayout drumPadG6;
    public LinearLayout drumPadG7;
    public Runnable rowTaskG;
    public ImageView cellH0;
    public ImageView cellH1;
    public ImageView cellH2;
    public ImageView cellH3;
    public LinearLayout drumPadH4;
    public LinearLayout drumPadH5;
    public LinearLayout drumPadH6;
    public LinearLayout drumPadH7;
    public Runnable rowTaskH;
    public ImageView cellI0;
    public ImageView cellI1;
    public ImageView cellI2;
    public ImageView cellI3;
    public LinearLayout drumPadI4;
    public LinearLayout drumPadI5;
    public LinearLayout drumPadI6;
    public LinearLayout drumPadI7;
    public Runnable rowTaskI;
    public ImageView cellJ0;
    public ImageView cellJ1;
    public ImageView cellJ2;
    public ImageView cellJ3;
    public LinearLayout drumPadJ4;
    public LinearLayout drumPadJ5;
    public LinearLayout drumPadJ6;
    public LinearLayout drumPadJ7;
    public Runnable rowTaskJ;
    public ImageView cellK0;
    public ImageView cellK1;
    public ImageView cellK2;
    public ImageView cellK3;
    public LinearLayout drumPadK4;
    public LinearLayout drumPadK5;
    public LinearLayout drumPadK6;
    public LinearLayout drumPadK7;
    public Runnable rowTaskK;
    public ImageView cellL0;
    public ImageView cellL1;
    public ImageView cellL2;
    public ImageView cellL3;
    public LinearLayout drumPadL4;
    public LinearLayout drumPadL5;
    public LinearLayout drumPadL6;
    public LinearLayout drumPadL7;
    public Runnable rowTaskL;
    public ImageView cellM0;
    public ImageView cellM1;
    public ImageView cellM2;
    public ImageView cellM3;
    public LinearLayout drumPadM4;
    public LinearLayout drumPadM5;
    public LinearLayout drumPadM6;
    public LinearLayout drumPadM7;
    public Runnable rowTaskM;
    public ImageView cellN0;
    public ImageView cellN1;
    public ImageView cellN2;
    public ImageView cellN3;
    public LinearLayout drumPadN4;
    public LinearLayout drumPadN5;
    public LinearLayout drumPadN6;
    public LinearLayout drumPadN7;
    public Runnable rowTaskN;
    public ImageView cellO0;
    public ImageView cellO1;
    public ImageView cellO2;
    public ImageView cellO3;
    public LinearLayout drumPadO4;
    public LinearLayout drumPadO5;
    public LinearLayout drumPadO6;
    public LinearLayout drumPadO7;
    public Runnable rowTaskO;
    public ImageView cellP0;
    public ImageView cellP1;
    public ImageView cellP2;
    public ImageView cellP3;
    public LinearLayout drumPadP4;
    public LinearLayout drumPadP5;
    public LinearLayout drumPadP6;
    public LinearLayout drumPadP7;
    public Runnable rowTaskP;
    public ImageView cellQ0;
    public ImageView cellQ1;
    public ImageView cellQ2;
    public ImageView cellQ3;
    public LinearLayout drumPadQ4;
    public LinearLayout drumPadQ5;
    public LinearLayout drumPadQ6;
    public LinearLayout drumPadQ7;
    public Runnable rowTaskQ;
    public ImageView cellR0;
    public ImageView cellR1;
    public ImageView cellR2;
    public ImageView cellR3;
    public LinearLayout drumPadR4;
    public LinearLayout drumPadR5;
    public LinearLayout drumPadR6;
    public LinearLayout drumPadR7;
    public Runnable rowTaskR;
    public ImageView cellS0;
    public ImageView cellS1;
    public ImageView cellS2;
    public ImageView cellS3;
    public LinearLayout drumPadS4;
    public LinearLayout drumPadS5;
    public LinearLayout drumPadS6;
    public LinearLayout drumPadS7;
    public Runnable rowTaskS;
    public ImageView cellT0;
    public ImageView cellT1;
    public ImageView cellT2;
    public ImageView cellT3;
    public LinearLayout drumPadT4;
    public LinearLayout drumPadT5;
    public LinearLayout drumPadT6;
    public LinearLayout drumPadT7;
    public Runnable rowTaskT;
    public ImageView cellU0;
    public ImageView cellU1;
    public ImageView cellU2;
    public ImageView cellU3;
    public LinearLayout drumPadU4;
    public LinearLayout drumPadU5;
    public LinearLayout drumPadU6;
    public LinearLayout drumPadU7;
    public Runnable rowTaskU;
    public ImageView cellV0;
    public ImageView cellV1;
    public ImageView cellV2;
    public ImageView cellV3;
    public LinearLayout drumPadV4;
    public LinearLayout drumPadV5;
    public LinearLayout drumPadV6;
    public LinearLayout drumPadV7;
    public Runnable rowTaskV;
    public ImageView cellW0;
    public ImageView cellW1;
    public ImageView cellW2;
    public ImageView cellW3;
    public LinearLayout drumPadW4;
    public LinearLayout drumPadW5;
    public LinearLayout drumPadW6;
    public LinearLayout drumPadW7;
    public Runnable rowTaskW;
    public ImageView cellX0;
    public ImageView cellX1;
    public ImageView cellX2;
    public ImageView cellX3;
    public LinearLayout drumPadX4;
    public LinearLayout drumPadX5;
    public LinearLayout drumPadX6;
    public LinearLayout drumPadX7;
    public Runnable rowTaskX;
    public ImageView cellY0;
    public ImageView cellY1;
    public ImageView cellY2;
    public ImageView cellY3;
    public LinearLayout drumPadY4;
    public LinearLayout drumPadY5;
    public LinearLayout drumPadY6;
    public LinearLayout drumPadY7;
    public ImageView cellZ0;
    public ImageView cellZ1;
    public ImageView cellZ2;
    public ImageView cellZ3;
    public LinearLayout drumPadZ4;
    public LinearLayout drumPadZ5;
    public LinearLayout drumPadZ6;
    public LinearLayout drumPadZ7;
    /**
     * Lower rows do not share one numbering. A and B use cells 1 to 4 and pads 5 to 8. C to J use
     * cells 1 to 3 and pads 5 to 8. K to V use cells 0 to 3 and pads 5 to 8. W and X use cells 0
     * to 3 and five pads, 4 to 8. Y and Z use cells 0 to 3 and pads 4 to 7. Code that maps a
     * position number to a view must follow each group's own range.
     */
    public ImageView cellLowA1;
    public ImageView cellLowA2;
    public ImageView cellLowA3;
    public ImageView cellLowA4;
    public LinearLayout drumPadLowerA5;
    public LinearLayout drumPadLowerA6;
    public LinearLayout drumPadLowerA7;
    public LinearLayout drumPadLowerA8;
    public ImageView cellLowB1;
    public ImageView cellLowB2;
    public ImageView cellLowB3;
    public ImageView cellLowB4;
    public LinearLayout drumPadLowerB5;
    public LinearLayout drumPadLowerB6;
    public LinearLayout drumPadLowerB7;
    public LinearLayout drumPadLowerB8;
    public ImageView cellLowC1;
    public ImageView cellLowC2;
    public ImageView cellLowC3;
    /**
     * Lower rows C to V each have their own Handler, declared between the last cell and the first
     * pad of the row. Each is null until assigned. Callbacks posted to a Handler stay queued until
     * they run or are removed, so stopping one row means removing its callbacks from that row's
     * handler.
     */
    public Handler lowRowHandlerC;
    public LinearLayout drumPadLowerC5;
    public LinearLayout drumPadLowerC6;
    public LinearLayout drumPadLowerC7;
    public LinearLayout drumPadLowerC8;
    public ImageView cellLowD1;
    public ImageView cellLowD2;
    public ImageView cellLowD3;
    public Handler lowRowHandlerD;
    public LinearLayout drumPadLowerD5;
    public LinearLayout drumPadLowerD6;
    public LinearLayout drumPadLowerD7;
    public LinearLayout drumPadLowerD8;
    public ImageView cellLowE1;
    public ImageView cellLowE2;
    public ImageView cellLowE3;
    public Handler lowRowHandlerE;
    public LinearLayout drumPadLowerE5;
    public LinearLayout drumPadLowerE6;
    public LinearLayout drumPadLowerE7;
    public LinearLayout drumPadLowerE8;
    public ImageView cellLowF1;
    public ImageView cellLowF2;
    public ImageView cellLowF3;
    public Handler lowRowHandlerF;
    public LinearLayout drumPadLowerF5;
    public LinearLayout drumPadLowerF6;
    public LinearLayout drumPadLowerF7;
    public LinearLayout drumPadLowerF8;
    public ImageView cellLowG1;
    public ImageView cellLowG2;
    public ImageView cellLowG3;
    public Handler lowRowHandlerG;
    public LinearLayout drumPadLowerG5;
    public LinearLayout drumPadLowerG6;
    public LinearLayout drumPadLowerG7;
    public LinearLayout drumPadLowerG8;
    public ImageView cellLowH1;
    public ImageView cellLowH2;
    public ImageView cellLowH3;
    public Handler lowRowHandlerH;
    public LinearLayout drumPadLowerH5;
    public LinearLayout drumPadLowerH6;
    public LinearLayout drumPadLowerH7;
    public LinearLayout drumPadLowerH8;
    public ImageView cellLowI1;
    public ImageView cellLowI2;
    public ImageView cellLowI3;
    public Handler lowRowHandlerI;
    public LinearLayout drumPadLowerI5;
    public LinearLayout drumPadLowerI6;
    public LinearLayout drumPadLowerI7;
    public LinearLayout drumPadLowerI8;
    /**
     * Null until a selection is stored, so readers must allow for null.
     */
    public String selectedItem;
    public ImageView cellLowJ1;
    public ImageView cellLowJ2;
    public ImageView cellLowJ3;
    public Handler lowRowHandlerJ;
    public LinearLayout drumPadLowerJ5;
    public LinearLayout drumPadLowerJ6;
    public LinearLayout drumPadLowerJ7;
    public LinearLayout drumPadLowerJ8;
    public ImageView cellLowK0;
    public ImageView cellLowK1;
    public ImageView cellLowK2;
    public ImageView cellLowK3;
    public Handler lowRowHandlerK;
    public LinearLayout drumPadLowerK5;
    public LinearLayout drumPadLowerK6;
    public LinearLayout drumPadLowerK7;
    public LinearLayout drumPadLowerK8;
    public ImageView cellLowL0;
    public ImageView cellLowL1;
    public ImageView cellLowL2;
    public ImageView cellLowL3;
    public Handler lowRowHandlerL;
    public LinearLayout drumPadLowerL5;
    public LinearLayout drumPadLowerL6;
    public LinearLayout drumPadLowerL7;
    public LinearLayout drumPadLowerL8;
    public ImageView cellLowM0;
    public ImageView cellLowM1;
    public ImageView cellLowM2;
    public ImageView cellLowM3;
    public Handler lowRowHandlerM;
    public LinearLayout drumPadLowerM5;
    public LinearLayout drumPadLowerM6;
    public LinearLayout drumPadLowerM7;
    public LinearLayout drumPadLowerM8;
    public ImageView cellLowN0;
    public ImageView cellLowN1;
    public ImageView cellLowN2;
    public ImageView cellLowN3;
    public Handler lowRowHandlerN;
    public LinearLayout drumPadLowerN5;
    public LinearLayout drumPadLowerN6;
    public LinearLayout drumPadLowerN7;
    public LinearLayout drumPadLowerN8;
    public ImageView cellLowO0;
    public ImageView cellLowO1;
    public ImageView cellLowO2;
    public ImageView cellLowO3;
    public Handler lowRowHandlerO;
    public LinearLayout drumPadLowerO5;
    public LinearLayout drumPadLowerO6;
    public LinearLayout drumPadLowerO7;
    public LinearLayout drumPadLowerO8;
    public ImageView cellLowP0;
    public ImageView cellLowP1;
    public ImageView cellLowP2;
    public ImageView cellLowP3;
    public Handler lowRowHandlerP;
    public LinearLayout drumPadLowerP5;
    public LinearLayout drumPadLowerP6;
    public LinearLayout drumPadLowerP7;
    public LinearLayout drumPadLowerP8;
    public ImageView cellLowQ0;
    public ImageView cellLowQ1;
    public ImageView cellLowQ2;
    public ImageView cellLowQ3;
    public Handler lowRowHandlerQ;
    public LinearLayout drumPadLowerQ5;
    public LinearLayout drumPadLowerQ6;
    public LinearLayout drumPadLowerQ7;
    public LinearLayout drumPadLowerQ8;
    public ImageView cellLowR0;
    public ImageView cellLowR1;
    public ImageView cellLowR2;
    public ImageView cellLowR3;
    public Handler lowRowHandlerR;
    public LinearLayout drumPadLowerR5;
    public LinearLayout drumPadLowerR6;
    public LinearLayout drumPadLowerR7;
    public LinearLayout drumPadLowerR8;
    public ImageView cellLowS0;
    public ImageView cellLowS1;
    public ImageView cellLowS2;
    public ImageView cellLowS3;
    public Handler lowRowHandlerS;
    public LinearLayout drumPadLowerS5;
    public LinearLayout drumPadLowerS6;
    public LinearLayout drumPadLowerS7;
    public LinearLayout drumPadLowerS8;
    public ImageView cellLowT0;
    public ImageView cellLowT1;
    public ImageView cellLowT2;
    public ImageView cellLowT3;
    public Handler lowRowHandlerT;
    public LinearLayout drumPadLowerT5;
    public LinearLayout drumPadLowerT6;
    public LinearLayout drumPadLowerT7;
    public LinearLayout drumPadLowerT8;
    public ImageView cellLowU0;
    public ImageView cellLowU1;
    public ImageView cellLowU2;
    public ImageView cellLowU3;
    public Handler lowRowHandlerU;
    public LinearLayout drumPadLowerU5;
    public LinearLayout drumPadLowerU6;
    public LinearLayout drumPadLowerU7;
    public LinearLayout drumPadLowerU8;
    public ImageView cellLowV0;
    public ImageView cellLowV1;
    public ImageView cellLowV2;
    public ImageView cellLowV3;
    public Handler lowRowHandlerV;
    public LinearLayout drumPadLowerV5;
    public LinearLayout drumPadLowerV6;
    public LinearLayout drumPadLowerV7;
    public LinearLayout drumPadLowerV8;
    public ImageView cellLowW0;
    public ImageView cellLowW1;
    public ImageView cellLowW2;
    public ImageView cellLowW3;
    public LinearLayout drumPadLowerW4;
    public LinearLayout drumPadLowerW5;
    public LinearLayout drumPadLowerW6;
    public LinearLayout drumPadLowerW7;
    public LinearLayout drumPadLowerW8;
    public ImageView cellLowX0;
    public ImageView cellLowX1;
    public ImageView cellLowX2;
    public ImageView cellLowX3;
    public LinearLayout drumPadLowerX4;
    public LinearLayout drumPadLowerX5;
    public LinearLayout drumPadLowerX6;
    public LinearLayout drumPadLowerX7;
    public LinearLayout drumPadLowerX8;
    public ImageView cellLowY0;
    public ImageView cellLowY1;
    public ImageView cellLowY2;
    public ImageView cellLowY3;
    public LinearLayout drumPadLowerY4;
    public LinearLayout drumPadLowerY5;
    public LinearLayout drumPadLowerY6;
    public LinearLayout drumPadLowerY7;
    /**
     * Null until assigned. Code that reaches the activity through this field before then gets a
     * NullPointerException.
     */
    public MND_MyLoopPadActivity loopPadActivity;
    public ImageView cellLowZ0;
    public ImageView cellLowZ1;
    public ImageView cellLowZ2;
    public ImageView cellLowZ3;
    public LinearLayout drumPadLowerZ4;
    public LinearLayout drumPadLowerZ5;
    public LinearLayout drumPadLowerZ6;
    public LinearLayout drumPadLowerZ7;
    /**
     * The only MediaPlayer among the lower rows. Like the upper-row players, it is null until
     * assigned.
     */
    public MediaPlayer playerLowZ;
    /**
     * Every step counter starts at 0 and is a plain int with no bound kept here. Code that uses
     * one to pick a cell or pad has to keep it in range itself; for example, a counter choosing
     * among cells 0 to 3 must wrap from 3 back to 0. Only upper rows Y and Z and lower rows A to W
     * have a counter in this class.
     */
    public int stepCountY = 0;
    public int stepCountZ = 0;
    public int lowStepCountA = 0;
    public int lowStepCountB = 0;
    public int lowStepCountC = 0;
    public int lowStepCountD = 0;
    public int lowStepCountE = 0;
    public int lowStepCountF = 0;
    public int lowStepCountG = 0;
    public int lowStepCountH = 0;
    public int lowStepCountI = 0;
    public int lowStepCountJ = 0;
    public int lowStepCountK = 0;
    public int lowStepCountL = 0;
    public int lowStepCountM = 0;
    public int lowStepCountN = 0;
    public int lowStepCountO = 0;
    public int lowStepCountP = 0;
    public int lowStepCountQ = 0;
    public int lowStepCountR = 0;
    public int lowStepCountS = 0;
    public int lowStepCountT = 0;
    public int lowStepCountU = 0;
    public int lowStepCountV = 0;
    public int lowStepCountW = 0;
    /**
     * The recorder is created along with the controller object, not when recording starts. It sits
     * in the MediaRecorder initial state, so its audio source, output format, output file and
     * encoder must be set before prepare() and start(). After release() this instance cannot be
     * started again, and a new MediaRecorder has to be assigned first.
     */
    public MediaRecorder recorder = new MediaRecorder();
    /**
     * Starts false and is the only recording flag in this class. It changes only when other code
     * sets it, so it should be updated alongside the recorder's start and stop calls if the two
     * are to agree.
     */
    public boolean isRecording = false;
}
