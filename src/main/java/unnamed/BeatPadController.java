package unnamed;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.cynevex.djsongmixer.drumpadmachine.R;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

// Cell images, pad layouts, media players, tasks and handlers of the pad grid rows,
// plus per-row step counters and recording state.
public class BeatPadController extends BasePadFragment {
    /**
     * Each upper row from A to Z holds four ImageView cells numbered 0 to 3, then four
     * LinearLayout pads numbered 4 to 7. The suffix runs on from the cells into the pads instead
     * of restarting, so pad 4 is the fifth slot of its row.
     */
    public ImageView cellA0;
    public ImageView cellA1;
    public ImageView cellA2;
    public ImageView cellA3;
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

/**
 * Screen part that wires up a ten-by-twenty grid of beat pads. Each pad pairs a loop layout with a
 * gif image view. All wiring happens in bindPads: look up 200 layouts, look up 200 image views,
 * start 200 image loads, then size the 200 layouts.
 */

    /**
     * Field names follow the pattern kindR_C: R is the row (1 to 10) and C the column (1 to 20).
     * Row 1 column 10 is gifView1_10; row 10 column 1 is gifView10_1. The two differ only in where
     * the underscore sits, so a typo silently points at another pad. The fields are public and
     * non-final, so other code can reassign them after bindPads runs.
     */
    public ImageView gifView10_6;
    public ImageView gifView3_17;
    public ImageView gifView6_1;
    public ImageView gifView8_20;
    public LinearLayout loopLayout10_13;
    public LinearLayout loopLayout2_6;
    public LinearLayout loopLayout5_17;
    public LinearLayout loopLayout8_1;
    public ImageView gifView10_7;
    public ImageView gifView3_18;
    public ImageView gifView6_10;
    public ImageView gifView8_3;
    public LinearLayout loopLayout10_14;
    public LinearLayout loopLayout2_7;
    public LinearLayout loopLayout5_18;
    public LinearLayout loopLayout8_10;
    public ImageView gifView10_8;
    public ImageView gifView3_19;
    public ImageView gifView6_11;
    public ImageView gifView8_4;
    public LinearLayout loopLayout10_15;
    public LinearLayout loopLayout2_8;
    public LinearLayout loopLayout5_19;
    public LinearLayout loopLayout8_11;
    public ImageView gifView10_9;
    public ImageView gifView3_2;
    public ImageView gifView6_12;
    public ImageView gifView8_5;
    public LinearLayout loopLayout10_16;
    public LinearLayout loopLayout2_9;
    public LinearLayout loopLayout5_2;
    public LinearLayout loopLayout8_12;
    public ImageView gifView1_1;
    public ImageView gifView3_20;
    public ImageView gifView6_13;
    public ImageView gifView8_6;
    public LinearLayout loopLayout10_17;
    public LinearLayout loopLayout3_1;
    public LinearLayout loopLayout5_20;
    public LinearLayout loopLayout8_13;
    public ImageView gifView1_10;
    public ImageView gifView3_3;
    public ImageView gifView6_14;
    public ImageView gifView8_7;
    public LinearLayout loopLayout10_18;
    public LinearLayout loopLayout3_10;
    public LinearLayout loopLayout5_3;
    public LinearLayout loopLayout8_14;
    public ImageView gifView1_11;
    public ImageView gifView3_4;
    public ImageView gifView6_15;
    public ImageView gifView8_8;
    public LinearLayout loopLayout10_19;
    public LinearLayout loopLayout3_11;
    public LinearLayout loopLayout5_4;
    public LinearLayout loopLayout8_15;
    public ImageView gifView1_12;
    public ImageView gifView3_5;
    public ImageView gifView6_16;
    public ImageView gifView8_9;
    public LinearLayout loopLayout10_2;
    public LinearLayout loopLayout3_12;
    public LinearLayout loopLayout5_5;
    public LinearLayout loopLayout8_16;
    public ImageView gifView1_13;
    public ImageView gifView3_6;
    public ImageView gifView6_17;
    public ImageView gifView9_1;
    public LinearLayout loopLayout10_20;
    public LinearLayout loopLayout3_13;
    public LinearLayout loopLayout5_6;
    public LinearLayout loopLayout8_17;
    public ImageView gifView1_14;
    public ImageView gifView3_7;
    public ImageView gifView6_18;
    public ImageView gifView9_10;
    public LinearLayout loopLayout10_3;
    public LinearLayout loopLayout3_14;
    public LinearLayout loopLayout5_7;
    public LinearLayout loopLayout8_18;
    public ImageView gifView1_15;
    public ImageView gifView3_8;
    public ImageView gifView6_19;
    public ImageView gifView9_11;
    public LinearLayout loopLayout10_4;
    public LinearLayout loopLayout3_15;
    public LinearLayout loopLayout5_8;
    public LinearLayout loopLayout8_19;
    public ImageView gifView1_16;
    public ImageView gifView3_9;
    public ImageView gifView6_2;
    public ImageView gifView9_12;
    public LinearLayout loopLayout10_5;
    public LinearLayout loopLayout3_16;
    public LinearLayout loopLayout5_9;
    public LinearLayout loopLayout8_2;
    public ImageView gifView1_17;
    public ImageView gifView4_1;
    public ImageView gifView6_20;
    public ImageView gifView9_13;
    public LinearLayout loopLayout10_6;
    public LinearLayout loopLayout3_17;
    public LinearLayout loopLayout6_1;
    public LinearLayout loopLayout8_20;
    public ImageView gifView1_18;
    public ImageView gifView4_10;
    public ImageView gifView6_3;
    public ImageView gifView9_14;
    public LinearLayout loopLayout10_7;
    public LinearLayout loopLayout3_18;
    public LinearLayout loopLayout6_10;
    public LinearLayout loopLayout8_3;
    public ImageView gifView1_19;
    public ImageView gifView4_11;
    public ImageView gifView6_4;
    public ImageView gifView9_15;
    public LinearLayout loopLayout10_8;
    public LinearLayout loopLayout3_19;
    public LinearLayout loopLayout6_11;
    public LinearLayout loopLayout8_4;
    public ImageView gifView1_2;
    public ImageView gifView4_12;
    public ImageView gifView6_5;
    public ImageView gifView9_16;
    public LinearLayout loopLayout10_9;
    public LinearLayout loopLayout3_2;
    public LinearLayout loopLayout6_12;
    public LinearLayout loopLayout8_5;
    public ImageView gifView1_20;
    public ImageView gifView4_13;
    public ImageView gifView6_6;
    public ImageView gifView9_17;
    public LinearLayout loopLayout1_1;
    public LinearLayout loopLayout3_20;
    public LinearLayout loopLayout6_13;
    public LinearLayout loopLayout8_6;
    public ImageView gifView1_3;
    public ImageView gifView4_14;
    public ImageView gifView6_7;
    public ImageView gifView9_18;
    public LinearLayout loopLayout1_10;
    public LinearLayout loopLayout3_3;
    public LinearLayout loopLayout6_14;
    public LinearLayout loopLayout8_7;
    public ImageView gifView1_4;
    public ImageView gifView4_15;
    public ImageView gifView6_8;
    public ImageView gifView9_19;
    public LinearLayout loopLayout1_11;
    public LinearLayout loopLayout3_4;
    public LinearLayout loopLayout6_15;
    public LinearLayout loopLayout8_8;
    public ImageView gifView1_5;
    public ImageView gifView4_16;
    public ImageView gifView6_9;
    public ImageView gifView9_2;
    public LinearLayout loopLayout1_12;
    public LinearLayout loopLayout3_5;
    public LinearLayout loopLayout6_16;
    public LinearLayout loopLayout8_9;
    public ImageView gifView1_6;
    public ImageView gifView4_17;
    public ImageView gifView7_1;
    public ImageView gifView9_20;
    public LinearLayout loopLayout1_13;
    public LinearLayout loopLayout3_6;
    public LinearLayout loopLayout6_17;
    public LinearLayout loopLayout9_1;
    public ImageView gifView1_7;
    public ImageView gifView4_18;
    public ImageView gifView7_10;
    public ImageView gifView9_3;
    public LinearLayout loopLayout1_14;
    public LinearLayout loopLayout3_7;
    public LinearLayout loopLayout6_18;
    public LinearLayout loopLayout9_10;
    public ImageView gifView1_8;
    public ImageView gifView4_19;
    public ImageView gifView7_11;
    public ImageView gifView9_4;
    public ImageView gifView1_9;
    // More pad layouts and gif views that bindPads assigns, one line per kit.
    public LinearLayout loopLayout1_2, loopLayout1_3, loopLayout1_4, loopLayout1_5, loopLayout1_6, loopLayout1_7, loopLayout1_8, loopLayout1_9, loopLayout1_15, loopLayout1_16, loopLayout1_17, loopLayout1_18, loopLayout1_19, loopLayout1_20;
    public LinearLayout loopLayout2_1, loopLayout2_2, loopLayout2_3, loopLayout2_4, loopLayout2_5, loopLayout2_10, loopLayout2_11, loopLayout2_12, loopLayout2_13, loopLayout2_14, loopLayout2_15, loopLayout2_16, loopLayout2_17, loopLayout2_18, loopLayout2_19, loopLayout2_20;
    public LinearLayout loopLayout3_8, loopLayout3_9;
    public LinearLayout loopLayout4_1, loopLayout4_2, loopLayout4_3, loopLayout4_4, loopLayout4_5, loopLayout4_6, loopLayout4_7, loopLayout4_8, loopLayout4_9, loopLayout4_10, loopLayout4_11, loopLayout4_12, loopLayout4_13, loopLayout4_14, loopLayout4_15, loopLayout4_16, loopLayout4_17, loopLayout4_18, loopLayout4_19, loopLayout4_20;
    public LinearLayout loopLayout5_1, loopLayout5_10, loopLayout5_11, loopLayout5_12, loopLayout5_13, loopLayout5_14, loopLayout5_15, loopLayout5_16;
    public LinearLayout loopLayout6_2, loopLayout6_3, loopLayout6_4, loopLayout6_5, loopLayout6_6, loopLayout6_7, loopLayout6_8, loopLayout6_9, loopLayout6_19, loopLayout6_20;
    public LinearLayout loopLayout7_1, loopLayout7_2, loopLayout7_3, loopLayout7_4, loopLayout7_5, loopLayout7_6, loopLayout7_7, loopLayout7_8, loopLayout7_9, loopLayout7_10, loopLayout7_11, loopLayout7_12, loopLayout7_13, loopLayout7_14, loopLayout7_15, loopLayout7_16, loopLayout7_17, loopLayout7_18, loopLayout7_19, loopLayout7_20;
    public LinearLayout loopLayout9_2, loopLayout9_3, loopLayout9_4, loopLayout9_5, loopLayout9_6, loopLayout9_7, loopLayout9_8, loopLayout9_9, loopLayout9_11, loopLayout9_12, loopLayout9_13, loopLayout9_14, loopLayout9_15, loopLayout9_16, loopLayout9_17, loopLayout9_18, loopLayout9_19, loopLayout9_20;
    public LinearLayout loopLayout10_1, loopLayout10_10, loopLayout10_11, loopLayout10_12;
    public ImageView gifView2_1, gifView2_2, gifView2_3, gifView2_4, gifView2_5, gifView2_6, gifView2_7, gifView2_8, gifView2_9, gifView2_10, gifView2_11, gifView2_12, gifView2_13, gifView2_14, gifView2_15, gifView2_16, gifView2_17, gifView2_18, gifView2_19, gifView2_20;
    public ImageView gifView3_1, gifView3_10, gifView3_11, gifView3_12, gifView3_13, gifView3_14, gifView3_15, gifView3_16;
    public ImageView gifView4_2, gifView4_3, gifView4_4, gifView4_5, gifView4_6, gifView4_7, gifView4_8, gifView4_9, gifView4_20;
    public ImageView gifView5_1, gifView5_2, gifView5_3, gifView5_4, gifView5_5, gifView5_6, gifView5_7, gifView5_8, gifView5_9, gifView5_10, gifView5_11, gifView5_12, gifView5_13, gifView5_14, gifView5_15, gifView5_16, gifView5_17, gifView5_18, gifView5_19, gifView5_20;
    public ImageView gifView7_2, gifView7_3, gifView7_4, gifView7_5, gifView7_6, gifView7_7, gifView7_8, gifView7_9, gifView7_12, gifView7_13, gifView7_14, gifView7_15, gifView7_16, gifView7_17, gifView7_18, gifView7_19, gifView7_20;
    public ImageView gifView8_1, gifView8_2, gifView8_10, gifView8_11, gifView8_12, gifView8_13, gifView8_14, gifView8_15, gifView8_16, gifView8_17, gifView8_18, gifView8_19;
    public ImageView gifView9_5, gifView9_6, gifView9_7, gifView9_8, gifView9_9;
    public ImageView gifView10_1, gifView10_2, gifView10_3, gifView10_4, gifView10_5, gifView10_10, gifView10_11, gifView10_12, gifView10_13, gifView10_14, gifView10_15, gifView10_16, gifView10_17, gifView10_18, gifView10_19, gifView10_20;

    /**
     * Binds every pad view from root, gives each gif view its animation, and sizes every loop
     * layout. root must be non-null: the first findViewById call on a null root throws
     * NullPointerException before any field is touched. The three passes must stay in this order.
     * Both the load pass and the sizing pass read the fields, and before the lookups run those
     * fields still hold null or whatever an earlier call left in them. The method is final, so
     * subclasses cannot replace the binding. Calling it again repeats all 400 lookups, 200 loads
     * and 200 sizing calls against the new root and overwrites every field.
     */
    public final void bindPads(View root) {

        // Loop layouts use ids of the form l_fR_loopC. Here R is the row and matches the first
        // number in the field name; C is the column and matches the second. findViewById returns
        // null when root's hierarchy has no view with that id. The field then holds null and is
        // passed unchanged to the sizing pass below.
        loopLayout1_1 = root.findViewById(R.id.l_f1_loop1);
        loopLayout1_2 = root.findViewById(R.id.l_f1_loop2);
        loopLayout1_3 = root.findViewById(R.id.l_f1_loop3);
        loopLayout1_4 = root.findViewById(R.id.l_f1_loop4);
        loopLayout1_5 = root.findViewById(R.id.l_f1_loop5);
        loopLayout1_6 = root.findViewById(R.id.l_f1_loop6);
        loopLayout1_7 = root.findViewById(R.id.l_f1_loop7);
        loopLayout1_8 = root.findViewById(R.id.l_f1_loop8);
        loopLayout1_9 = root.findViewById(R.id.l_f1_loop9);
        // From column 10 on, the column has two digits. l_f1_loop10 belongs in loopLayout1_10, not
        // loopLayout10_1, which is bound from l_f10_loop1 further down.
        loopLayout1_10 = root.findViewById(R.id.l_f1_loop10);
        loopLayout1_11 = root.findViewById(R.id.l_f1_loop11);
        loopLayout1_12 = root.findViewById(R.id.l_f1_loop12);
        loopLayout1_13 = root.findViewById(R.id.l_f1_loop13);
        loopLayout1_14 = root.findViewById(R.id.l_f1_loop14);
        loopLayout1_15 = root.findViewById(R.id.l_f1_loop15);
        loopLayout1_16 = root.findViewById(R.id.l_f1_loop16);
        loopLayout1_17 = root.findViewById(R.id.l_f1_loop17);
        loopLayout1_18 = root.findViewById(R.id.l_f1_loop18);
        loopLayout1_19 = root.findViewById(R.id.l_f1_loop19);
        // Column 20 closes each row. Every row has exactly twenty consecutive lookups, and the
        // sizing pass assumes the same twenty columns per row.
        loopLayout1_20 = root.findViewById(R.id.l_f1_loop20);

        // Row 2 repeats the row 1 pattern with f2 in the id and 2 before the underscore in the
        // field. Only these two places carry the row number, so both must change together when
        // copying a block.
        loopLayout2_1 = root.findViewById(R.id.l_f2_loop1);
        loopLayout2_2 = root.findViewById(R.id.l_f2_loop2);
        loopLayout2_3 = root.findViewById(R.id.l_f2_loop3);
        loopLayout2_4 = root.findViewById(R.id.l_f2_loop4);
        loopLayout2_5 = root.findViewById(R.id.l_f2_loop5);
        loopLayout2_6 = root.findViewById(R.id.l_f2_loop6);
        loopLayout2_7 = root.findViewById(R.id.l_f2_loop7);
        loopLayout2_8 = root.findViewById(R.id.l_f2_loop8);
        loopLayout2_9 = root.findViewById(R.id.l_f2_loop9);
        loopLayout2_10 = root.findViewById(R.id.l_f2_loop10);
        loopLayout2_11 = root.findViewById(R.id.l_f2_loop11);
        loopLayout2_12 = root.findViewById(R.id.l_f2_loop12);
        loopLayout2_13 = root.findViewById(R.id.l_f2_loop13);
        loopLayout2_14 = root.findViewById(R.id.l_f2_loop14);
        loopLayout2_15 = root.findViewById(R.id.l_f2_loop15);
        loopLayout2_16 = root.findViewById(R.id.l_f2_loop16);
        loopLayout2_17 = root.findViewById(R.id.l_f2_loop17);
        loopLayout2_18 = root.findViewById(R.id.l_f2_loop18);
        loopLayout2_19 = root.findViewById(R.id.l_f2_loop19);
        loopLayout2_20 = root.findViewById(R.id.l_f2_loop20);

        // Row 3 loop layouts. The field at column 20 is loopLayout3_20; its neighbour
        // loopLayout3_2 is column 2.
        loopLayout3_1 = root.findViewById(R.id.l_f3_loop1);
        loopLayout3_2 = root.findViewById(R.id.l_f3_loop2);
        loopLayout3_3 = root.findViewById(R.id.l_f3_loop3);
        loopLayout3_4 = root.findViewById(R.id.l_f3_loop4);
        loopLayout3_5 = root.findViewById(R.id.l_f3_loop5);
        loopLayout3_6 = root.findViewById(R.id.l_f3_loop6);
        loopLayout3_7 = root.findViewById(R.id.l_f3_loop7);
        loopLayout3_8 = root.findViewById(R.id.l_f3_loop8);
        loopLayout3_9 = root.findViewById(R.id.l_f3_loop9);
        loopLayout3_10 = root.findViewById(R.id.l_f3_loop10);
        loopLayout3_11 = root.findViewById(R.id.l_f3_loop11);
        loopLayout3_12 = root.findViewById(R.id.l_f3_loop12);
        loopLayout3_13 = root.findViewById(R.id.l_f3_loop13);
        loopLayout3_14 = root.findViewById(R.id.l_f3_loop14);
        loopLayout3_15 = root.findViewById(R.id.l_f3_loop15);
        loopLayout3_16 = root.findViewById(R.id.l_f3_loop16);
        loopLayout3_17 = root.findViewById(R.id.l_f3_loop17);
        loopLayout3_18 = root.findViewById(R.id.l_f3_loop18);
        loopLayout3_19 = root.findViewById(R.id.l_f3_loop19);
        loopLayout3_20 = root.findViewById(R.id.l_f3_loop20);

        // Row 4 loop layouts are bound in normal order here. Only the gif loading for row 4 is
        // moved to the end of the load pass.
        loopLayout4_1 = root.findViewById(R.id.l_f4_loop1);
        loopLayout4_2 = root.findViewById(R.id.l_f4_loop2);
        loopLayout4_3 = root.findViewById(R.id.l_f4_loop3);
        loopLayout4_4 = root.findViewById(R.id.l_f4_loop4);
        loopLayout4_5 = root.findViewById(R.id.l_f4_loop5);
        loopLayout4_6 = root.findViewById(R.id.l_f4_loop6);
        loopLayout4_7 = root.findViewById(R.id.l_f4_loop7);
        loopLayout4_8 = root.findViewById(R.id.l_f4_loop8);
        loopLayout4_9 = root.findViewById(R.id.l_f4_loop9);
        loopLayout4_10 = root.findViewById(R.id.l_f4_loop10);
        loopLayout4_11 = root.findViewById(R.id.l_f4_loop11);
        loopLayout4_12 = root.findViewById(R.id.l_f4_loop12);
        loopLayout4_13 = root.findViewById(R.id.l_f4_loop13);
        loopLayout4_14 = root.findViewById(R.id.l_f4_loop14);
        loopLayout4_15 = root.findViewById(R.id.l_f4_loop15);
        loopLayout4_16 = root.findViewById(R.id.l_f4_loop16);
        loopLayout4_17 = root.findViewById(R.id.l_f4_loop17);
        loopLayout4_18 = root.findViewById(R.id.l_f4_loop18);
        loopLayout4_19 = root.findViewById(R.id.l_f4_loop19);
        loopLayout4_20 = root.findViewById(R.id.l_f4_loop20);

        loopLayout5_1 = root.findViewById(R.id.l_f5_loop1);
        loopLayout5_2 = root.findViewById(R.id.l_f5_loop2);
        loopLayout5_3 = root.findViewById(R.id.l_f5_loop3);
        loopLayout5_4 = root.findViewById(R.id.l_f5_loop4);
        loopLayout5_5 = root.findViewById(R.id.l_f5_loop5);
        loopLayout5_6 = root.findViewById(R.id.l_f5_loop6);
        loopLayout5_7 = root.findViewById(R.id.l_f5_loop7);
        loopLayout5_8 = root.findViewById(R.id.l_f5_loop8);
        loopLayout5_9 = root.findViewById(R.id.l_f5_loop9);
        loopLayout5_10 = root.findViewById(R.id.l_f5_loop10);
        loopLayout5_11 = root.findViewById(R.id.l_f5_loop11);
        loopLayout5_12 = root.findViewById(R.id.l_f5_loop12);
        loopLayout5_13 = root.findViewById(R.id.l_f5_loop13);
        loopLayout5_14 = root.findViewById(R.id.l_f5_loop14);
        loopLayout5_15 = root.findViewById(R.id.l_f5_loop15);
        loopLayout5_16 = root.findViewById(R.id.l_f5_loop16);
        loopLayout5_17 = root.findViewById(R.id.l_f5_loop17);
        loopLayout5_18 = root.findViewById(R.id.l_f5_loop18);
        loopLayout5_19 = root.findViewById(R.id.l_f5_loop19);
        loopLayout5_20 = root.findViewById(R.id.l_f5_loop20);

        loopLayout6_1 = root.findViewById(R.id.l_f6_loop1);
        loopLayout6_2 = root.findViewById(R.id.l_f6_loop2);
        loopLayout6_3 = root.findViewById(R.id.l_f6_loop3);
        loopLayout6_4 = root.findViewById(R.id.l_f6_loop4);
        loopLayout6_5 = root.findViewById(R.id.l_f6_loop5);
        loopLayout6_6 = root.findViewById(R.id.l_f6_loop6);
        loopLayout6_7 = root.findViewById(R.id.l_f6_loop7);
        loopLayout6_8 = root.findViewById(R.id.l_f6_loop8);
        loopLayout6_9 = root.findViewById(R.id.l_f6_loop9);
        loopLayout6_10 = root.findViewById(R.id.l_f6_loop10);
        loopLayout6_11 = root.findViewById(R.id.l_f6_loop11);
        loopLayout6_12 = root.findViewById(R.id.l_f6_loop12);
        loopLayout6_13 = root.findViewById(R.id.l_f6_loop13);
        loopLayout6_14 = root.findViewById(R.id.l_f6_loop14);
        loopLayout6_15 = root.findViewById(R.id.l_f6_loop15);
        loopLayout6_16 = root.findViewById(R.id.l_f6_loop16);
        loopLayout6_17 = root.findViewById(R.id.l_f6_loop17);
        loopLayout6_18 = root.findViewById(R.id.l_f6_loop18);
        loopLayout6_19 = root.findViewById(R.id.l_f6_loop19);
        loopLayout6_20 = root.findViewById(R.id.l_f6_loop20);

        loopLayout7_1 = root.findViewById(R.id.l_f7_loop1);
        loopLayout7_2 = root.findViewById(R.id.l_f7_loop2);
        loopLayout7_3 = root.findViewById(R.id.l_f7_loop3);
        loopLayout7_4 = root.findViewById(R.id.l_f7_loop4);
        loopLayout7_5 = root.findViewById(R.id.l_f7_loop5);
        loopLayout7_6 = root.findViewById(R.id.l_f7_loop6);
        loopLayout7_7 = root.findViewById(R.id.l_f7_loop7);
        loopLayout7_8 = root.findViewById(R.id.l_f7_loop8);
        loopLayout7_9 = root.findViewById(R.id.l_f7_loop9);
        loopLayout7_10 = root.findViewById(R.id.l_f7_loop10);
        loopLayout7_11 = root.findViewById(R.id.l_f7_loop11);
        loopLayout7_12 = root.findViewById(R.id.l_f7_loop12);
        loopLayout7_13 = root.findViewById(R.id.l_f7_loop13);
        loopLayout7_14 = root.findViewById(R.id.l_f7_loop14);
        loopLayout7_15 = root.findViewById(R.id.l_f7_loop15);
        loopLayout7_16 = root.findViewById(R.id.l_f7_loop16);
        loopLayout7_17 = root.findViewById(R.id.l_f7_loop17);
        loopLayout7_18 = root.findViewById(R.id.l_f7_loop18);
        loopLayout7_19 = root.findViewById(R.id.l_f7_loop19);
        loopLayout7_20 = root.findViewById(R.id.l_f7_loop20);

        loopLayout8_1 = root.findViewById(R.id.l_f8_loop1);
        loopLayout8_2 = root.findViewById(R.id.l_f8_loop2);
        loopLayout8_3 = root.findViewById(R.id.l_f8_loop3);
        loopLayout8_4 = root.findViewById(R.id.l_f8_loop4);
        loopLayout8_5 = root.findViewById(R.id.l_f8_loop5);
        loopLayout8_6 = root.findViewById(R.id.l_f8_loop6);
        loopLayout8_7 = root.findViewById(R.id.l_f8_loop7);
        loopLayout8_8 = root.findViewById(R.id.l_f8_loop8);
        loopLayout8_9 = root.findViewById(R.id.l_f8_loop9);
        loopLayout8_10 = root.findViewById(R.id.l_f8_loop10);
        loopLayout8_11 = root.findViewById(R.id.l_f8_loop11);
        loopLayout8_12 = root.findViewById(R.id.l_f8_loop12);
        loopLayout8_13 = root.findViewById(R.id.l_f8_loop13);
        loopLayout8_14 = root.findViewById(R.id.l_f8_loop14);
        loopLayout8_15 = root.findViewById(R.id.l_f8_loop15);
        loopLayout8_16 = root.findViewById(R.id.l_f8_loop16);
        loopLayout8_17 = root.findViewById(R.id.l_f8_loop17);
        loopLayout8_18 = root.findViewById(R.id.l_f8_loop18);
        loopLayout8_19 = root.findViewById(R.id.l_f8_loop19);
        loopLayout8_20 = root.findViewById(R.id.l_f8_loop20);

        loopLayout9_1 = root.findViewById(R.id.l_f9_loop1);
        loopLayout9_2 = root.findViewById(R.id.l_f9_loop2);
        loopLayout9_3 = root.findViewById(R.id.l_f9_loop3);
        loopLayout9_4 = root.findViewById(R.id.l_f9_loop4);
        loopLayout9_5 = root.findViewById(R.id.l_f9_loop5);
        loopLayout9_6 = root.findViewById(R.id.l_f9_loop6);
        loopLayout9_7 = root.findViewById(R.id.l_f9_loop7);
        loopLayout9_8 = root.findViewById(R.id.l_f9_loop8);
        loopLayout9_9 = root.findViewById(R.id.l_f9_loop9);
        loopLayout9_10 = root.findViewById(R.id.l_f9_loop10);
        loopLayout9_11 = root.findViewById(R.id.l_f9_loop11);
        loopLayout9_12 = root.findViewById(R.id.l_f9_loop12);
        loopLayout9_13 = root.findViewById(R.id.l_f9_loop13);
        loopLayout9_14 = root.findViewById(R.id.l_f9_loop14);
        loopLayout9_15 = root.findViewById(R.id.l_f9_loop15);
        loopLayout9_16 = root.findViewById(R.id.l_f9_loop16);
        loopLayout9_17 = root.findViewById(R.id.l_f9_loop17);
        loopLayout9_18 = root.findViewById(R.id.l_f9_loop18);
        loopLayout9_19 = root.findViewById(R.id.l_f9_loop19);
        loopLayout9_20 = root.findViewById(R.id.l_f9_loop20);

        // Row 10 is the only row with a two-digit row number. Every field here starts with 10_,
        // and each id starts with l_f10_. loopLayout10_1 and loopLayout1_10 are different pads
        // even though the digits match.
        loopLayout10_1 = root.findViewById(R.id.l_f10_loop1);
        loopLayout10_2 = root.findViewById(R.id.l_f10_loop2);
        loopLayout10_3 = root.findViewById(R.id.l_f10_loop3);
        loopLayout10_4 = root.findViewById(R.id.l_f10_loop4);
        loopLayout10_5 = root.findViewById(R.id.l_f10_loop5);
        loopLayout10_6 = root.findViewById(R.id.l_f10_loop6);
        loopLayout10_7 = root.findViewById(R.id.l_f10_loop7);
        loopLayout10_8 = root.findViewById(R.id.l_f10_loop8);
        loopLayout10_9 = root.findViewById(R.id.l_f10_loop9);
        loopLayout10_10 = root.findViewById(R.id.l_f10_loop10);
        loopLayout10_11 = root.findViewById(R.id.l_f10_loop11);
        loopLayout10_12 = root.findViewById(R.id.l_f10_loop12);
        loopLayout10_13 = root.findViewById(R.id.l_f10_loop13);
        loopLayout10_14 = root.findViewById(R.id.l_f10_loop14);
        loopLayout10_15 = root.findViewById(R.id.l_f10_loop15);
        loopLayout10_16 = root.findViewById(R.id.l_f10_loop16);
        loopLayout10_17 = root.findViewById(R.id.l_f10_loop17);
        loopLayout10_18 = root.findViewById(R.id.l_f10_loop18);
        loopLayout10_19 = root.findViewById(R.id.l_f10_loop19);
        // After this line all 200 loop layout fields have been assigned, from 10 rows times 20
        // columns. None of them is used until the sizing pass.
        loopLayout10_20 = root.findViewById(R.id.l_f10_loop20);

        // Gif views use ids of the form gifR_C, without the l_f prefix and loop word the layouts
        // use. Row and column map to the field name the same way. A view absent from root leaves
        // the field null; that null is then handed to the image load below.
        gifView1_1 = root.findViewById(R.id.gif1_1);
        gifView1_2 = root.findViewById(R.id.gif1_2);
        gifView1_3 = root.findViewById(R.id.gif1_3);
        gifView1_4 = root.findViewById(R.id.gif1_4);
        gifView1_5 = root.findViewById(R.id.gif1_5);
        gifView1_6 = root.findViewById(R.id.gif1_6);
        gifView1_7 = root.findViewById(R.id.gif1_7);
        gifView1_8 = root.findViewById(R.id.gif1_8);
        gifView1_9 = root.findViewById(R.id.gif1_9);
        // Two-digit columns again: gif1_10 is row 1 column 10. gif10_1 is bound separately in the
        // row 10 block.
        gifView1_10 = root.findViewById(R.id.gif1_10);
        gifView1_11 = root.findViewById(R.id.gif1_11);
        gifView1_12 = root.findViewById(R.id.gif1_12);
        gifView1_13 = root.findViewById(R.id.gif1_13);
        gifView1_14 = root.findViewById(R.id.gif1_14);
        gifView1_15 = root.findViewById(R.id.gif1_15);
        gifView1_16 = root.findViewById(R.id.gif1_16);
        gifView1_17 = root.findViewById(R.id.gif1_17);
        gifView1_18 = root.findViewById(R.id.gif1_18);
        gifView1_19 = root.findViewById(R.id.gif1_19);
        gifView1_20 = root.findViewById(R.id.gif1_20);

        // Row 2 gif views. Each row block here has twenty lookups, matching the twenty loads per
        // row below.
        gifView2_1 = root.findViewById(R.id.gif2_1);
        gifView2_2 = root.findViewById(R.id.gif2_2);
        gifView2_3 = root.findViewById(R.id.gif2_3);
        gifView2_4 = root.findViewById(R.id.gif2_4);
        gifView2_5 = root.findViewById(R.id.gif2_5);
        gifView2_6 = root.findViewById(R.id.gif2_6);
        gifView2_7 = root.findViewById(R.id.gif2_7);
        gifView2_8 = root.findViewById(R.id.gif2_8);
        gifView2_9 = root.findViewById(R.id.gif2_9);
        gifView2_10 = root.findViewById(R.id.gif2_10);
        gifView2_11 = root.findViewById(R.id.gif2_11);
        gifView2_12 = root.findViewById(R.id.gif2_12);
        gifView2_13 = root.findViewById(R.id.gif2_13);
        gifView2_14 = root.findViewById(R.id.gif2_14);
        gifView2_15 = root.findViewById(R.id.gif2_15);
        gifView2_16 = root.findViewById(R.id.gif2_16);
        gifView2_17 = root.findViewById(R.id.gif2_17);
        gifView2_18 = root.findViewById(R.id.gif2_18);
        gifView2_19 = root.findViewById(R.id.gif2_19);
        gifView2_20 = root.findViewById(R.id.gif2_20);

        gifView3_1 = root.findViewById(R.id.gif3_1);
        gifView3_2 = root.findViewById(R.id.gif3_2);
        gifView3_3 = root.findViewById(R.id.gif3_3);
        gifView3_4 = root.findViewById(R.id.gif3_4);
        gifView3_5 = root.findViewById(R.id.gif3_5);
        gifView3_6 = root.findViewById(R.id.gif3_6);
        gifView3_7 = root.findViewById(R.id.gif3_7);
        gifView3_8 = root.findViewById(R.id.gif3_8);
        gifView3_9 = root.findViewById(R.id.gif3_9);
        gifView3_10 = root.findViewById(R.id.gif3_10);
        gifView3_11 = root.findViewById(R.id.gif3_11);
        gifView3_12 = root.findViewById(R.id.gif3_12);
        gifView3_13 = root.findViewById(R.id.gif3_13);
        gifView3_14 = root.findViewById(R.id.gif3_14);
        gifView3_15 = root.findViewById(R.id.gif3_15);
        gifView3_16 = root.findViewById(R.id.gif3_16);
        gifView3_17 = root.findViewById(R.id.gif3_17);
        gifView3_18 = root.findViewById(R.id.gif3_18);
        gifView3_19 = root.findViewById(R.id.gif3_19);
        gifView3_20 = root.findViewById(R.id.gif3_20);

        gifView4_1 = root.findViewById(R.id.gif4_1);
        gifView4_2 = root.findViewById(R.id.gif4_2);
        gifView4_3 = root.findViewById(R.id.gif4_3);
        gifView4_4 = root.findViewById(R.id.gif4_4);
        gifView4_5 = root.findViewById(R.id.gif4_5);
        gifView4_6 = root.findViewById(R.id.gif4_6);
        gifView4_7 = root.findViewById(R.id.gif4_7);
        gifView4_8 = root.findViewById(R.id.gif4_8);
        gifView4_9 = root.findViewById(R.id.gif4_9);
        gifView4_10 = root.findViewById(R.id.gif4_10);
        gifView4_11 = root.findViewById(R.id.gif4_11);
        gifView4_12 = root.findViewById(R.id.gif4_12);
        gifView4_13 = root.findViewById(R.id.gif4_13);
        gifView4_14 = root.findViewById(R.id.gif4_14);
        gifView4_15 = root.findViewById(R.id.gif4_15);
        gifView4_16 = root.findViewById(R.id.gif4_16);
        gifView4_17 = root.findViewById(R.id.gif4_17);
        gifView4_18 = root.findViewById(R.id.gif4_18);
        gifView4_19 = root.findViewById(R.id.gif4_19);
        gifView4_20 = root.findViewById(R.id.gif4_20);

        gifView5_1 = root.findViewById(R.id.gif5_1);
        gifView5_2 = root.findViewById(R.id.gif5_2);
        gifView5_3 = root.findViewById(R.id.gif5_3);
        gifView5_4 = root.findViewById(R.id.gif5_4);
        gifView5_5 = root.findViewById(R.id.gif5_5);
        gifView5_6 = root.findViewById(R.id.gif5_6);
        gifView5_7 = root.findViewById(R.id.gif5_7);
        gifView5_8 = root.findViewById(R.id.gif5_8);
        gifView5_9 = root.findViewById(R.id.gif5_9);
        gifView5_10 = root.findViewById(R.id.gif5_10);
        gifView5_11 = root.findViewById(R.id.gif5_11);
        gifView5_12 = root.findViewById(R.id.gif5_12);
        gifView5_13 = root.findViewById(R.id.gif5_13);
        gifView5_14 = root.findViewById(R.id.gif5_14);
        gifView5_15 = root.findViewById(R.id.gif5_15);
        gifView5_16 = root.findViewById(R.id.gif5_16);
        gifView5_17 = root.findViewById(R.id.gif5_17);
        gifView5_18 = root.findViewById(R.id.gif5_18);
        gifView5_19 = root.findViewById(R.id.gif5_19);
        gifView5_20 = root.findViewById(R.id.gif5_20);

        gifView6_1 = root.findViewById(R.id.gif6_1);
        gifView6_2 = root.findViewById(R.id.gif6_2);
        gifView6_3 = root.findViewById(R.id.gif6_3);
        gifView6_4 = root.findViewById(R.id.gif6_4);
        gifView6_5 = root.findViewById(R.id.gif6_5);
        gifView6_6 = root.findViewById(R.id.gif6_6);
        gifView6_7 = root.findViewById(R.id.gif6_7);
        gifView6_8 = root.findViewById(R.id.gif6_8);
        gifView6_9 = root.findViewById(R.id.gif6_9);
        gifView6_10 = root.findViewById(R.id.gif6_10);
        gifView6_11 = root.findViewById(R.id.gif6_11);
        gifView6_12 = root.findViewById(R.id.gif6_12);
        gifView6_13 = root.findViewById(R.id.gif6_13);
        gifView6_14 = root.findViewById(R.id.gif6_14);
        gifView6_15 = root.findViewById(R.id.gif6_15);
        gifView6_16 = root.findViewById(R.id.gif6_16);
        gifView6_17 = root.findViewById(R.id.gif6_17);
        gifView6_18 = root.findViewById(R.id.gif6_18);
        gifView6_19 = root.findViewById(R.id.gif6_19);
        gifView6_20 = root.findViewById(R.id.gif6_20);

        gifView7_1 = root.findViewById(R.id.gif7_1);
        gifView7_2 = root.findViewById(R.id.gif7_2);
        gifView7_3 = root.findViewById(R.id.gif7_3);
        gifView7_4 = root.findViewById(R.id.gif7_4);
        gifView7_5 = root.findViewById(R.id.gif7_5);
        gifView7_6 = root.findViewById(R.id.gif7_6);
        gifView7_7 = root.findViewById(R.id.gif7_7);
        gifView7_8 = root.findViewById(R.id.gif7_8);
        gifView7_9 = root.findViewById(R.id.gif7_9);
        gifView7_10 = root.findViewById(R.id.gif7_10);
        gifView7_11 = root.findViewById(R.id.gif7_11);
        gifView7_12 = root.findViewById(R.id.gif7_12);
        gifView7_13 = root.findViewById(R.id.gif7_13);
        gifView7_14 = root.findViewById(R.id.gif7_14);
        gifView7_15 = root.findViewById(R.id.gif7_15);
        gifView7_16 = root.findViewById(R.id.gif7_16);
        gifView7_17 = root.findViewById(R.id.gif7_17);
        gifView7_18 = root.findViewById(R.id.gif7_18);
        gifView7_19 = root.findViewById(R.id.gif7_19);
        gifView7_20 = root.findViewById(R.id.gif7_20);

        gifView8_1 = root.findViewById(R.id.gif8_1);
        gifView8_2 = root.findViewById(R.id.gif8_2);
        gifView8_3 = root.findViewById(R.id.gif8_3);
        gifView8_4 = root.findViewById(R.id.gif8_4);
        gifView8_5 = root.findViewById(R.id.gif8_5);
        gifView8_6 = root.findViewById(R.id.gif8_6);
        gifView8_7 = root.findViewById(R.id.gif8_7);
        gifView8_8 = root.findViewById(R.id.gif8_8);
        gifView8_9 = root.findViewById(R.id.gif8_9);
        gifView8_10 = root.findViewById(R.id.gif8_10);
        gifView8_11 = root.findViewById(R.id.gif8_11);
        gifView8_12 = root.findViewById(R.id.gif8_12);
        gifView8_13 = root.findViewById(R.id.gif8_13);
        gifView8_14 = root.findViewById(R.id.gif8_14);
        gifView8_15 = root.findViewById(R.id.gif8_15);
        gifView8_16 = root.findViewById(R.id.gif8_16);
        gifView8_17 = root.findViewById(R.id.gif8_17);
        gifView8_18 = root.findViewById(R.id.gif8_18);
        gifView8_19 = root.findViewById(R.id.gif8_19);
        gifView8_20 = root.findViewById(R.id.gif8_20);

        gifView9_1 = root.findViewById(R.id.gif9_1);
        gifView9_2 = root.findViewById(R.id.gif9_2);
        gifView9_3 = root.findViewById(R.id.gif9_3);
        gifView9_4 = root.findViewById(R.id.gif9_4);
        gifView9_5 = root.findViewById(R.id.gif9_5);
        gifView9_6 = root.findViewById(R.id.gif9_6);
        gifView9_7 = root.findViewById(R.id.gif9_7);
        gifView9_8 = root.findViewById(R.id.gif9_8);
        gifView9_9 = root.findViewById(R.id.gif9_9);
        gifView9_10 = root.findViewById(R.id.gif9_10);
        gifView9_11 = root.findViewById(R.id.gif9_11);
        gifView9_12 = root.findViewById(R.id.gif9_12);
        gifView9_13 = root.findViewById(R.id.gif9_13);
        gifView9_14 = root.findViewById(R.id.gif9_14);
        gifView9_15 = root.findViewById(R.id.gif9_15);
        gifView9_16 = root.findViewById(R.id.gif9_16);
        gifView9_17 = root.findViewById(R.id.gif9_17);
        gifView9_18 = root.findViewById(R.id.gif9_18);
        gifView9_19 = root.findViewById(R.id.gif9_19);
        gifView9_20 = root.findViewById(R.id.gif9_20);

        // Row 10 gif views. gifView10_10 through gifView10_20 are the only fields with two
        // two-digit indices.
        gifView10_1 = root.findViewById(R.id.gif10_1);
        gifView10_2 = root.findViewById(R.id.gif10_2);
        gifView10_3 = root.findViewById(R.id.gif10_3);
        gifView10_4 = root.findViewById(R.id.gif10_4);
        gifView10_5 = root.findViewById(R.id.gif10_5);
        gifView10_6 = root.findViewById(R.id.gif10_6);
        gifView10_7 = root.findViewById(R.id.gif10_7);
        gifView10_8 = root.findViewById(R.id.gif10_8);
        gifView10_9 = root.findViewById(R.id.gif10_9);
        gifView10_10 = root.findViewById(R.id.gif10_10);
        gifView10_11 = root.findViewById(R.id.gif10_11);
        gifView10_12 = root.findViewById(R.id.gif10_12);
        gifView10_13 = root.findViewById(R.id.gif10_13);
        gifView10_14 = root.findViewById(R.id.gif10_14);
        gifView10_15 = root.findViewById(R.id.gif10_15);
        gifView10_16 = root.findViewById(R.id.gif10_16);
        gifView10_17 = root.findViewById(R.id.gif10_17);
        gifView10_18 = root.findViewById(R.id.gif10_18);
        gifView10_19 = root.findViewById(R.id.gif10_19);
        // All 200 gif view fields are assigned at this point. The load pass below reads every one
        // of them, so this lookup pass must finish first.
        gifView10_20 = root.findViewById(R.id.gif10_20);

        // Animated beat visuals: in every row beat1..beat5 go to four pads each

        // --- ROW 1 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView1_1);
        // Columns 1 to 4 of a row share beat1. The drawable index for a column C is (C - 1) / 4 +
        // 1 in integer division. For column 1 that is 0 / 4 + 1 = 1, and for column 4 it is 3 / 4
        // + 1 = 1.
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView1_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView1_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView1_4);

        // Columns 5 to 8 take beat2. Column 5 gives 4 / 4 + 1 = 2, and column 8 gives 7 / 4 + 1 =
        // 2.
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView1_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView1_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView1_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView1_8);

        // Columns 9 to 12 take beat3. Column 9 gives 8 / 4 + 1 = 3, and column 12 gives 11 / 4 + 1
        // = 3.
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView1_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView1_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView1_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView1_12);

        // Columns 13 to 16 take beat4. Column 13 gives 12 / 4 + 1 = 4, and column 16 gives 15 / 4
        // + 1 = 4.
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView1_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView1_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView1_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView1_16);

        // Columns 17 to 20 take beat5. Column 17 gives 16 / 4 + 1 = 5, and column 20 gives 19 / 4
        // + 1 = 5. Five groups of four cover all twenty columns with no column left over.
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView1_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView1_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView1_19);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView1_20);

        // --- ROW 2 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView2_1);
        // Row 2 uses the same column-to-drawable mapping as row 1. Every row does, so each of the
        // five drawables is requested 4 times per row and 40 times over the 10 rows, giving 200
        // requests in all.
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView2_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView2_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView2_4);

        // Each call is a separate ImageLoader.with(this) request that names its own target view.
        // Calls do not depend on each other, so their order does not decide which view gets which
        // drawable.
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView2_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView2_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView2_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView2_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView2_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView2_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView2_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView2_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView2_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView2_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView2_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView2_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView2_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView2_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView2_19);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView2_20);

        // --- ROW 3 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView3_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView3_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView3_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView3_4);

        // Row 3 column 5 starts the beat2 group. The group boundaries fall at columns 5, 9, 13 and
        // 17 in every row.
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView3_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView3_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView3_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView3_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView3_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView3_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView3_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView3_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView3_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView3_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView3_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView3_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView3_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView3_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView3_19);
        // After row 3 the pass jumps to row 5. Row 4 is loaded last, after row 10, so the rows are
        // issued in the order 1, 2, 3, 5, 6, 7, 8, 9, 10, 4.
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView3_20);

        // --- ROW 5 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView5_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView5_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView5_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView5_4);

        // Row 5 follows the same four-per-drawable split. The row index affects only which field
        // is targeted, never which drawable is chosen.
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView5_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView5_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView5_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView5_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView5_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView5_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView5_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView5_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView5_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView5_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView5_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView5_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView5_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView5_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView5_19);
        // End of row 5. Rows 5 through 10 follow one after another without a gap.
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView5_20);

        // --- ROW 6 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView6_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView6_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView6_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView6_4);

        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView6_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView6_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView6_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView6_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView6_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView6_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView6_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView6_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView6_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView6_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView6_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView6_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView6_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView6_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView6_19);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView6_20);

        // --- ROW 7 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView7_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView7_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView7_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView7_4);

        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView7_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView7_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView7_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView7_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView7_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView7_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView7_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView7_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView7_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView7_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView7_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView7_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView7_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView7_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView7_19);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView7_20);

        // --- ROW 8 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView8_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView8_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView8_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView8_4);

        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView8_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView8_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView8_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView8_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView8_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView8_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView8_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView8_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView8_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView8_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView8_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView8_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView8_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView8_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView8_19);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView8_20);

        // --- ROW 9 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView9_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView9_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView9_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView9_4);

        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView9_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView9_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView9_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView9_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView9_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView9_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView9_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView9_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView9_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView9_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView9_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView9_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView9_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView9_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView9_19);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView9_20);

        // --- ROW 10 ----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView10_1);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView10_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView10_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView10_4);

        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView10_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView10_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView10_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView10_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView10_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView10_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView10_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView10_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView10_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView10_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView10_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView10_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView10_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView10_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView10_19);
        // Last load for row 10. The row 4 block that follows completes the 200 requests.
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView10_20);

        // --- ROW 4 -----------------------------------------------------------------------
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView4_1);
        // This block for row 4 is issued after row 10. Each call still names its own target view,
        // so row 4 ends up with the same mapping as every other row: beat1 in columns 1 to 4 up to
        // beat5 in columns 17 to 20. Moving the block back between rows 3 and 5 changes only the
        // order the requests are issued in.
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView4_2);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView4_3);
        ImageLoader.with(this).asGif().load(R.drawable.beat1).into(gifView4_4);

        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView4_5);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView4_6);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView4_7);
        ImageLoader.with(this).asGif().load(R.drawable.beat2).into(gifView4_8);

        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView4_9);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView4_10);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView4_11);
        ImageLoader.with(this).asGif().load(R.drawable.beat3).into(gifView4_12);

        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView4_13);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView4_14);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView4_15);
        ImageLoader.with(this).asGif().load(R.drawable.beat4).into(gifView4_16);

        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView4_17);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView4_18);
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView4_19);
        // This is the final load request. The load pass targets only gif views and the sizing pass
        // only loop layouts, so neither pass reads what the other one writes.
        ImageLoader.with(this).asGif().load(R.drawable.beat5).into(gifView4_20);

        // Every loop pad gets the same fixed size
        ViewSizer.setSize(loopLayout1_1, 219, 217, true);
        // Every loop layout gets identical arguments: 219, 217 and true. Keeping all 200 calls the
        // same keeps the pads matched to one another. Changing one number in one call makes that
        // single pad differ from the rest, so a size change has to be applied to all 200 lines.
        // This pass runs after the lookups because it passes the loop layout fields, which hold
        // null until findViewById has assigned them.
        ViewSizer.setSize(loopLayout1_2, 219, 217, true);
        ViewSizer.setSize(loopLayout1_3, 219, 217, true);
        ViewSizer.setSize(loopLayout1_4, 219, 217, true);
        ViewSizer.setSize(loopLayout1_5, 219, 217, true);
        ViewSizer.setSize(loopLayout1_6, 219, 217, true);
        ViewSizer.setSize(loopLayout1_7, 219, 217, true);
        ViewSizer.setSize(loopLayout1_8, 219, 217, true);
        ViewSizer.setSize(loopLayout1_9, 219, 217, true);
        ViewSizer.setSize(loopLayout1_10, 219, 217, true);
        ViewSizer.setSize(loopLayout1_11, 219, 217, true);
        ViewSizer.setSize(loopLayout1_12, 219, 217, true);
        ViewSizer.setSize(loopLayout1_13, 219, 217, true);
        ViewSizer.setSize(loopLayout1_14, 219, 217, true);
        ViewSizer.setSize(loopLayout1_15, 219, 217, true);
        ViewSizer.setSize(loopLayout1_16, 219, 217, true);
        ViewSizer.setSize(loopLayout1_17, 219, 217, true);
        ViewSizer.setSize(loopLayout1_18, 219, 217, true);
        ViewSizer.setSize(loopLayout1_19, 219, 217, true);
        ViewSizer.setSize(loopLayout1_20, 219, 217, true);
        // Row 2 sizing starts here. This pass has no row separators; each run of twenty
        // consecutive calls is one row, in row order 1 through 10. The calls cover 20 × 10 = 200
        // layouts, the same count as the lookups.
        ViewSizer.setSize(loopLayout2_1, 219, 217, true);
        ViewSizer.setSize(loopLayout2_2, 219, 217, true);
        ViewSizer.setSize(loopLayout2_3, 219, 217, true);
        ViewSizer.setSize(loopLayout2_4, 219, 217, true);
        ViewSizer.setSize(loopLayout2_5, 219, 217, true);
        ViewSizer.setSize(loopLayout2_6, 219, 217, true);
        ViewSizer.setSize(loopLayout2_7, 219, 217, true);
        ViewSizer.setSize(loopLayout2_8, 219, 217, true);
        ViewSizer.setSize(loopLayout2_9, 219, 217, true);
        ViewSizer.setSize(loopLayout2_10, 219, 217, true);
        ViewSizer.setSize(loopLayout2_11, 219, 217, true);
        ViewSizer.setSize(loopLayout2_12, 219, 217, true);
        ViewSizer.setSize(loopLayout2_13, 219, 217, true);
        ViewSizer.setSize(loopLayout2_14, 219, 217, true);
        ViewSizer.setSize(loopLayout2_15, 219, 217, true);
        ViewSizer.setSize(loopLayout2_16, 219, 217, true);
        ViewSizer.setSize(loopLayout2_17, 219, 217, true);
        ViewSizer.setSize(loopLayout2_18, 219, 217, true);
        ViewSizer.setSize(loopLayout2_19, 219, 217, true);
        ViewSizer.setSize(loopLayout2_20, 219, 217, true);
        // Row 3 sizing. Unlike the load pass, sizing visits the rows in plain order 1 to 10,
        // including row 4 in its natural place.
        ViewSizer.setSize(loopLayout3_1, 219, 217, true);
        ViewSizer.setSize(loopLayout3_2, 219, 217, true);
        ViewSizer.setSize(loopLayout3_3, 219, 217, true);
        ViewSizer.setSize(loopLayout3_4, 219, 217, true);
        ViewSizer.setSize(loopLayout3_5, 219, 217, true);
        ViewSizer.setSize(loopLayout3_6, 219, 217, true);
        ViewSizer.setSize(loopLayout3_7, 219, 217, true);
        ViewSizer.setSize(loopLayout3_8, 219, 217, true);
        ViewSizer.setSize(loopLayout3_9, 219, 217, true);
        ViewSizer.setSize(loopLayout3_10, 219, 217, true);
        ViewSizer.setSize(loopLayout3_11, 219, 217, true);
        ViewSizer.setSize(loopLayout3_12, 219, 217, true);
        ViewSizer.setSize(loopLayout3_13, 219, 217, true);
        ViewSizer.setSize(loopLayout3_14, 219, 217, true);
        ViewSizer.setSize(loopLayout3_15, 219, 217, true);
        ViewSizer.setSize(loopLayout3_16, 219, 217, true);
        ViewSizer.setSize(loopLayout3_17, 219, 217, true);
        ViewSizer.setSize(loopLayout3_18, 219, 217, true);
        ViewSizer.setSize(loopLayout3_19, 219, 217, true);
        ViewSizer.setSize(loopLayout3_20, 219, 217, true);
        // Row 4 loop layouts are sized here, between rows 3 and 5. Their gif views were loaded at
        // the end of the load pass.
        ViewSizer.setSize(loopLayout4_1, 219, 217, true);
        ViewSizer.setSize(loopLayout4_2, 219, 217, true);
        ViewSizer.setSize(loopLayout4_3, 219, 217, true);
        ViewSizer.setSize(loopLayout4_4, 219, 217, true);
        ViewSizer.setSize(loopLayout4_5, 219, 217, true);
        ViewSizer.setSize(loopLayout4_6, 219, 217, true);
        ViewSizer.setSize(loopLayout4_7, 219, 217, true);
        ViewSizer.setSize(loopLayout4_8, 219, 217, true);
        ViewSizer.setSize(loopLayout4_9, 219, 217, true);
        ViewSizer.setSize(loopLayout4_10, 219, 217, true);
        ViewSizer.setSize(loopLayout4_11, 219, 217, true);
        ViewSizer.setSize(loopLayout4_12, 219, 217, true);
        ViewSizer.setSize(loopLayout4_13, 219, 217, true);
        ViewSizer.setSize(loopLayout4_14, 219, 217, true);
        ViewSizer.setSize(loopLayout4_15, 219, 217, true);
        ViewSizer.setSize(loopLayout4_16, 219, 217, true);
        ViewSizer.setSize(loopLayout4_17, 219, 217, true);
        ViewSizer.setSize(loopLayout4_18, 219, 217, true);
        ViewSizer.setSize(loopLayout4_19, 219, 217, true);
        ViewSizer.setSize(loopLayout4_20, 219, 217, true);
        ViewSizer.setSize(loopLayout5_1, 219, 217, true);
        ViewSizer.setSize(loopLayout5_2, 219, 217, true);
        ViewSizer.setSize(loopLayout5_3, 219, 217, true);
        ViewSizer.setSize(loopLayout5_4, 219, 217, true);
        ViewSizer.setSize(loopLayout5_5, 219, 217, true);
        ViewSizer.setSize(loopLayout5_6, 219, 217, true);
        ViewSizer.setSize(loopLayout5_7, 219, 217, true);
        ViewSizer.setSize(loopLayout5_8, 219, 217, true);
        ViewSizer.setSize(loopLayout5_9, 219, 217, true);
        ViewSizer.setSize(loopLayout5_10, 219, 217, true);
        ViewSizer.setSize(loopLayout5_11, 219, 217, true);
        ViewSizer.setSize(loopLayout5_12, 219, 217, true);
        ViewSizer.setSize(loopLayout5_13, 219, 217, true);
        ViewSizer.setSize(loopLayout5_14, 219, 217, true);
        ViewSizer.setSize(loopLayout5_15, 219, 217, true);
        ViewSizer.setSize(loopLayout5_16, 219, 217, true);
        ViewSizer.setSize(loopLayout5_17, 219, 217, true);
        ViewSizer.setSize(loopLayout5_18, 219, 217, true);
        ViewSizer.setSize(loopLayout5_19, 219, 217, true);
        ViewSizer.setSize(loopLayout5_20, 219, 217, true);
        ViewSizer.setSize(loopLayout6_1, 219, 217, true);
        ViewSizer.setSize(loopLayout6_2, 219, 217, true);
        ViewSizer.setSize(loopLayout6_3, 219, 217, true);
        ViewSizer.setSize(loopLayout6_4, 219, 217, true);
        ViewSizer.setSize(loopLayout6_5, 219, 217, true);
        ViewSizer.setSize(loopLayout6_6, 219, 217, true);
        ViewSizer.setSize(loopLayout6_7, 219, 217, true);
        ViewSizer.setSize(loopLayout6_8, 219, 217, true);
        ViewSizer.setSize(loopLayout6_9, 219, 217, true);
        ViewSizer.setSize(loopLayout6_10, 219, 217, true);
        ViewSizer.setSize(loopLayout6_11, 219, 217, true);
        ViewSizer.setSize(loopLayout6_12, 219, 217, true);
        ViewSizer.setSize(loopLayout6_13, 219, 217, true);
        ViewSizer.setSize(loopLayout6_14, 219, 217, true);
        ViewSizer.setSize(loopLayout6_15, 219, 217, true);
        ViewSizer.setSize(loopLayout6_16, 219, 217, true);
        ViewSizer.setSize(loopLayout6_17, 219, 217, true);
        ViewSizer.setSize(loopLayout6_18, 219, 217, true);
        ViewSizer.setSize(loopLayout6_19, 219, 217, true);
        ViewSizer.setSize(loopLayout6_20, 219, 217, true);
        ViewSizer.setSize(loopLayout7_1, 219, 217, true);
        ViewSizer.setSize(loopLayout7_2, 219, 217, true);
        ViewSizer.setSize(loopLayout7_3, 219, 217, true);
        ViewSizer.setSize(loopLayout7_4, 219, 217, true);
        ViewSizer.setSize(loopLayout7_5, 219, 217, true);
        ViewSizer.setSize(loopLayout7_6, 219, 217, true);
        ViewSizer.setSize(loopLayout7_7, 219, 217, true);
        ViewSizer.setSize(loopLayout7_8, 219, 217, true);
        ViewSizer.setSize(loopLayout7_9, 219, 217, true);
        ViewSizer.setSize(loopLayout7_10, 219, 217, true);
        ViewSizer.setSize(loopLayout7_11, 219, 217, true);
        ViewSizer.setSize(loopLayout7_12, 219, 217, true);
        ViewSizer.setSize(loopLayout7_13, 219, 217, true);
        ViewSizer.setSize(loopLayout7_14, 219, 217, true);
        ViewSizer.setSize(loopLayout7_15, 219, 217, true);
        ViewSizer.setSize(loopLayout7_16, 219, 217, true);
        ViewSizer.setSize(loopLayout7_17, 219, 217, true);
        ViewSizer.setSize(loopLayout7_18, 219, 217, true);
        ViewSizer.setSize(loopLayout7_19, 219, 217, true);
        ViewSizer.setSize(loopLayout7_20, 219, 217, true);
        ViewSizer.setSize(loopLayout8_1, 219, 217, true);
        ViewSizer.setSize(loopLayout8_2, 219, 217, true);
        ViewSizer.setSize(loopLayout8_3, 219, 217, true);
        ViewSizer.setSize(loopLayout8_4, 219, 217, true);
        ViewSizer.setSize(loopLayout8_5, 219, 217, true);
        ViewSizer.setSize(loopLayout8_6, 219, 217, true);
        ViewSizer.setSize(loopLayout8_7, 219, 217, true);
        ViewSizer.setSize(loopLayout8_8, 219, 217, true);
        ViewSizer.setSize(loopLayout8_9, 219, 217, true);
        ViewSizer.setSize(loopLayout8_10, 219, 217, true);
        ViewSizer.setSize(loopLayout8_11, 219, 217, true);
        ViewSizer.setSize(loopLayout8_12, 219, 217, true);
        ViewSizer.setSize(loopLayout8_13, 219, 217, true);
        ViewSizer.setSize(loopLayout8_14, 219, 217, true);
        ViewSizer.setSize(loopLayout8_15, 219, 217, true);
        ViewSizer.setSize(loopLayout8_16, 219, 217, true);
        ViewSizer.setSize(loopLayout8_17, 219, 217, true);
        ViewSizer.setSize(loopLayout8_18, 219, 217, true);
        ViewSizer.setSize(loopLayout8_19, 219, 217, true);
        ViewSizer.setSize(loopLayout8_20, 219, 217, true);
        ViewSizer.setSize(loopLayout9_1, 219, 217, true);
        ViewSizer.setSize(loopLayout9_2, 219, 217, true);
        ViewSizer.setSize(loopLayout9_3, 219, 217, true);
        ViewSizer.setSize(loopLayout9_4, 219, 217, true);
        ViewSizer.setSize(loopLayout9_5, 219, 217, true);
        ViewSizer.setSize(loopLayout9_6, 219, 217, true);
        ViewSizer.setSize(loopLayout9_7, 219, 217, true);
        ViewSizer.setSize(loopLayout9_8, 219, 217, true);
        ViewSizer.setSize(loopLayout9_9, 219, 217, true);
        ViewSizer.setSize(loopLayout9_10, 219, 217, true);
        ViewSizer.setSize(loopLayout9_11, 219, 217, true);
        ViewSizer.setSize(loopLayout9_12, 219, 217, true);
        ViewSizer.setSize(loopLayout9_13, 219, 217, true);
        ViewSizer.setSize(loopLayout9_14, 219, 217, true);
        ViewSizer.setSize(loopLayout9_15, 219, 217, true);
        ViewSizer.setSize(loopLayout9_16, 219, 217, true);
        ViewSizer.setSize(loopLayout9_17, 219, 217, true);
        ViewSizer.setSize(loopLayout9_18, 219, 217, true);
        ViewSizer.setSize(loopLayout9_19, 219, 217, true);
        ViewSizer.setSize(loopLayout9_20, 219, 217, true);
        // Row 10 sizing uses the two-digit row fields loopLayout10_1 through loopLayout10_20.
        // These are distinct from loopLayout1_10 and similar fields sized in the first twenty
        // calls.
        ViewSizer.setSize(loopLayout10_1, 219, 217, true);
        ViewSizer.setSize(loopLayout10_2, 219, 217, true);
        ViewSizer.setSize(loopLayout10_3, 219, 217, true);
        ViewSizer.setSize(loopLayout10_4, 219, 217, true);
        ViewSizer.setSize(loopLayout10_5, 219, 217, true);
        ViewSizer.setSize(loopLayout10_6, 219, 217, true);
        ViewSizer.setSize(loopLayout10_7, 219, 217, true);
        ViewSizer.setSize(loopLayout10_8, 219, 217, true);
        ViewSizer.setSize(loopLayout10_9, 219, 217, true);
        ViewSizer.setSize(loopLayout10_10, 219, 217, true);
        ViewSizer.setSize(loopLayout10_11, 219, 217, true);
        ViewSizer.setSize(loopLayout10_12, 219, 217, true);
        ViewSizer.setSize(loopLayout10_13, 219, 217, true);
        ViewSizer.setSize(loopLayout10_14, 219, 217, true);
        ViewSizer.setSize(loopLayout10_15, 219, 217, true);
        ViewSizer.setSize(loopLayout10_16, 219, 217, true);
        ViewSizer.setSize(loopLayout10_17, 219, 217, true);
        ViewSizer.setSize(loopLayout10_18, 219, 217, true);
        ViewSizer.setSize(loopLayout10_19, 219, 217, true);
        // Last of the 200 sizing calls. After this every loop layout has been passed to ViewSizer
        // once per bindPads call with the same three arguments.
        ViewSizer.setSize(loopLayout10_20, 219, 217, true);

        // The listener registrations of onCreateView, disableAllPad and the Invisible_gif1_ groups
        // name the same views by other fields: set them from the bound ones.
        // Kit 1: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadQ4 = loopLayout1_1; drumPadLowerB5 = loopLayout1_2; drumPadLowerD5 = loopLayout1_3; drumPadLowerE5 = loopLayout1_4;
        drumPadLowerF5 = loopLayout1_5; drumPadLowerG5 = loopLayout1_6; drumPadLowerH5 = loopLayout1_7; drumPadLowerI5 = loopLayout1_8;
        drumPadLowerJ5 = loopLayout1_9; drumPadR4 = loopLayout1_10; drumPadS4 = loopLayout1_11; drumPadT4 = loopLayout1_12;
        drumPadU4 = loopLayout1_13; drumPadV4 = loopLayout1_14; drumPadW4 = loopLayout1_15; drumPadX4 = loopLayout1_16;
        drumPadY4 = loopLayout1_17; drumPadZ4 = loopLayout1_18; drumPadLowerA5 = loopLayout1_19; drumPadLowerC5 = loopLayout1_20;
        bank1Pad1 = loopLayout1_1; bank1Pad2 = loopLayout1_2; bank1Pad3 = loopLayout1_3; bank1Pad4 = loopLayout1_4;
        bank1Pad5 = loopLayout1_5; bank1Pad6 = loopLayout1_6; bank1Pad7 = loopLayout1_7; bank1Pad8 = loopLayout1_8;
        bank1Pad9 = loopLayout1_9; bank1Pad10 = loopLayout1_10; bank1Pad11 = loopLayout1_11; bank1Pad12 = loopLayout1_12;
        bank1Pad13 = loopLayout1_13; bank1Pad14 = loopLayout1_14; bank1Pad15 = loopLayout1_15; bank1Pad16 = loopLayout1_16;
        bank1Pad17 = loopLayout1_17; bank1Pad18 = loopLayout1_18; bank1Pad19 = loopLayout1_19; bank1Pad20 = loopLayout1_20;
        cellE0 = gifView1_1; cellP0 = gifView1_2; cellR0 = gifView1_3; cellS0 = gifView1_4;
        cellT0 = gifView1_5; cellU0 = gifView1_6; cellV0 = gifView1_7; cellW0 = gifView1_8;
        cellX0 = gifView1_9; cellF0 = gifView1_10; cellG0 = gifView1_11; cellH0 = gifView1_12;
        cellI0 = gifView1_13; cellJ0 = gifView1_14; cellK0 = gifView1_15; cellL0 = gifView1_16;
        cellM0 = gifView1_17; cellN0 = gifView1_18; cellO0 = gifView1_19; cellQ0 = gifView1_20;
        // Kit 2: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadLowerK5 = loopLayout2_1; subv5Layout = loopLayout2_2; subx5Layout = loopLayout2_3; suby5Layout = loopLayout2_4;
        subz5Layout = loopLayout2_5; drumPadA5 = loopLayout2_6; drumPadB5 = loopLayout2_7; drumPadC5 = loopLayout2_8;
        drumPadD5 = loopLayout2_9; drumPadLowerL5 = loopLayout2_10; drumPadLowerM5 = loopLayout2_11; drumPadLowerN5 = loopLayout2_12;
        drumPadLowerO5 = loopLayout2_13; drumPadLowerP5 = loopLayout2_14; subq5Layout = loopLayout2_15; subr5Layout = loopLayout2_16;
        subs5Layout = loopLayout2_17; subt5Layout = loopLayout2_18; subu5Layout = loopLayout2_19; subw5Layout = loopLayout2_20;
        bank2Pad1 = loopLayout2_1; bank2Pad2 = loopLayout2_2; bank2Pad3 = loopLayout2_3; bank2Pad4 = loopLayout2_4;
        bank2Pad5 = loopLayout2_5; bank2Pad6 = loopLayout2_6; bank2Pad7 = loopLayout2_7; bank2Pad8 = loopLayout2_8;
        bank2Pad9 = loopLayout2_9; bank2Pad10 = loopLayout2_10; bank2Pad11 = loopLayout2_11; bank2Pad12 = loopLayout2_12;
        bank2Pad13 = loopLayout2_13; bank2Pad14 = loopLayout2_14; bank2Pad15 = loopLayout2_15; bank2Pad16 = loopLayout2_16;
        bank2Pad17 = loopLayout2_17; bank2Pad18 = loopLayout2_18; bank2Pad19 = loopLayout2_19; bank2Pad20 = loopLayout2_20;
        cellY0 = gifView2_1; cellLowJ1 = gifView2_2; cellLowL1 = gifView2_3; cellLowM1 = gifView2_4;
        beatIconN1 = gifView2_5; cellLowO1 = gifView2_6; beatIconP1 = gifView2_7; beatIconQ1 = gifView2_8;
        cellLowR1 = gifView2_9; cellZ0 = gifView2_10; cellLowA1 = gifView2_11; cellLowB1 = gifView2_12;
        cellLowC1 = gifView2_13; cellLowD1 = gifView2_14; cellLowE1 = gifView2_15; cellLowF1 = gifView2_16;
        cellLowG1 = gifView2_17; cellLowH1 = gifView2_18; cellLowI1 = gifView2_19; cellLowK1 = gifView2_20;
        // Kit 3: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadE5 = loopLayout3_1; drumPadP5 = loopLayout3_2; drumPadR5 = loopLayout3_3; drumPadS5 = loopLayout3_4;
        drumPadT5 = loopLayout3_5; drumPadU5 = loopLayout3_6; drumPadV5 = loopLayout3_7; drumPadW5 = loopLayout3_8;
        drumPadX5 = loopLayout3_9; drumPadF5 = loopLayout3_10; drumPadG5 = loopLayout3_11; drumPadH5 = loopLayout3_12;
        drumPadI5 = loopLayout3_13; drumPadJ5 = loopLayout3_14; drumPadK5 = loopLayout3_15; drumPadL5 = loopLayout3_16;
        drumPadM5 = loopLayout3_17; drumPadN5 = loopLayout3_18; drumPadO5 = loopLayout3_19; drumPadQ5 = loopLayout3_20;
        bank3Pad1 = loopLayout3_1; bank3Pad2 = loopLayout3_2; bank3Pad3 = loopLayout3_3; bank3Pad4 = loopLayout3_4;
        bank3Pad5 = loopLayout3_5; bank3Pad6 = loopLayout3_6; bank3Pad7 = loopLayout3_7; bank3Pad8 = loopLayout3_8;
        bank3Pad9 = loopLayout3_9; bank3Pad10 = loopLayout3_10; bank3Pad11 = loopLayout3_11; bank3Pad12 = loopLayout3_12;
        bank3Pad13 = loopLayout3_13; bank3Pad14 = loopLayout3_14; bank3Pad15 = loopLayout3_15; bank3Pad16 = loopLayout3_16;
        bank3Pad17 = loopLayout3_17; bank3Pad18 = loopLayout3_18; bank3Pad19 = loopLayout3_19; bank3Pad20 = loopLayout3_20;
        cellLowS1 = gifView3_1; cellD1 = gifView3_2; cellF1 = gifView3_3; cellG1 = gifView3_4;
        cellH1 = gifView3_5; cellI1 = gifView3_6; cellJ1 = gifView3_7; cellK1 = gifView3_8;
        cellL1 = gifView3_9; beatIconT1 = gifView3_10; cellLowU1 = gifView3_11; beatIconV1 = gifView3_12;
        cellLowW1 = gifView3_13; cellLowX1 = gifView3_14; cellLowY1 = gifView3_15; cellLowZ1 = gifView3_16;
        cellA1 = gifView3_17; cellB1 = gifView3_18; cellC1 = gifView3_19; cellE1 = gifView3_20;
        // Kit 4: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadY5 = loopLayout4_1; drumPadLowerJ6 = loopLayout4_2; drumPadLowerL6 = loopLayout4_3; drumPadLowerM6 = loopLayout4_4;
        drumPadLowerN6 = loopLayout4_5; drumPadLowerO6 = loopLayout4_6; drumPadLowerP6 = loopLayout4_7; subq6Layout = loopLayout4_8;
        subr6Layout = loopLayout4_9; drumPadZ5 = loopLayout4_10; drumPadLowerA6 = loopLayout4_11; drumPadLowerB6 = loopLayout4_12;
        drumPadLowerC6 = loopLayout4_13; drumPadLowerD6 = loopLayout4_14; drumPadLowerE6 = loopLayout4_15; drumPadLowerF6 = loopLayout4_16;
        drumPadLowerG6 = loopLayout4_17; drumPadLowerH6 = loopLayout4_18; drumPadLowerI6 = loopLayout4_19; drumPadLowerK6 = loopLayout4_20;
        bank4Pad1 = loopLayout4_1; bank4Pad2 = loopLayout4_2; bank4Pad3 = loopLayout4_3; bank4Pad4 = loopLayout4_4;
        bank4Pad5 = loopLayout4_5; bank4Pad6 = loopLayout4_6; bank4Pad7 = loopLayout4_7; bank4Pad8 = loopLayout4_8;
        bank4Pad9 = loopLayout4_9; bank4Pad10 = loopLayout4_10; bank4Pad11 = loopLayout4_11; bank4Pad12 = loopLayout4_12;
        bank4Pad13 = loopLayout4_13; bank4Pad14 = loopLayout4_14; bank4Pad15 = loopLayout4_15; bank4Pad16 = loopLayout4_16;
        bank4Pad17 = loopLayout4_17; bank4Pad18 = loopLayout4_18; bank4Pad19 = loopLayout4_19; bank4Pad20 = loopLayout4_20;
        cellM1 = gifView4_1; cellX1 = gifView4_2; cellZ1 = gifView4_3; beatImageA = gifView4_4;
        blinkImageA = gifView4_5; beatImageB = gifView4_6; beatImageC = gifView4_7; beatIconE2 = gifView4_8;
        beatImageF = gifView4_9; cellN1 = gifView4_10; cellO1 = gifView4_11; cellP1 = gifView4_12;
        cellQ1 = gifView4_13; cellR1 = gifView4_14; cellS1 = gifView4_15; cellT1 = gifView4_16;
        cellU1 = gifView4_17; cellV1 = gifView4_18; cellW1 = gifView4_19; cellY1 = gifView4_20;
        // Kit 5: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        subs6Layout = loopLayout5_1; drumPadD6 = loopLayout5_2; drumPadF6 = loopLayout5_3; drumPadG6 = loopLayout5_4;
        drumPadH6 = loopLayout5_5; drumPadI6 = loopLayout5_6; drumPadJ6 = loopLayout5_7; drumPadK6 = loopLayout5_8;
        drumPadL6 = loopLayout5_9; subt6Layout = loopLayout5_10; subu6Layout = loopLayout5_11; subv6Layout = loopLayout5_12;
        subw6Layout = loopLayout5_13; subx6Layout = loopLayout5_14; suby6Layout = loopLayout5_15; subz6Layout = loopLayout5_16;
        drumPadA6 = loopLayout5_17; drumPadB6 = loopLayout5_18; drumPadC6 = loopLayout5_19; drumPadE6 = loopLayout5_20;
        bank5Pad1 = loopLayout5_1; bank5Pad2 = loopLayout5_2; bank5Pad3 = loopLayout5_3; bank5Pad4 = loopLayout5_4;
        bank5Pad5 = loopLayout5_5; bank5Pad6 = loopLayout5_6; bank5Pad7 = loopLayout5_7; bank5Pad8 = loopLayout5_8;
        bank5Pad9 = loopLayout5_9; bank5Pad10 = loopLayout5_10; bank5Pad11 = loopLayout5_11; bank5Pad12 = loopLayout5_12;
        bank5Pad13 = loopLayout5_13; bank5Pad14 = loopLayout5_14; bank5Pad15 = loopLayout5_15; bank5Pad16 = loopLayout5_16;
        bank5Pad17 = loopLayout5_17; bank5Pad18 = loopLayout5_18; bank5Pad19 = loopLayout5_19; bank5Pad20 = loopLayout5_20;
        beatImageG = gifView5_1; cellLowR2 = gifView5_2; cellLowT2 = gifView5_3; cellLowU2 = gifView5_4;
        cellLowV2 = gifView5_5; cellLowW2 = gifView5_6; cellLowX2 = gifView5_7; cellLowY2 = gifView5_8;
        cellLowZ2 = gifView5_9; blinkImageH = gifView5_10; cellLowI2 = gifView5_11; cellLowJ2 = gifView5_12;
        cellLowK2 = gifView5_13; cellLowL2 = gifView5_14; cellLowM2 = gifView5_15; cellLowN2 = gifView5_16;
        cellLowO2 = gifView5_17; cellLowP2 = gifView5_18; cellLowQ2 = gifView5_19; beatIconS2 = gifView5_20;
        // Kit 6: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadM6 = loopLayout6_1; drumPadX6 = loopLayout6_2; drumPadZ6 = loopLayout6_3; drumPadLowerA7 = loopLayout6_4;
        drumPadLowerB7 = loopLayout6_5; drumPadLowerC7 = loopLayout6_6; drumPadLowerD7 = loopLayout6_7; drumPadLowerE7 = loopLayout6_8;
        drumPadLowerF7 = loopLayout6_9; drumPadN6 = loopLayout6_10; drumPadO6 = loopLayout6_11; drumPadP6 = loopLayout6_12;
        drumPadQ6 = loopLayout6_13; drumPadR6 = loopLayout6_14; drumPadS6 = loopLayout6_15; drumPadT6 = loopLayout6_16;
        drumPadU6 = loopLayout6_17; drumPadV6 = loopLayout6_18; drumPadW6 = loopLayout6_19; drumPadY6 = loopLayout6_20;
        bank6Pad1 = loopLayout6_1; bank6Pad2 = loopLayout6_2; bank6Pad3 = loopLayout6_3; bank6Pad4 = loopLayout6_4;
        bank6Pad5 = loopLayout6_5; bank6Pad6 = loopLayout6_6; bank6Pad7 = loopLayout6_7; bank6Pad8 = loopLayout6_8;
        bank6Pad9 = loopLayout6_9; bank6Pad10 = loopLayout6_10; bank6Pad11 = loopLayout6_11; bank6Pad12 = loopLayout6_12;
        bank6Pad13 = loopLayout6_13; bank6Pad14 = loopLayout6_14; bank6Pad15 = loopLayout6_15; bank6Pad16 = loopLayout6_16;
        bank6Pad17 = loopLayout6_17; bank6Pad18 = loopLayout6_18; bank6Pad19 = loopLayout6_19; bank6Pad20 = loopLayout6_20;
        cellA2 = gifView6_1; cellL2 = gifView6_2; cellN2 = gifView6_3; cellO2 = gifView6_4;
        cellP2 = gifView6_5; cellQ2 = gifView6_6; cellR2 = gifView6_7; cellS2 = gifView6_8;
        cellT2 = gifView6_9; cellB2 = gifView6_10; cellC2 = gifView6_11; cellD2 = gifView6_12;
        cellE2 = gifView6_13; cellF2 = gifView6_14; cellG2 = gifView6_15; cellH2 = gifView6_16;
        cellI2 = gifView6_17; cellJ2 = gifView6_18; cellK2 = gifView6_19; cellM2 = gifView6_20;
        // Kit 7: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadLowerG7 = loopLayout7_1; subr7Layout = loopLayout7_2; subt7Layout = loopLayout7_3; subu7Layout = loopLayout7_4;
        subv7Layout = loopLayout7_5; subw7Layout = loopLayout7_6; subx7Layout = loopLayout7_7; suby7Layout = loopLayout7_8;
        subz7Layout = loopLayout7_9; drumPadLowerH7 = loopLayout7_10; drumPadLowerI7 = loopLayout7_11; drumPadLowerJ7 = loopLayout7_12;
        drumPadLowerK7 = loopLayout7_13; drumPadLowerL7 = loopLayout7_14; drumPadLowerM7 = loopLayout7_15; drumPadLowerN7 = loopLayout7_16;
        drumPadLowerO7 = loopLayout7_17; subp7Layout = loopLayout7_18; subq7Layout = loopLayout7_19; subs7Layout = loopLayout7_20;
        bank7Pad1 = loopLayout7_1; bank7Pad2 = loopLayout7_2; bank7Pad3 = loopLayout7_3; bank7Pad4 = loopLayout7_4;
        bank7Pad5 = loopLayout7_5; bank7Pad6 = loopLayout7_6; bank7Pad7 = loopLayout7_7; bank7Pad8 = loopLayout7_8;
        bank7Pad9 = loopLayout7_9; bank7Pad10 = loopLayout7_10; bank7Pad11 = loopLayout7_11; bank7Pad12 = loopLayout7_12;
        bank7Pad13 = loopLayout7_13; bank7Pad14 = loopLayout7_14; bank7Pad15 = loopLayout7_15; bank7Pad16 = loopLayout7_16;
        bank7Pad17 = loopLayout7_17; bank7Pad18 = loopLayout7_18; bank7Pad19 = loopLayout7_19; bank7Pad20 = loopLayout7_20;
        cellU2 = gifView7_1; cellLowF3 = gifView7_2; cellLowH3 = gifView7_3; cellLowI3 = gifView7_4;
        cellLowJ3 = gifView7_5; cellLowK3 = gifView7_6; cellLowL3 = gifView7_7; cellLowM3 = gifView7_8;
        cellLowN3 = gifView7_9; cellV2 = gifView7_10; cellW2 = gifView7_11; cellX2 = gifView7_12;
        cellY2 = gifView7_13; cellZ2 = gifView7_14; cellLowA3 = gifView7_15; cellLowB3 = gifView7_16;
        cellLowC3 = gifView7_17; blinkImageC = gifView7_18; beatImageE = gifView7_19; cellLowG3 = gifView7_20;
        // Kit 8: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadA7 = loopLayout8_1; drumPadL7 = loopLayout8_2; drumPadN7 = loopLayout8_3; drumPadO7 = loopLayout8_4;
        drumPadP7 = loopLayout8_5; drumPadQ7 = loopLayout8_6; drumPadR7 = loopLayout8_7; drumPadS7 = loopLayout8_8;
        drumPadT7 = loopLayout8_9; drumPadB7 = loopLayout8_10; drumPadC7 = loopLayout8_11; drumPadD7 = loopLayout8_12;
        drumPadE7 = loopLayout8_13; drumPadF7 = loopLayout8_14; drumPadG7 = loopLayout8_15; drumPadH7 = loopLayout8_16;
        drumPadI7 = loopLayout8_17; drumPadJ7 = loopLayout8_18; drumPadK7 = loopLayout8_19; drumPadM7 = loopLayout8_20;
        bank8Pad1 = loopLayout8_1; bank8Pad2 = loopLayout8_2; bank8Pad3 = loopLayout8_3; bank8Pad4 = loopLayout8_4;
        bank8Pad5 = loopLayout8_5; bank8Pad6 = loopLayout8_6; bank8Pad7 = loopLayout8_7; bank8Pad8 = loopLayout8_8;
        bank8Pad9 = loopLayout8_9; bank8Pad10 = loopLayout8_10; bank8Pad11 = loopLayout8_11; bank8Pad12 = loopLayout8_12;
        bank8Pad13 = loopLayout8_13; bank8Pad14 = loopLayout8_14; bank8Pad15 = loopLayout8_15; bank8Pad16 = loopLayout8_16;
        bank8Pad17 = loopLayout8_17; bank8Pad18 = loopLayout8_18; bank8Pad19 = loopLayout8_19; bank8Pad20 = loopLayout8_20;
        cellLowO3 = gifView8_1; cellLowZ3 = gifView8_2; cellB3 = gifView8_3; cellC3 = gifView8_4;
        cellD3 = gifView8_5; cellE3 = gifView8_6; cellF3 = gifView8_7; cellG3 = gifView8_8;
        cellH3 = gifView8_9; cellLowP3 = gifView8_10; cellLowQ3 = gifView8_11; cellLowR3 = gifView8_12;
        cellLowS3 = gifView8_13; cellLowT3 = gifView8_14; cellLowU3 = gifView8_15; cellLowV3 = gifView8_16;
        cellLowW3 = gifView8_17; subx3Image = gifView8_18; suby3Image = gifView8_19; cellA3 = gifView8_20;
        // Kit 9: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        drumPadU7 = loopLayout9_1; drumPadLowerF8 = loopLayout9_2; drumPadLowerH8 = loopLayout9_3; drumPadLowerI8 = loopLayout9_4;
        drumPadLowerJ8 = loopLayout9_5; drumPadLowerK8 = loopLayout9_6; drumPadLowerL8 = loopLayout9_7; drumPadLowerM8 = loopLayout9_8;
        drumPadLowerN8 = loopLayout9_9; drumPadV7 = loopLayout9_10; drumPadW7 = loopLayout9_11; drumPadX7 = loopLayout9_12;
        drumPadY7 = loopLayout9_13; drumPadZ7 = loopLayout9_14; drumPadLowerA8 = loopLayout9_15; drumPadLowerB8 = loopLayout9_16;
        drumPadLowerC8 = loopLayout9_17; drumPadLowerD8 = loopLayout9_18; drumPadLowerE8 = loopLayout9_19; drumPadLowerG8 = loopLayout9_20;
        bank9Pad1 = loopLayout9_1; bank9Pad2 = loopLayout9_2; bank9Pad3 = loopLayout9_3; bank9Pad4 = loopLayout9_4;
        bank9Pad5 = loopLayout9_5; bank9Pad6 = loopLayout9_6; bank9Pad7 = loopLayout9_7; bank9Pad8 = loopLayout9_8;
        bank9Pad9 = loopLayout9_9; bank9Pad10 = loopLayout9_10; bank9Pad11 = loopLayout9_11; bank9Pad12 = loopLayout9_12;
        bank9Pad13 = loopLayout9_13; bank9Pad14 = loopLayout9_14; bank9Pad15 = loopLayout9_15; bank9Pad16 = loopLayout9_16;
        bank9Pad17 = loopLayout9_17; bank9Pad18 = loopLayout9_18; bank9Pad19 = loopLayout9_19; bank9Pad20 = loopLayout9_20;
        cellI3 = gifView9_1; cellT3 = gifView9_2; cellV3 = gifView9_3; cellW3 = gifView9_4;
        cellX3 = gifView9_5; cellY3 = gifView9_6; cellZ3 = gifView9_7; cellLowA4 = gifView9_8;
        cellLowB4 = gifView9_9; cellJ3 = gifView9_10; cellK3 = gifView9_11; cellL3 = gifView9_12;
        cellM3 = gifView9_13; cellN3 = gifView9_14; cellO3 = gifView9_15; cellP3 = gifView9_16;
        cellQ3 = gifView9_17; cellR3 = gifView9_18; cellS3 = gifView9_19; cellU3 = gifView9_20;
        // Kit 10: onCreateView pads, disableAllPad pads, Invisible_gif1_ images; four pads a line.
        subw4Layout = loopLayout10_1; drumPadH4 = loopLayout10_2; drumPadJ4 = loopLayout10_3; drumPadK4 = loopLayout10_4;
        drumPadL4 = loopLayout10_5; drumPadM4 = loopLayout10_6; drumPadN4 = loopLayout10_7; drumPadO4 = loopLayout10_8;
        drumPadP4 = loopLayout10_9; subx4Layout = loopLayout10_10; suby4Layout = loopLayout10_11; subz4Layout = loopLayout10_12;
        drumPadA4 = loopLayout10_13; drumPadB4 = loopLayout10_14; drumPadC4 = loopLayout10_15; drumPadD4 = loopLayout10_16;
        drumPadE4 = loopLayout10_17; drumPadF4 = loopLayout10_18; drumPadG4 = loopLayout10_19; drumPadI4 = loopLayout10_20;
        bank10Pad1 = loopLayout10_1; bank10Pad2 = loopLayout10_2; bank10Pad3 = loopLayout10_3; bank10Pad4 = loopLayout10_4;
        bank10Pad5 = loopLayout10_5; bank10Pad6 = loopLayout10_6; bank10Pad7 = loopLayout10_7; bank10Pad8 = loopLayout10_8;
        bank10Pad9 = loopLayout10_9; bank10Pad10 = loopLayout10_10; bank10Pad11 = loopLayout10_11; bank10Pad12 = loopLayout10_12;
        bank10Pad13 = loopLayout10_13; bank10Pad14 = loopLayout10_14; bank10Pad15 = loopLayout10_15; bank10Pad16 = loopLayout10_16;
        bank10Pad17 = loopLayout10_17; bank10Pad18 = loopLayout10_18; bank10Pad19 = loopLayout10_19; bank10Pad20 = loopLayout10_20;
        cellLowK0 = gifView10_1; cellLowV0 = gifView10_2; cellLowX0 = gifView10_3; cellLowY0 = gifView10_4;
        cellLowZ0 = gifView10_5; cellA0 = gifView10_6; cellB0 = gifView10_7; cellC0 = gifView10_8;
        cellD0 = gifView10_9; cellLowL0 = gifView10_10; cellLowM0 = gifView10_11; cellLowN0 = gifView10_12;
        cellLowO0 = gifView10_13; cellLowP0 = gifView10_14; cellLowQ0 = gifView10_15; cellLowR0 = gifView10_16;
        cellLowS0 = gifView10_17; cellLowT0 = gifView10_18; cellLowU0 = gifView10_19; cellLowW0 = gifView10_20;
    }



    // A~Z, Low (소문자 지칭)



    // Gif views that Invisible_gif1_5 hides; bindPads sets them.
    public ImageView subx3Image, suby3Image;

    /**
     * The lowercase set is not a full grid. Some slots use other names (beatImage*, blinkImage*,
     * beatIcon*), X and Y stop at suffix 2, and only A and B have a suffix 4. Check the batch
     * methods before renaming or adding a slot here.
     */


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

/**
 * Each field is one pad, named by bank (1 to 10) and pad within the bank (1 to 20), so the full
 * set is 200 pads. The declaration order carries no meaning: disableAllPad reads the pads bank by
 * bank and pad by pad, whatever order they are declared in here.
 */

    /**
     * disableAllPad names every pad field one by one. A pad added or renamed here must also be
     * changed there, or that pad keeps whatever background it last had when the pads are reset.
     */
    public LinearLayout bank10Pad13;
    public LinearLayout bank2Pad6;
    public LinearLayout bank5Pad17;
    public LinearLayout bank8Pad1;
    public LinearLayout bank10Pad14;
    public LinearLayout bank2Pad7;
    public LinearLayout bank5Pad18;
    public LinearLayout bank8Pad10;
    public LinearLayout bank10Pad15;
    public LinearLayout bank2Pad8;
    public LinearLayout bank5Pad19;
    public LinearLayout bank8Pad11;
    public LinearLayout bank10Pad16;
    public LinearLayout bank2Pad9;
    public LinearLayout bank5Pad2;
    public LinearLayout bank8Pad12;
    public LinearLayout bank10Pad17;
    public LinearLayout bank3Pad1;
    public LinearLayout bank5Pad20;
    public LinearLayout bank8Pad13;
    public LinearLayout bank10Pad18;
    public LinearLayout bank3Pad10;
    public LinearLayout bank5Pad3;
    public LinearLayout bank8Pad14;
    public LinearLayout bank10Pad19;
    public LinearLayout bank3Pad11;
    public LinearLayout bank5Pad4;
    public LinearLayout bank8Pad15;
    public LinearLayout bank10Pad2;
    public LinearLayout bank3Pad12;
    public LinearLayout bank5Pad5;
    public LinearLayout bank8Pad16;
    public LinearLayout bank10Pad20;
    public LinearLayout bank3Pad13;
    public LinearLayout bank5Pad6;
    public LinearLayout bank8Pad17;
    public LinearLayout bank10Pad3;
    public LinearLayout bank3Pad14;
    public LinearLayout bank5Pad7;
    public LinearLayout bank8Pad18;
    public LinearLayout bank10Pad4;
    public LinearLayout bank3Pad15;
    public LinearLayout bank5Pad8;
    public LinearLayout bank8Pad19;
    public LinearLayout bank10Pad5;
    public LinearLayout bank3Pad16;
    public LinearLayout bank5Pad9;
    public LinearLayout bank8Pad2;
    public LinearLayout bank10Pad6;
    public LinearLayout bank3Pad17;
    public LinearLayout bank6Pad1;
    public LinearLayout bank8Pad20;
    public LinearLayout bank10Pad7;
    public LinearLayout bank3Pad18;
    public LinearLayout bank6Pad10;
    public LinearLayout bank8Pad3;
    public LinearLayout bank10Pad8;
    public LinearLayout bank3Pad19;
    public LinearLayout bank6Pad11;
    public LinearLayout bank8Pad4;
    public LinearLayout bank10Pad9;
    public LinearLayout bank3Pad2;
    public LinearLayout bank6Pad12;
    public LinearLayout bank8Pad5;
    public LinearLayout bank1Pad1;
    public LinearLayout bank3Pad20;
    public LinearLayout bank6Pad13;
    public LinearLayout bank8Pad6;
    public LinearLayout bank1Pad10;
    public LinearLayout bank3Pad3;
    public LinearLayout bank6Pad14;
    public LinearLayout bank8Pad7;
    public LinearLayout bank1Pad11;
    public LinearLayout bank3Pad4;
    public LinearLayout bank6Pad15;
    public LinearLayout bank8Pad8;
    public LinearLayout bank1Pad12;
    public LinearLayout bank3Pad5;
    public LinearLayout bank6Pad16;
    public LinearLayout bank8Pad9;
    public LinearLayout bank1Pad13;
    public LinearLayout bank3Pad6;
    public LinearLayout bank6Pad17;
    public LinearLayout bank9Pad1;
    public LinearLayout bank1Pad14;
    public LinearLayout bank3Pad7;
    public LinearLayout bank6Pad18;
    public LinearLayout bank9Pad10;
    public LinearLayout bank1Pad15;
    public LinearLayout bank3Pad8;
    public LinearLayout bank6Pad19;
    public LinearLayout bank9Pad11;
    public LinearLayout bank1Pad16;
    public LinearLayout bank3Pad9;
    public LinearLayout bank6Pad2;
    public LinearLayout bank9Pad12;
    public LinearLayout bank1Pad17;
    public LinearLayout bank4Pad1;
    public LinearLayout bank6Pad20;
    public LinearLayout bank9Pad13;
    public LinearLayout bank1Pad18;
    public LinearLayout bank4Pad10;
    public LinearLayout bank6Pad3;
    public LinearLayout bank9Pad14;
    public LinearLayout bank1Pad19;
    public LinearLayout bank4Pad11;
    public LinearLayout bank6Pad4;
    public LinearLayout bank9Pad15;
    public LinearLayout bank1Pad2;
    public LinearLayout bank4Pad12;
    public LinearLayout bank6Pad5;
    public LinearLayout bank9Pad16;
    public LinearLayout bank1Pad20;
    public LinearLayout bank4Pad13;
    public LinearLayout bank6Pad6;
    public LinearLayout bank9Pad17;
    public LinearLayout bank1Pad3;
    public LinearLayout bank4Pad14;
    public LinearLayout bank6Pad7;
    public LinearLayout bank9Pad18;
    public LinearLayout bank1Pad4;
    public LinearLayout bank4Pad15;
    public LinearLayout bank6Pad8;
    public LinearLayout bank9Pad19;
    public LinearLayout bank1Pad5;
    public LinearLayout bank4Pad16;
    public LinearLayout bank6Pad9;
    public LinearLayout bank9Pad2;
    public LinearLayout bank1Pad6;
    public LinearLayout bank4Pad17;
    public LinearLayout bank7Pad1;
    public LinearLayout bank9Pad20;
    public LinearLayout bank1Pad7;
    public LinearLayout bank4Pad18;
    public LinearLayout bank7Pad10;
    public LinearLayout bank9Pad3;
    public LinearLayout bank1Pad8;
    public LinearLayout bank4Pad19;
    public LinearLayout bank7Pad11;
    public LinearLayout bank9Pad4;
    public LinearLayout bank1Pad9;
    public LinearLayout bank4Pad2;
    public LinearLayout bank7Pad12;
    public LinearLayout bank9Pad5;
    public LinearLayout bank2Pad1;
    public LinearLayout bank4Pad20;
    public LinearLayout bank7Pad13;
    public LinearLayout bank9Pad6;
    public LinearLayout bank2Pad10;
    public LinearLayout bank4Pad3;
    public LinearLayout bank7Pad14;
    public LinearLayout bank9Pad7;
    public LinearLayout bank2Pad11;
    public LinearLayout bank4Pad4;
    public LinearLayout bank7Pad15;
    public LinearLayout bank9Pad8;
    public LinearLayout bank2Pad12;
    public LinearLayout bank4Pad5;
    public LinearLayout bank7Pad16;
    public LinearLayout bank9Pad9;
    public LinearLayout bank2Pad13;
    public LinearLayout bank4Pad6;
    public LinearLayout bank7Pad17;
    public LinearLayout bank2Pad14;
    public LinearLayout bank4Pad7;
    // More pads that disableAllPad resets; bindPads sets them.
    public LinearLayout bank2Pad2, bank2Pad3, bank2Pad4, bank2Pad5, bank2Pad15, bank2Pad16, bank2Pad17, bank2Pad18, bank2Pad19, bank2Pad20;
    public LinearLayout bank4Pad8, bank4Pad9;
    public LinearLayout bank5Pad1, bank5Pad10, bank5Pad11, bank5Pad12, bank5Pad13, bank5Pad14, bank5Pad15, bank5Pad16;
    public LinearLayout bank7Pad2, bank7Pad3, bank7Pad4, bank7Pad5, bank7Pad6, bank7Pad7, bank7Pad8, bank7Pad9, bank7Pad18, bank7Pad19, bank7Pad20;
    public LinearLayout bank10Pad1, bank10Pad10, bank10Pad11, bank10Pad12;

    // Resets every pad of all ten banks to its unpressed background.
    public void disableAllPad(){
        // A pad's resting drawable depends only on its pad number, never on its bank. Pads 1-4 use
        // btn1, 5-8 use btn2, 9-12 use btn3, 13-16 use btn4 and 17-20 use btn5, so the group is
        // (pad - 1) / 4 + 1. For example, pad 11 gives 10 / 4 + 1 = 3, which is btn3_unpress.
        // Every call fetches the drawable again, so each pad gets its own Drawable object from
        // Resources rather than sharing a single instance across views.
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        // Pads 5 to 8 are the second group of four. For example, pad 8 gives (8 - 1) / 4 + 1 = 2,
        // which is btn2_unpress.
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        // Pads 9 to 12 are the third group. The boundary falls between pad 8, which gives 7 / 4 +
        // 1 = 2, and pad 9, which gives 8 / 4 + 1 = 3.
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        // Pads 13 to 16 are the fourth group. Pad 16 gives 15 / 4 + 1 = 4, which is btn4_unpress.
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        // Pads 17 to 20 are the last group, so pad 20 gives 19 / 4 + 1 = 5. A pad number above 20
        // would need a sixth drawable that this method never references.
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank1Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 2 repeats bank 1's mapping pad for pad. A given pad position therefore rests in the
        // same colour whichever bank is showing. Any change to one bank's colours has to be made
        // in all ten banks to keep that true.
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank2Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 3 uses the same four-pads-per-drawable layout as banks 1 and 2.
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank3Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 4 uses the same mapping, with btn1 to btn5 in blocks of four pads.
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank4Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 5 uses the same mapping as the banks before it.
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank5Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 6 uses the same mapping as the banks before it.
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank6Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 7 uses the same mapping as the banks before it.
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank7Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 8 uses the same mapping as the banks before it.
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank8Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 9 uses the same mapping as the banks before it.
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank9Pad20,getResources().getDrawable(R.drawable.btn5_unpress));
        // Bank 10 is the last bank this method resets, because the bank count is written out call
        // by call rather than looped. Adding a bank means adding its twenty calls here, or its
        // pads are skipped by the reset.
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad1,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad2,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad3,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad4,getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad5,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad6,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad7,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad8,getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad9,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad10,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad11,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad12,getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad13,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad14,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad15,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad16,getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad17,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad18,getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad19,getResources().getDrawable(R.drawable.btn5_unpress));
        // This is the last of the 200 calls: 10 banks of 20 pads each. Nothing in this method is
        // conditional, so every pad is reset on every call, including pads that were not pressed.
        PadViewHelper.BackgroundCompat.setBackground(bank10Pad20,getResources().getDrawable(R.drawable.btn5_unpress));

    }



/**
 * Fragment showing a grid of pads. At view creation it shows one of ten feature layouts chosen by
 * DrumMixerSettings.featureNumber and attaches a dedicated click listener to each pad. It also
 * hooks the back key to stop a running recording.
 */

    /**
     * Pad fields follow a grid naming: letters A to Z with suffixes 4 to 7, then LowerA to LowerN
     * with suffixes 5 to 8. All stay null until bindPads runs in onCreateView.
     */
    public LinearLayout drumPadA4;
    /**
     * Player fields are null until onCreateView assigns them and are replaced each time the view
     * is recreated.
     */
    public MediaPlayer beatPlayer2;
    public MediaPlayer beat20Player;
    public MediaPlayer beatPlayer1;
    // The ten kit panels (l_feature1..10) that onCreateView looks up.
    public LinearLayout subo8Layout, subp8Layout, subq8Layout, subr8Layout, subs8Layout, subt8Layout, subu8Layout, subv8Layout, subw8Layout, subx8Layout;
    // More pads that onCreateView registers; bindPads sets them.
    public LinearLayout subw4Layout, subx4Layout, suby4Layout, subz4Layout;
    public LinearLayout subq5Layout, subr5Layout, subs5Layout, subt5Layout, subu5Layout, subv5Layout, subw5Layout, subx5Layout, suby5Layout, subz5Layout;
    public LinearLayout subq6Layout, subr6Layout, subs6Layout, subt6Layout, subu6Layout, subv6Layout, subw6Layout, subx6Layout, suby6Layout, subz6Layout;
    public LinearLayout subp7Layout, subq7Layout, subr7Layout, subs7Layout, subt7Layout, subu7Layout, subv7Layout, subw7Layout, subx7Layout, suby7Layout, subz7Layout;


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Attaching it here as well would add it twice and raise an
        // IllegalStateException.
        View view = layoutInflater.inflate(R.layout.mnd_fragment_myloop, viewGroup, false);
        // The host is taken from the static accessor of MND_MyLoopPadActivity rather than from
        // this fragment's own attachment.
        loopPadActivity = MND_MyLoopPadActivity.getInstance();
        this.subo8Layout = view.findViewById(R.id.l_feature1);
        this.subq8Layout = view.findViewById(R.id.l_feature2);
        this.subr8Layout = view.findViewById(R.id.l_feature3);
        this.subs8Layout = view.findViewById(R.id.l_feature4);
        this.subt8Layout = view.findViewById(R.id.l_feature5);
        this.subu8Layout = view.findViewById(R.id.l_feature6);
        this.subv8Layout = view.findViewById(R.id.l_feature7);
        this.subw8Layout = view.findViewById(R.id.l_feature8);
        this.subx8Layout = view.findViewById(R.id.l_feature9);
        // l_feature10 is bound to subp8Layout, not to a name after subx8Layout. Branch 10 below
        // relies on this pairing, so keep the two in step when adding or renaming features.
        this.subp8Layout = view.findViewById(R.id.l_feature10);

        // bindPads must run before the listener registrations below, because they dereference
        // every pad field. A pad it leaves unbound fails with a NullPointerException at its own
        // setOnClickListener call.
        bindPads(view);
        // The five players are created anew on every onCreateView; those of an earlier view are
        // released first. A new MediaPlayer starts idle; it needs a data source and prepare before
        // start can be called.
        if (this.beat3And4Player != null) this.beat3And4Player.release();
        if (this.mediaPlayer2 != null) this.mediaPlayer2.release();
        if (this.beatPlayer1 != null) this.beatPlayer1.release();
        if (this.beatPlayer2 != null) this.beatPlayer2.release();
        if (this.beat20Player != null) this.beat20Player.release();
        this.beat3And4Player = new MediaPlayer();
        this.mediaPlayer2 = new MediaPlayer();
        this.beatPlayer1 = new MediaPlayer();
        this.beatPlayer2 = new MediaPlayer();
        this.beat20Player = new MediaPlayer();
        // subo8Layout is set to GONE before the branch. If featureNumber is outside 1..10, it
        // stays hidden and takes no space, while the other nine keep the visibility the layout
        // file gives them. For value 1 it is made visible again straight away.
        this.subo8Layout.setVisibility(View.GONE);
        // Show only the layout of the selected feature
        int feature = DrumMixerSettings.featureNumber;
        // Each branch shows exactly one layout and sets the other nine INVISIBLE rather than GONE.
        // They keep their space, so the shown layout stays where the layout file puts it. Example:
        // featureNumber 3 shows subr8Layout (l_feature3) and hides the rest.
        if (feature == 1) {
            this.subo8Layout.setVisibility(View.VISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 2) {
            this.subq8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 3) {
            this.subr8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 4) {
            this.subs8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 5) {
            this.subt8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 6) {
            this.subu8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 7) {
            this.subv8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 8) {
            this.subw8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 9) {
            this.subx8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subp8Layout.setVisibility(View.INVISIBLE);
        } else if (feature == 10) {
            this.subp8Layout.setVisibility(View.VISIBLE);
            this.subo8Layout.setVisibility(View.INVISIBLE);
            this.subq8Layout.setVisibility(View.INVISIBLE);
            this.subr8Layout.setVisibility(View.INVISIBLE);
            this.subs8Layout.setVisibility(View.INVISIBLE);
            this.subt8Layout.setVisibility(View.INVISIBLE);
            this.subu8Layout.setVisibility(View.INVISIBLE);
            this.subv8Layout.setVisibility(View.INVISIBLE);
            this.subw8Layout.setVisibility(View.INVISIBLE);
            this.subx8Layout.setVisibility(View.INVISIBLE);
        }
        // Each pad gets its own listener, built with this fragment, so every listener keeps the
        // fragment reachable for as long as its view lives. The order of registration does not
        // change behaviour. Every field named from here on must be non-null by this point,
        // including the sub layouts and lower pads that bindPads sets at its end.
        this.drumPadQ4.setOnClickListener(new DrumPadQ4ClickListener(this));
        this.drumPadLowerB5.setOnClickListener(new DrumPadLowerB5ClickListener(this));
        this.drumPadLowerD5.setOnClickListener(new DrumPadLowerD5ClickListener(this));
        this.drumPadLowerE5.setOnClickListener(new DrumPadLowerE5ClickListener(this));
        this.drumPadLowerF5.setOnClickListener(new DrumPadLowerF5ClickListener(this));
        this.drumPadLowerG5.setOnClickListener(new DrumPadLowerG5ClickListener(this));
        this.drumPadLowerH5.setOnClickListener(new DrumPadLowerH5ClickListener(this));
        this.drumPadLowerI5.setOnClickListener(new DrumPadLowerI5ClickListener(this));
        this.drumPadLowerJ5.setOnClickListener(new DrumPadLowerJ5ClickListener(this));
        this.drumPadR4.setOnClickListener(new DrumPadR4ClickListener(this));
        this.drumPadS4.setOnClickListener(new DrumPadS4ClickListener(this));
        this.drumPadT4.setOnClickListener(new DrumPadT4ClickListener(this));
        this.drumPadU4.setOnClickListener(new DrumPadU4ClickListener(this));
        this.drumPadV4.setOnClickListener(new DrumPadV4ClickListener(this));
        this.drumPadW4.setOnClickListener(new DrumPadW4ClickListener(this));
        this.drumPadX4.setOnClickListener(new DrumPadX4ClickListener(this));
        this.drumPadY4.setOnClickListener(new DrumPadY4ClickListener(this));
        this.drumPadZ4.setOnClickListener(new DrumPadZ4ClickListener(this));
        this.drumPadLowerA5.setOnClickListener(new DrumPadLowerA5ClickListener(this));
        this.drumPadLowerC5.setOnClickListener(new DrumPadLowerC5ClickListener(this));
        this.drumPadLowerK5.setOnClickListener(new DrumPadLowerK5ClickListener(this));
        this.subv5Layout.setOnClickListener(new Subv5LayoutClickListener(this));
        this.subx5Layout.setOnClickListener(new Subx5LayoutClickListener(this));
        this.suby5Layout.setOnClickListener(new Suby5LayoutClickListener(this));
        this.subz5Layout.setOnClickListener(new Subz5LayoutClickListener(this));
        this.drumPadA5.setOnClickListener(new DrumPadA5ClickListener(this));
        this.drumPadB5.setOnClickListener(new DrumPadB5ClickListener(this));
        this.drumPadC5.setOnClickListener(new DrumPadC5ClickListener(this));
        this.drumPadD5.setOnClickListener(new DrumPadD5ClickListener(this));
        this.drumPadLowerL5.setOnClickListener(new DrumPadLowerL5ClickListener(this));
        this.drumPadLowerM5.setOnClickListener(new DrumPadLowerM5ClickListener(this));
        this.drumPadLowerN5.setOnClickListener(new DrumPadLowerN5ClickListener(this));
        this.drumPadLowerO5.setOnClickListener(new DrumPadLowerO5ClickListener(this));
        this.drumPadLowerP5.setOnClickListener(new DrumPadLowerP5ClickListener(this));
        this.subq5Layout.setOnClickListener(new Subq5LayoutClickListener(this));
        this.subr5Layout.setOnClickListener(new Subr5LayoutClickListener(this));
        this.subs5Layout.setOnClickListener(new Subs5LayoutClickListener(this));
        this.subt5Layout.setOnClickListener(new Subt5LayoutClickListener(this));
        this.subu5Layout.setOnClickListener(new Subu5LayoutClickListener(this));
        this.subw5Layout.setOnClickListener(new Subw5LayoutClickListener(this));
        this.drumPadE5.setOnClickListener(new DrumPadE5ClickListener(this));
        this.drumPadP5.setOnClickListener(new DrumPadP5ClickListener(this));
        this.drumPadR5.setOnClickListener(new DrumPadR5ClickListener(this));
        this.drumPadS5.setOnClickListener(new DrumPadS5ClickListener(this));
        this.drumPadT5.setOnClickListener(new DrumPadT5ClickListener(this));
        this.drumPadU5.setOnClickListener(new DrumPadU5ClickListener(this));
        this.drumPadV5.setOnClickListener(new DrumPadV5ClickListener(this));
        this.drumPadW5.setOnClickListener(new DrumPadW5ClickListener(this));
        this.drumPadX5.setOnClickListener(new DrumPadX5ClickListener(this));
        this.drumPadF5.setOnClickListener(new DrumPadF5ClickListener(this));
        this.drumPadG5.setOnClickListener(new DrumPadG5ClickListener(this));
        this.drumPadH5.setOnClickListener(new DrumPadH5ClickListener(this));
        this.drumPadI5.setOnClickListener(new DrumPadI5ClickListener(this));
        this.drumPadJ5.setOnClickListener(new DrumPadJ5ClickListener(this));
        this.drumPadK5.setOnClickListener(new DrumPadK5ClickListener(this));
        this.drumPadL5.setOnClickListener(new DrumPadL5ClickListener(this));
        this.drumPadM5.setOnClickListener(new DrumPadM5ClickListener(this));
        this.drumPadN5.setOnClickListener(new DrumPadN5ClickListener(this));
        this.drumPadO5.setOnClickListener(new DrumPadO5ClickListener(this));
        this.drumPadQ5.setOnClickListener(new DrumPadQ5ClickListener(this));
        this.drumPadY5.setOnClickListener(new DrumPadY5ClickListener(this));
        this.drumPadLowerJ6.setOnClickListener(new DrumPadLowerJ6ClickListener(this));
        this.drumPadLowerL6.setOnClickListener(new DrumPadLowerL6ClickListener(this));
        this.drumPadLowerM6.setOnClickListener(new DrumPadLowerM6ClickListener(this));
        this.drumPadLowerN6.setOnClickListener(new DrumPadLowerN6ClickListener(this));
        this.drumPadLowerO6.setOnClickListener(new DrumPadLowerO6ClickListener(this));
        this.drumPadLowerP6.setOnClickListener(new DrumPadLowerP6ClickListener(this));
        this.subq6Layout.setOnClickListener(new Subq6LayoutClickListener(this));
        this.subr6Layout.setOnClickListener(new Subr6LayoutClickListener(this));
        this.drumPadZ5.setOnClickListener(new DrumPadZ5ClickListener(this));
        this.drumPadLowerA6.setOnClickListener(new DrumPadLowerA6ClickListener(this));
        this.drumPadLowerB6.setOnClickListener(new DrumPadLowerB6ClickListener(this));
        this.drumPadLowerC6.setOnClickListener(new DrumPadLowerC6ClickListener(this));
        this.drumPadLowerD6.setOnClickListener(new DrumPadLowerD6ClickListener(this));
        this.drumPadLowerE6.setOnClickListener(new DrumPadLowerE6ClickListener(this));
        this.drumPadLowerF6.setOnClickListener(new DrumPadLowerF6ClickListener(this));
        this.drumPadLowerG6.setOnClickListener(new DrumPadLowerG6ClickListener(this));
        this.drumPadLowerH6.setOnClickListener(new DrumPadLowerH6ClickListener(this));
        this.drumPadLowerI6.setOnClickListener(new DrumPadLowerI6ClickListener(this));
        this.drumPadLowerK6.setOnClickListener(new DrumPadLowerK6ClickListener(this));
        this.subs6Layout.setOnClickListener(new Subs6LayoutClickListener(this));
        this.drumPadD6.setOnClickListener(new DrumPadD6ClickListener(this));
        this.drumPadF6.setOnClickListener(new DrumPadF6ClickListener(this));
        this.drumPadG6.setOnClickListener(new DrumPadG6ClickListener(this));
        this.drumPadH6.setOnClickListener(new DrumPadH6ClickListener(this));
        this.drumPadI6.setOnClickListener(new DrumPadI6ClickListener(this));
        this.drumPadJ6.setOnClickListener(new DrumPadJ6ClickListener(this));
        this.drumPadK6.setOnClickListener(new DrumPadK6ClickListener(this));
        this.drumPadL6.setOnClickListener(new DrumPadL6ClickListener(this));
        this.subt6Layout.setOnClickListener(new Subt6LayoutClickListener(this));
        this.subu6Layout.setOnClickListener(new Subu6LayoutClickListener(this));
        this.subv6Layout.setOnClickListener(new Subv6LayoutClickListener(this));
        this.subw6Layout.setOnClickListener(new Subw6LayoutClickListener(this));
        this.subx6Layout.setOnClickListener(new Subx6LayoutClickListener(this));
        this.suby6Layout.setOnClickListener(new Suby6LayoutClickListener(this));
        this.subz6Layout.setOnClickListener(new Subz6LayoutClickListener(this));
        this.drumPadA6.setOnClickListener(new DrumPadA6ClickListener(this));
        this.drumPadB6.setOnClickListener(new DrumPadB6ClickListener(this));
        this.drumPadC6.setOnClickListener(new DrumPadC6ClickListener(this));
        this.drumPadE6.setOnClickListener(new DrumPadE6ClickListener(this));
        this.drumPadM6.setOnClickListener(new DrumPadM6ClickListener(this));
        this.drumPadX6.setOnClickListener(new DrumPadX6ClickListener(this));
        this.drumPadZ6.setOnClickListener(new DrumPadZ6ClickListener(this));
        this.drumPadLowerA7.setOnClickListener(new DrumPadLowerA7ClickListener(this));
        this.drumPadLowerB7.setOnClickListener(new DrumPadLowerB7ClickListener(this));
        this.drumPadLowerC7.setOnClickListener(new DrumPadLowerC7ClickListener(this));
        this.drumPadLowerD7.setOnClickListener(new DrumPadLowerD7ClickListener(this));
        this.drumPadLowerE7.setOnClickListener(new DrumPadLowerE7ClickListener(this));
        this.drumPadLowerF7.setOnClickListener(new DrumPadLowerF7ClickListener(this));
        this.drumPadN6.setOnClickListener(new DrumPadN6ClickListener(this));
        this.drumPadO6.setOnClickListener(new DrumPadO6ClickListener(this));
        this.drumPadP6.setOnClickListener(new DrumPadP6ClickListener(this));
        this.drumPadQ6.setOnClickListener(new DrumPadQ6ClickListener(this));
        this.drumPadR6.setOnClickListener(new DrumPadR6ClickListener(this));
        this.drumPadS6.setOnClickListener(new DrumPadS6ClickListener(this));
        this.drumPadT6.setOnClickListener(new DrumPadT6ClickListener(this));
        this.drumPadU6.setOnClickListener(new DrumPadU6ClickListener(this));
        this.drumPadV6.setOnClickListener(new DrumPadV6ClickListener(this));
        this.drumPadW6.setOnClickListener(new DrumPadW6ClickListener(this));
        this.drumPadY6.setOnClickListener(new DrumPadY6ClickListener(this));
        this.drumPadLowerG7.setOnClickListener(new DrumPadLowerG7ClickListener(this));
        this.subr7Layout.setOnClickListener(new Subr7LayoutClickListener(this));
        this.subt7Layout.setOnClickListener(new Subt7LayoutClickListener(this));
        this.subu7Layout.setOnClickListener(new Subu7LayoutClickListener(this));
        this.subv7Layout.setOnClickListener(new Subv7LayoutClickListener(this));
        this.subw7Layout.setOnClickListener(new Subw7LayoutClickListener(this));
        this.subx7Layout.setOnClickListener(new Subx7LayoutClickListener(this));
        this.suby7Layout.setOnClickListener(new Suby7LayoutClickListener(this));
        this.subz7Layout.setOnClickListener(new Subz7LayoutClickListener(this));
        this.drumPadLowerH7.setOnClickListener(new DrumPadLowerH7ClickListener(this));
        this.drumPadLowerI7.setOnClickListener(new DrumPadLowerI7ClickListener(this));
        this.drumPadLowerJ7.setOnClickListener(new DrumPadLowerJ7ClickListener(this));
        this.drumPadLowerK7.setOnClickListener(new DrumPadLowerK7ClickListener(this));
        this.drumPadLowerL7.setOnClickListener(new DrumPadLowerL7ClickListener(this));
        this.drumPadLowerM7.setOnClickListener(new DrumPadLowerM7ClickListener(this));
        this.drumPadLowerN7.setOnClickListener(new DrumPadLowerN7ClickListener(this));
        this.drumPadLowerO7.setOnClickListener(new DrumPadLowerO7ClickListener(this));
        this.subp7Layout.setOnClickListener(new Subp7LayoutClickListener(this));
        this.subq7Layout.setOnClickListener(new Subq7LayoutClickListener(this));
        this.subs7Layout.setOnClickListener(new Subs7LayoutClickListener(this));
        this.drumPadA7.setOnClickListener(new DrumPadA7ClickListener(this));
        this.drumPadL7.setOnClickListener(new DrumPadL7ClickListener(this));
        this.drumPadN7.setOnClickListener(new DrumPadN7ClickListener(this));
        this.drumPadO7.setOnClickListener(new DrumPadO7ClickListener(this));
        this.drumPadP7.setOnClickListener(new DrumPadP7ClickListener(this));
        this.drumPadQ7.setOnClickListener(new DrumPadQ7ClickListener(this));
        this.drumPadR7.setOnClickListener(new DrumPadR7ClickListener(this));
        this.drumPadS7.setOnClickListener(new DrumPadS7ClickListener(this));
        this.drumPadT7.setOnClickListener(new DrumPadT7ClickListener(this));
        this.drumPadB7.setOnClickListener(new DrumPadB7ClickListener(this));
        this.drumPadC7.setOnClickListener(new DrumPadC7ClickListener(this));
        this.drumPadD7.setOnClickListener(new DrumPadD7ClickListener(this));
        this.drumPadE7.setOnClickListener(new DrumPadE7ClickListener(this));
        this.drumPadF7.setOnClickListener(new DrumPadF7ClickListener(this));
        this.drumPadG7.setOnClickListener(new DrumPadG7ClickListener(this));
        this.drumPadH7.setOnClickListener(new DrumPadH7ClickListener(this));
        this.drumPadI7.setOnClickListener(new DrumPadI7ClickListener(this));
        this.drumPadJ7.setOnClickListener(new DrumPadJ7ClickListener(this));
        this.drumPadK7.setOnClickListener(new DrumPadK7ClickListener(this));
        this.drumPadM7.setOnClickListener(new DrumPadM7ClickListener(this));
        this.drumPadU7.setOnClickListener(new DrumPadU7ClickListener(this));
        this.drumPadLowerF8.setOnClickListener(new DrumPadLowerF8ClickListener(this));
        this.drumPadLowerH8.setOnClickListener(new DrumPadLowerH8ClickListener(this));
        this.drumPadLowerI8.setOnClickListener(new DrumPadLowerI8ClickListener(this));
        this.drumPadLowerJ8.setOnClickListener(new DrumPadLowerJ8ClickListener(this));
        this.drumPadLowerK8.setOnClickListener(new DrumPadLowerK8ClickListener(this));
        this.drumPadLowerL8.setOnClickListener(new DrumPadLowerL8ClickListener(this));
        this.drumPadLowerM8.setOnClickListener(new DrumPadLowerM8ClickListener(this));
        this.drumPadLowerN8.setOnClickListener(new DrumPadLowerN8ClickListener(this));
        this.drumPadV7.setOnClickListener(new DrumPadV7ClickListener(this));
        this.drumPadW7.setOnClickListener(new DrumPadW7ClickListener(this));
        this.drumPadX7.setOnClickListener(new DrumPadX7ClickListener(this));
        this.drumPadY7.setOnClickListener(new DrumPadY7ClickListener(this));
        this.drumPadZ7.setOnClickListener(new DrumPadZ7ClickListener(this));
        this.drumPadLowerA8.setOnClickListener(new DrumPadLowerA8ClickListener(this));
        this.drumPadLowerB8.setOnClickListener(new DrumPadLowerB8ClickListener(this));
        this.drumPadLowerC8.setOnClickListener(new DrumPadLowerC8ClickListener(this));
        this.drumPadLowerD8.setOnClickListener(new DrumPadLowerD8ClickListener(this));
        this.drumPadLowerE8.setOnClickListener(new DrumPadLowerE8ClickListener(this));
        this.drumPadLowerG8.setOnClickListener(new DrumPadLowerG8ClickListener(this));
        this.subw4Layout.setOnClickListener(new Subw4LayoutClickListener(this));
        this.drumPadH4.setOnClickListener(new DrumPadH4ClickListener(this));
        this.drumPadJ4.setOnClickListener(new DrumPadJ4ClickListener(this));
        this.drumPadK4.setOnClickListener(new DrumPadK4ClickListener(this));
        this.drumPadL4.setOnClickListener(new DrumPadL4ClickListener(this));
        this.drumPadM4.setOnClickListener(new DrumPadM4ClickListener(this));
        this.drumPadN4.setOnClickListener(new DrumPadN4ClickListener(this));
        this.drumPadO4.setOnClickListener(new DrumPadO4ClickListener(this));
        this.drumPadP4.setOnClickListener(new DrumPadP4ClickListener(this));
        this.subx4Layout.setOnClickListener(new Subx4LayoutClickListener(this));
        this.suby4Layout.setOnClickListener(new Suby4LayoutClickListener(this));
        this.subz4Layout.setOnClickListener(new Subz4LayoutClickListener(this));
        this.drumPadA4.setOnClickListener(new DrumPadA4ClickListener(this));
        this.drumPadB4.setOnClickListener(new DrumPadB4ClickListener(this));
        this.drumPadC4.setOnClickListener(new DrumPadC4ClickListener(this));
        this.drumPadD4.setOnClickListener(new DrumPadD4ClickListener(this));
        this.drumPadE4.setOnClickListener(new DrumPadE4ClickListener(this));
        this.drumPadF4.setOnClickListener(new DrumPadF4ClickListener(this));
        this.drumPadG4.setOnClickListener(new DrumPadG4ClickListener(this));
        this.drumPadI4.setOnClickListener(new DrumPadI4ClickListener(this));
        DrumMixerSettings.getOutputPath();
        // A key listener on a plain view only gets events while that view holds focus. Without
        // focusable-in-touch-mode, requestFocus does nothing on a touch device and the back
        // handler below never fires. If a child view later takes focus, key events go to that
        // child instead and this listener stops firing.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        // The back key stops a running recording without consuming the event
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Any key other than back passes through untouched.
                // The listener fires for both the down and the up event of one press, so
                // stopRecordIfRunning runs twice per press. It must do nothing when no recording
                // is active.
                if (keyCode != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                stopRecordIfRunning();
                // Returning false leaves the back event unconsumed, so normal back navigation
                // still happens after the recording is stopped. Returning true here would swallow
                // every back press.
                return false;
            }
        });
        // The returned root keeps focus and the back-key listener; the fragment manager attaches
        // it to viewGroup.
        return view;
    }


/**
 * Drives three beat pads. Each tap plays a short blink on the pad and then toggles a looping asset
 * sound. Pad 1 owns beat3And4Player. Pads 10 and 11 share beatPlayer1.
 */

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

    // ImageViews
    public ImageView beatImageB, blinkImageA, blinkImageC;
    public ImageView beatImageE, beatIconE2;
    public ImageView beatImageF, blinkImageH;

    // Sound players
    /**
     * Its assets are opened when a blink ends, so it must be set before any perform method is
     * called.
     */

    // F1 Beat 1
    public void performF1Beat1(LinearLayout pad, String assetName) {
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
                                if (beat3And4Player != null && beat3And4Player.isPlaying()) {
                                    beat3And4Player.stop();
                                    beat3And4Player.reset();
                                }
                                if (beat3And4Player != null) beat3And4Player.release();
                                beat3And4Player = new MediaPlayer();
                                AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(assetName);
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
                            if (beat3And4Player != null && beat3And4Player.isPlaying()) {
                                beat3And4Player.stop();
                                beat3And4Player.reset();
                            }
                            if (beat3And4Player != null) beat3And4Player.release();
                            beat3And4Player = new MediaPlayer();
                            AssetFileDescriptor fd = loopPadActivity.getAssets().openFd(assetName);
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
                                if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                                    beatPlayer1.stop();
                                    beatPlayer1.reset();
                                }
                                if (beatPlayer1 != null) beatPlayer1.release();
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
                            if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }
                            if (beatPlayer1 != null) beatPlayer1.release();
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
                                if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                                    beatPlayer1.stop();
                                    beatPlayer1.reset();
                                }
                                if (beatPlayer1 != null) beatPlayer1.release();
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
                            if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }
                            if (beatPlayer1 != null) beatPlayer1.release();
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

/**
 * Drives three loop pads. Each tap blinks the pad for five 300 ms ticks with the button disabled,
 * and then either starts or stops a looping asset.
 */

    /**
     * This is the interval between blink ticks. With five ticks, a tap takes about 1.5 s (5 × 300
     * ms) before playback changes.
     */
    private static final int DELAY_MS = 300;


    /**
     * beatPlayer1 is used only by performF1Beat12. beatPlayer2 is shared by performF1Beat13 and
     * performF1Beat14, so only one of those two loops plays at a time.
     */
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
                        if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                            beatPlayer1.stop();
                            beatPlayer1.reset();
                        }
                        if (beatPlayer1 != null) beatPlayer1.release();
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
                        if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                            beatPlayer1.stop();
                            beatPlayer1.reset();
                        }
                        if (beatPlayer1 != null) beatPlayer1.release();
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
                        if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        if (beatPlayer2 != null) beatPlayer2.release();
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
                        if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        if (beatPlayer2 != null) beatPlayer2.release();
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
                        if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        if (beatPlayer2 != null) beatPlayer2.release();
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
                        if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                            beatPlayer2.stop();
                            beatPlayer2.reset();
                        }
                        if (beatPlayer2 != null) beatPlayer2.release();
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


/**
 * The class holds three pad actions. Each one blinks a LinearLayout five times 300 ms apart and
 * then starts or stops a looping MediaPlayer. Each action has its own Handler, runnable and
 * counter, and the state fields record which pad last started a player.
 */


    public Handler handler13, handler22, handler32;
    public Runnable blinkRunnable1, blinkRunnable2, blinkRunnable3;
    public int blinkCount13 = 0, blinkCount22 = 0, blinkCount32 = 0;
    public int beatPlayer2State = 0, beat20PlayerState = 0;

    /**
     * The method toggles the loop for pad 15. assetName is an asset path that is opened when
     * the blink chain finishes, not at the time of the call.
     */
    public void performF1Beat15(final LinearLayout linearLayout, final String assetName) {
        // A no-argument Handler binds to the Looper of the calling thread. This method must run on
        // a thread that has one, and the blink runnables then change views on that same thread. A
        // new Handler is made on every call and replaces the one used by the previous chain.
        handler13 = new Handler();

        // beatPlayer2 is shared with performF1Beat16, which marks it with state 4 instead of 3.
        // When pad 16 owns the loop this test is true, so this branch stops that loop and puts a
        // new player in its place. Pads 15 and 16 can never sound together.
        if (beatPlayer2State != 3) {
            // The pad stays disabled for the whole blink chain and is enabled again only on the
            // final tick. A second press during those 1.5 s cannot start another chain on the same
            // blinkCount13.
            linearLayout.setEnabled(false);
            blinkRunnable1 = new Runnable() {
                @Override
                public void run() {
                    // blinkCount13 goes back to 0 only on the final tick. A chain that stopped
                    // before count 5 would make the next chain start partway through its count.
                    blinkCount13++;
                    if (blinkCount13 % 2 == 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    }

                    // Ticks run every 300 ms, starting 300 ms after the press. Counts 1 and 3 show
                    // the blink frame and counts 2 and 4 the plain one. Count 5 replaces its frame
                    // with the final one at once, so the sound starts about 1.5 s (5 × 300 ms)
                    // after the press.
                    if (blinkCount13 < 5) {
                        handler13.postDelayed(blinkRunnable1, 300); // 5 lần nhấp nháy, mỗi lần 300ms
                    } else {
                        // Dừng nhấp nháy
                        blinkCount13 = 0;
                        // Lấy Drawable từ resources
                        Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                        // Sử dụng phương thức setBackground của PadViewHelper
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                        try {
                            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }
                            if (beatPlayer2 != null) beatPlayer2.release();
                            beatPlayer2 = new MediaPlayer();
                            // openFd throws for an asset stored compressed or for a missing name.
                            // The catch below then leaves the pad showing btn4_press with no
                            // sound, and beatPlayer2State stays unchanged.
                            AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(assetName);
                            // An asset is a slice inside the APK file, so the start offset and
                            // length are needed. Passing only the descriptor would read from the
                            // start of the whole package.
                            beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            // The descriptor is closed right after setDataSource. The player keeps
                            // its own duplicate, so playback goes on after this close.
                            assetFileDescriptor.close();
                            // prepare() is synchronous. It blocks the Handler's thread until the
                            // asset is ready, and start() is called only after it returns.
                            beatPlayer2.prepare();
                            // Looping is set before start, so the pad keeps sounding until a later
                            // press takes the stop branch.
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            // The state is set only after start() returns. Any failure above
                            // leaves the old state, so the next press decides again from that old
                            // value.
                            beatPlayer2State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs after the catch as well as after a clean start. The pad is
                        // enabled again even when the sound failed to load.
                        linearLayout.setEnabled(true);
                    }
                }
            };
            handler13.postDelayed(blinkRunnable1, 300); // Bắt đầu nhấp nháy sau 300ms

        } else {
            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                linearLayout.setEnabled(false);
                blinkRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;
                        // The phases are swapped compared with the start branch: odd counts show
                        // btn4_unpress. The first frame after a stop press is therefore the
                        // released look.
                        if (blinkCount13 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount13 < 5) {
                            handler13.postDelayed(blinkRunnable1, 300); // 5 lần nhấp nháy, mỗi lần 300ms
                        } else {
                            // Dừng nhấp nháy
                            blinkCount13 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_unpress);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);
                            // This is called before the player is stopped, so it runs even if stop
                            // or reset throw.
                            Invisible_gif1_4();

                            // Any exception from stop or reset is ignored here. The release look
                            // and the enabled pad are already set, or set just after, whatever the
                            // player's state.
                            try {
                                // beatPlayer2State stays 3 after this stop. The next press on this
                                // pad therefore skips the stop branch and falls into the
                                // not-playing branch below, which starts the loop again.
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler13.postDelayed(blinkRunnable1, 300); // Bắt đầu nhấp nháy sau 300ms
            } else {
                // This branch covers state 3 with no sound playing: beatPlayer2 is null or was
                // stopped earlier. It repeats the start branch and ends in the looping state
                // again.
                Log.d("Dd", "ddgdrun: null");
                linearLayout.setEnabled(false);
                blinkRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount13++;
                        if (blinkCount13 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount13 < 5) {
                            handler13.postDelayed(blinkRunnable1, 300); // 5 lần nhấp nháy, mỗi lần 300ms
                        } else {
                            // Dừng nhấp nháy
                            blinkCount13 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                            try {
                                // A player that was stopped or reset earlier reports not playing,
                                // so it is only released and replaced by the new one below.
                                if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }
                                if (beatPlayer2 != null) beatPlayer2.release();
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(assetName);
                                beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beatPlayer2.prepare();
                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();
                                beatPlayer2State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler13.postDelayed(blinkRunnable1, 300); // Bắt đầu nhấp nháy sau 300ms
            }
        }
    }

    /**
     * The method toggles the loop for pad 16 on the player shared with pad 15. assetName is
     * opened when the blink chain finishes.
     */
    public void performF1Beat16(final LinearLayout linearLayout, final String assetName) {
        handler22 = new Handler();

        // This shares beatPlayer2 with performF1Beat15, which uses state 3. Pressing this pad
        // while pad 15 loops takes this branch, which stops pad 15's loop and gives the player to
        // pad 16 with state 4.
        if (beatPlayer2State != 4) {
            linearLayout.setEnabled(false);
            blinkRunnable2 = new Runnable() {
                @Override
                public void run() {
                    blinkCount22++;
                    if (blinkCount22 % 2 == 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    }

                    if (blinkCount22 < 5) {
                        handler22.postDelayed(blinkRunnable2, 300);
                    } else {
                        blinkCount22 = 0;
                        // Lấy Drawable từ resources
                        Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                        // Sử dụng phương thức setBackground của PadViewHelper
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                        try {
                            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            }

                            if (beatPlayer2 != null) beatPlayer2.release();
                            beatPlayer2 = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(assetName);
                            beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            beatPlayer2.prepare();
                            beatPlayer2.setLooping(true);
                            beatPlayer2.start();
                            beatPlayer2State = 4;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        linearLayout.setEnabled(true);
                    }
                }
            };

            handler22.postDelayed(blinkRunnable2, 300);

        } else {
            if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                linearLayout.setEnabled(false);
                blinkRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount22++;
                        if (blinkCount22 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount22 < 5) {
                            handler22.postDelayed(blinkRunnable2, 300);
                        } else {
                            blinkCount22 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_unpress);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);
                            Invisible_gif1_4();

                            try {
                                // beatPlayer2State stays 4 after this stop, so the next press on
                                // this pad falls into the not-playing branch and restarts the
                                // loop.
                                beatPlayer2.stop();
                                beatPlayer2.reset();
                            } catch (Exception e) {
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };

                handler22.postDelayed(blinkRunnable2, 300);
            } else {
                Log.d("Dd", "ddgdrun: null");
                linearLayout.setEnabled(false);
                blinkRunnable2 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount22++;
                        if (blinkCount22 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn4_press_blink);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount22 < 5) {
                            handler22.postDelayed(blinkRunnable2, 300);
                        } else {
                            blinkCount22 = 0;
                            // Lấy Drawable từ resources
                            Drawable drawableResource = getResources().getDrawable(R.drawable.btn4_press);
                            // Sử dụng phương thức setBackground của PadViewHelper
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource);

                            try {
                                if (beatPlayer2 != null && beatPlayer2.isPlaying()) {
                                    beatPlayer2.stop();
                                    beatPlayer2.reset();
                                }
                                if (beatPlayer2 != null) beatPlayer2.release();
                                beatPlayer2 = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(assetName);
                                beatPlayer2.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beatPlayer2.prepare();
                                beatPlayer2.setLooping(true);
                                beatPlayer2.start();
                                beatPlayer2State = 4;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };

                handler22.postDelayed(blinkRunnable2, 300);
            }
        }
    }
    /**
     * This pad uses its own player beat20Player, its own state value 1 and the btn5 drawables. It
     * does not touch beatPlayer2, so it can play together with pad 15 or pad 16.
     */
    public void performF1Beat17(final LinearLayout linearLayout, final String assetName) {
        handler32 = new Handler();

        // Only this method sets beat20PlayerState to 1, so any other value, including the initial
        // 0, takes the start branch.
        if (beat20PlayerState != 1) {
            linearLayout.setEnabled(false);
            blinkRunnable3 = new Runnable() {
                @Override
                public void run() {
                    blinkCount32++;
                    if (blinkCount32 % 2 == 0) {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn5_unpress);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    } else {
                        Drawable drawable = getResources().getDrawable(R.drawable.btn5_press_blink);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                    }

                    if (blinkCount32 < 5) {
                        handler32.postDelayed(blinkRunnable3, 300);
                    } else {
                        blinkCount32 = 0;
                        Drawable drawableResource2 = getResources().getDrawable(R.drawable.btn5_press);
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource2);
                        try {
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(assetName);
                            beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                            assetFileDescriptor.close();
                            beat20Player.prepare();
                            beat20Player.setLooping(true);
                            beat20Player.start();
                            beat20PlayerState = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        linearLayout.setEnabled(true);
                    }
                }
            };

            handler32.postDelayed(blinkRunnable3, 300);
        } else {
            if (beat20Player != null && beat20Player.isPlaying()) {
                linearLayout.setEnabled(false);
                blinkRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount32++;
                        if (blinkCount32 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_press_blink);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount32 < 5) {
                            handler32.postDelayed(blinkRunnable3, 300);
                        } else {
                            blinkCount32 = 0;
                            Drawable drawableResource4 = getResources().getDrawable(R.drawable.btn5_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawableResource4);
                            // This is called before beat20Player is stopped. Errors from stop or
                            // reset are ignored below, so the pad is still enabled again.
                            Invisible_gif1_5();

                            try {
                                // beat20PlayerState stays 1 after this stop, so the next press
                                // falls into the not-playing branch and restarts the loop.
                                beat20Player.stop();
                                beat20Player.reset();
                            } catch (Exception e) {
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler32.postDelayed(blinkRunnable3, 300);
            } else {
                // This branch covers state 1 with beat20Player null or stopped. It behaves like
                // the start branch and sets state 1 again.
                Log.d("Dd", "ddgdrun: null");
                linearLayout.setEnabled(false);
                blinkRunnable3 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCount32++;
                        if (blinkCount32 % 2 == 0) {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_unpress);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        } else {
                            Drawable drawable = getResources().getDrawable(R.drawable.btn5_press_blink);
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, drawable);
                        }

                        if (blinkCount32 < 5) {
                            handler32.postDelayed(blinkRunnable3, 300);
                        } else {
                            blinkCount32 = 0;
                            PadViewHelper.BackgroundImpl.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = loopPadActivity.getAssets().openFd(assetName);
                                beat20Player.setDataSource(assetFileDescriptor.getFileDescriptor(), assetFileDescriptor.getStartOffset(), assetFileDescriptor.getLength());
                                assetFileDescriptor.close();
                                beat20Player.prepare();
                                beat20Player.setLooping(true);
                                beat20Player.start();
                                beat20PlayerState = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            linearLayout.setEnabled(true);
                        }
                    }
                };
                handler32.postDelayed(blinkRunnable3, 300);
            }
        }
    }

/**
 * Drives three looping pads. Each tap disables its pad and blinks it for five 300 ms ticks, and
 * only then starts or stops the sample, so the change is heard about 1500 ms after the tap.
 */

  public Handler handlerOne, handlerTwo, handlerThree;
  public Runnable blinkRunnableOne, blinkRunnableTwo, blinkRunnableThree;

  public ImageView beatImageA, beatImageC, beatImageD,
          beatImageG;
  /**
   * Tick counters run from 1 to 5 during a blink and are reset to 0 after the fifth tick. Odd
   * values show the blink frame, even values the resting frame.
   */
  public int blinkCountBeat18 = 0, blinkCountBeat19 = 0, blinkCountBeat2 = 0;
  /**
   * loopState becomes 2 when the performF1Beat18 loop starts and 3 when the performF1Beat19 loop
   * starts. beatState1 becomes 2 when the performF1Beat2 loop starts. Neither is cleared on stop,
   * so stop versus restart is decided by isPlaying, not by these values.
   */
  public int loopState = 0, beatState1 = 0;

  /**
   * beat20Player is shared by performF1Beat18 and performF1Beat19, so starting either loop
   * replaces the other. A start releases the player it replaces; a null one is simply replaced.
   */

  // Blinks the pad five times, then starts, stops or restarts the looping sample.
  @SuppressLint("UseCompatLoadingForDrawables")
  public void
  performF1Beat18(
          LinearLayout     padLayout,
          String           loopName
  )
  {
    // The no-argument Handler binds to the calling thread's Looper. This must therefore run on the
    // main thread, which the background changes also require.
    handlerOne = new Handler();
    if (loopState!=2)
    {
      // The pad stays disabled until the fifth tick. A second tap cannot then post another
      // runnable that would advance the shared counter twice per tick.
      padLayout.setEnabled(false);
      blinkRunnableOne = new Runnable()
      {
        public void
        run()
        {
          blinkCountBeat18++;
          if (blinkCountBeat18 % 2 == 0)
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_unpress)
            );
          else
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press_blink)
            );

          // Ticks fall at 300, 600, 900, 1200 and 1500 ms. On the fifth, the blink frame set just
          // above is at once replaced by the pressed frame.
          if (blinkCountBeat18 < 5)
            handlerOne.postDelayed(blinkRunnableOne, 300);
          else
          {
            blinkCountBeat18 = 0;
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press)
            );
            try
            {
              if (beat20Player != null && beat20Player.isPlaying())
              {
                beat20Player.stop();
                beat20Player.reset();
              }
              if (beat20Player != null) beat20Player.release();
              beat20Player = new MediaPlayer();
              AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
              // MediaPlayer keeps its own reference to the descriptor, so closing afd right after
              // setDataSource is allowed.
              beat20Player.setDataSource(afd.getFileDescriptor(),
                      afd.getStartOffset(), afd.getLength());
              afd.close();

              // prepare() is synchronous and must finish before start(). A missing asset or
              // unreadable file throws here and skips the state change below.
              beat20Player.prepare();
              beat20Player.setLooping(true);
              beat20Player.start();
              // This is set only after start() succeeds. A failed start leaves the state as it
              // was, and the next tap tries again.
              loopState = 2;
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }

            // This sits after the catch, so the pad is re-enabled even when starting the loop
            // fails.
            padLayout.setEnabled(true);
          }
        }
      };
      handlerOne.postDelayed(blinkRunnableOne, 300);
    }
    else
    {
      // The state already names this pad's loop. If it is still playing it is stopped; otherwise
      // the branch below restarts it.
      if (beat20Player != null && beat20Player.isPlaying())
      {
        padLayout.setEnabled(false);
        blinkRunnableOne = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat18++;
            // The phase is the opposite of the start path: odd ticks show the resting frame, and
            // the pad ends unpressed.
            if (blinkCountBeat18 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );

            if (blinkCountBeat18 < 5)
              handlerOne.postDelayed(blinkRunnableOne, 300);
            else
            {
              blinkCountBeat18 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
              Invisible_gif1_5();
              try
              {
                // loopState stays 2 after this stop. The next tap therefore reaches the restart
                // branch, because isPlaying is then false.
                beat20Player.stop();
                beat20Player.reset();
              }
              catch (Exception e)
              {
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerOne.postDelayed(blinkRunnableOne, 300);
      }
      else
      {
        // The state names this loop but the player is null or not playing, for example after the
        // stop above. This repeats the start path.
        Log.d("Dd", "ddgdrun: null");
        padLayout.setEnabled(false);
        blinkRunnableOne = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat18++;
            if (blinkCountBeat18 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );

            if (blinkCountBeat18 < 5)
              handlerOne.postDelayed(blinkRunnableOne, 300);
            else
            {
              blinkCountBeat18 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press)
              );
              try
              {
                if (beat20Player != null && beat20Player.isPlaying())
                {
                  beat20Player.stop();
                  beat20Player.reset();
                }
                if (beat20Player != null) beat20Player.release();
                beat20Player = new MediaPlayer();
                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
                beat20Player.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();

                beat20Player.prepare();
                beat20Player.setLooping(true);
                beat20Player.start();
                loopState = 2;
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }

              padLayout.setEnabled(true);
            }
          }
        };
        handlerOne.postDelayed(blinkRunnableOne, 300);

      }
    }

  }

  /**
   * Same blink-then-toggle behaviour as performF1Beat18, but it records loopState 3 on the same
   * beat20Player. Only 3 counts as this pad being active. A tap here while the state is 2 takes
   * the start path and replaces that loop.
   */
  @SuppressLint("UseCompatLoadingForDrawables")
  public void
  performF1Beat19(
          LinearLayout    padLayout,
          String          loopName
  )
  {

    handlerTwo = new Handler();
    if (loopState!=3)
    {
      padLayout.setEnabled(false);
      blinkRunnableTwo = new Runnable()
      {
        public void
        run()
        {
          blinkCountBeat19++;
          if (blinkCountBeat19 % 2 == 0)
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_unpress)
            );
          else
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press_blink)
            );

          if (blinkCountBeat19 < 5)
            handlerTwo.postDelayed(blinkRunnableTwo, 300);
          else
          {
            blinkCountBeat19 = 0;
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn5_press)
            );
            try
            {
              if (beat20Player != null && beat20Player.isPlaying())
              {
                beat20Player.stop();
                beat20Player.reset();
              }
              if (beat20Player != null) beat20Player.release();
              beat20Player = new MediaPlayer();
              AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
              beat20Player.setDataSource(afd.getFileDescriptor(),
                      afd.getStartOffset(), afd.getLength());
              afd.close();

              beat20Player.prepare();
              beat20Player.setLooping(true);
              beat20Player.start();
              loopState = 3;
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }

            padLayout.setEnabled(true);
          }
        }
      };
      handlerTwo.postDelayed(blinkRunnableTwo, 300);
    }
    else
    {
      if (beat20Player != null && beat20Player.isPlaying())
      {
        padLayout.setEnabled(false);
        blinkRunnableTwo = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat19++;
            if (blinkCountBeat19 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );

            if (blinkCountBeat19 < 5)
              handlerTwo.postDelayed(blinkRunnableTwo, 300);
            else
            {
              blinkCountBeat19 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
              // This is the same hide call as in performF1Beat18's stop path, since both loops
              // share one player.
              Invisible_gif1_5();
              try
              {
                beat20Player.stop();
                beat20Player.reset();
              }
              catch (Exception e)
              {
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerTwo.postDelayed(blinkRunnableTwo, 300);
      }
      else
      {
        Log.d("Dd", "ddgdrun: null");
        padLayout.setEnabled(false);
        blinkRunnableTwo = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat19++;
            if (blinkCountBeat19 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_unpress)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press_blink)
              );

            if (blinkCountBeat19 < 5)
              handlerTwo.postDelayed(blinkRunnableTwo, 300);
            else
            {
              blinkCountBeat19 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn5_press)
              );
              try
              {
                if (beat20Player != null && beat20Player.isPlaying())
                {
                  beat20Player.stop();
                  beat20Player.reset();
                }
                if (beat20Player != null) beat20Player.release();
                beat20Player = new MediaPlayer();
                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
                beat20Player.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();

                beat20Player.prepare();
                beat20Player.setLooping(true);
                beat20Player.start();
                loopState = 3;
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }

              padLayout.setEnabled(true);
            }

          }
        };
        handlerTwo.postDelayed(blinkRunnableTwo, 300);

      }
    }

  }


  /**
   * Same behaviour on its own player beat3And4Player and its own state beatState1. These are
   * independent of the other two pads, so this loop can play alongside either of them.
   */
  @SuppressLint("UseCompatLoadingForDrawables")
  public void
  performF1Beat2(
          LinearLayout padLayout,
          String       loopName
  )
  {

    handlerThree= new Handler();
    if (beatState1!=2)
    {
      padLayout.setEnabled(false);
      blinkRunnableThree = new Runnable()
      {
        public void
        run()
        {
          blinkCountBeat2++;
          if (blinkCountBeat2 % 2 == 0)
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn1_unpress)
            );
          else
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn1_press_blink)
            );

          if (blinkCountBeat2 < 5)
            handlerThree.postDelayed(blinkRunnableThree, 300);
          else
          {
            blinkCountBeat2 = 0;
            PadViewHelper.Compat.setBackground(
                    padLayout,
                    getResources().getDrawable(R.drawable.btn1_press)
            );
            try
            {
              if (beat3And4Player != null && beat3And4Player.isPlaying())
              {
                beat3And4Player.stop();
                beat3And4Player.reset();
              }
              if (beat3And4Player != null) beat3And4Player.release();
              beat3And4Player = new MediaPlayer();
              AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
              beat3And4Player.setDataSource(afd.getFileDescriptor(),
                      afd.getStartOffset(), afd.getLength());
              afd.close();

              beat3And4Player.prepare();
              beat3And4Player.setLooping(true);
              beat3And4Player.start();
              beatState1 = 2;
            }
            catch (Exception e)
            {
              e.printStackTrace();
            }

            padLayout.setEnabled(true);
          }
        }
      };
      handlerThree.postDelayed(blinkRunnableThree, 300);
    }
    else
    {

      // Stop path when this loop is playing. Otherwise the branch below restarts it, as in
      // performF1Beat18.
      if (beat3And4Player != null && beat3And4Player.isPlaying())
      {
        padLayout.setEnabled(false);
        blinkRunnableThree = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat2++;
            if (blinkCountBeat2 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_press_blink)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_unpress)
              );

            if (blinkCountBeat2 < 5)
              handlerThree.postDelayed(blinkRunnableThree, 300);
            else
            {
              blinkCountBeat2 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_unpress)
              );
              // Uses the hide call for this pad rather than the one used by the two shared-player
              // pads.
              Invisible_gif1_1();
              try
              {
                beat3And4Player.stop();
                beat3And4Player.reset();
              }
              catch (Exception e)
              {
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerThree.postDelayed(blinkRunnableThree, 300);
      }
      else
      {
        Log.d("Dd", "ddgdrun: null");
        padLayout.setEnabled(false);
        blinkRunnableThree = new Runnable()
        {
          public void
          run()
          {
            blinkCountBeat2++;
            if (blinkCountBeat2 % 2 == 0)
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_unpress)
              );
            else
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_press_blink)
              );

            if (blinkCountBeat2 < 5)
              handlerThree.postDelayed(blinkRunnableThree, 300);
            else
            {
              blinkCountBeat2 = 0;
              PadViewHelper.Compat.setBackground(
                      padLayout,
                      getResources().getDrawable(R.drawable.btn1_press)
              );

              try
              {
                if (beat3And4Player != null && beat3And4Player.isPlaying())
                {
                  beat3And4Player.stop();
                  beat3And4Player.reset();
                }
                if (beat3And4Player != null) beat3And4Player.release();
                beat3And4Player = new MediaPlayer();
                AssetFileDescriptor afd = loopPadActivity.getAssets().openFd(loopName);
                beat3And4Player.setDataSource(afd.getFileDescriptor(),
                        afd.getStartOffset(), afd.getLength());
                afd.close();

                beat3And4Player.prepare();
                beat3And4Player.setLooping(true);
                beat3And4Player.start();
                // Set only after start() succeeds, matching the first branch. A failed restart
                // keeps beatState1 at 2, and the next tap retries through this same branch.
                beatState1 = 2;
              }
              catch (Exception e)
              {
                e.printStackTrace();
              }
              padLayout.setEnabled(true);
            }
          }
        };
        handlerThree.postDelayed(blinkRunnableThree, 300);

      }
    }
  }



/**
 * Drives three loop pads with a short blink animation before each one starts or stops its loop.
 * Pads 3 and 4 share one player, so they are mutually exclusive; pad 20 has its own player.
 */

    /**
     * Shared by performF1Beat3 and performF1Beat4. Starting either pad replaces whatever loop the
     * other one left in it.
     */
    public MediaPlayer beat3And4Player;

    // Blink counters, loop states and their handlers
    public int beat3Counter = 0, beat4Counter = 0, beat20Counter = 0;
    /**
     * beatState1 records which of pads 3 and 4 last started the shared player (3 or 4, 0 before
     * either has). beat20State becomes 4 once pad 20 has started. Neither is cleared on stop, so a
     * stopped pad is told apart from a playing one by isPlaying().
     */
    public int beat20State = 0;
    public Handler beat3Handler, beat4Handler, beat20Handler;
    public Runnable beat3Runnable;
    public Runnable beat4Runnable;
    public Runnable beat20Runnable;

    /**
     * Toggles pad 20's looping asset. The first press, or a press while the loop is silent, blinks
     * and then starts it. A press while it plays blinks and then stops it.
     */
    public void performF1Beat20(final LinearLayout linearLayout2, final String beat) {
        // The no-argument Handler binds to the calling thread's Looper. This must run on the UI
        // thread, because the runnables change view backgrounds.
        this.beat20Handler = new Handler();
        // Before the first successful start, beat20State is still 0, so this branch always begins
        // playback.
        if (this.beat20State != 4) {
            // Disabled until the blink sequence ends. A second tap would replace the handler and
            // runnable while beat20Counter is still counting, and the two chains would share it.
            linearLayout2.setEnabled(false);
            this.beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat20Counter++;
                    // Odd ticks show the blink image and even ticks show the unpressed image, so
                    // the pad flashes.
                    if (BeatPadController.this.beat20Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    // Ticks fire at 300, 600, 900, 1200 and 1500 ms, with the counter at 1 to 5.
                    // Only the fifth tick falls through, so the action happens about 1.5 s after
                    // the press.
                    if (BeatPadController.this.beat20Counter < 5) {
                        BeatPadController.this.beat20Handler.postDelayed(BeatPadController.this.beat20Runnable, 300);
                        return;
                    }
                    // Reset so the next press starts counting from 1 again.
                    BeatPadController.this.beat20Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        // Stops and resets the old instance only if it is still sounding, then
                        // releases it for a fresh player.
                        if (BeatPadController.this.beat20Player != null && BeatPadController.this.beat20Player.isPlaying()) {
                            BeatPadController.this.beat20Player.stop();
                            BeatPadController.this.beat20Player.reset();
                        }
                        if (BeatPadController.this.beat20Player != null) BeatPadController.this.beat20Player.release();
                        BeatPadController.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat20Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        // MediaPlayer keeps its own copy of the descriptor after setDataSource, so
                        // closing it here does not cut off playback.
                        openFd.close();
                        // This is a synchronous prepare, which blocks the UI thread while the
                        // asset is loaded.
                        BeatPadController.this.beat20Player.prepare();
                        BeatPadController.this.beat20Player.setLooping(true);
                        BeatPadController.this.beat20Player.start();
                        // Set only after start() returns. If opening, preparing or starting
                        // throws, the state keeps its old value and the next press takes the same
                        // path again.
                        BeatPadController.this.beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Runs whether or not playback started, so an asset failure never leaves the
                    // pad disabled.
                    linearLayout2.setEnabled(true);
                }
            };
            this.beat20Handler.postDelayed(this.beat20Runnable, 300);
        } else if (this.beat20Player == null || !this.beat20Player.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout2.setEnabled(false);
            this.beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat20Counter++;
                    if (BeatPadController.this.beat20Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    if (BeatPadController.this.beat20Counter < 5) {
                        BeatPadController.this.beat20Handler.postDelayed(BeatPadController.this.beat20Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat20Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        if (BeatPadController.this.beat20Player != null && BeatPadController.this.beat20Player.isPlaying()) {
                            BeatPadController.this.beat20Player.stop();
                            BeatPadController.this.beat20Player.reset();
                        }
                        if (BeatPadController.this.beat20Player != null) BeatPadController.this.beat20Player.release();
                        BeatPadController.this.beat20Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat20Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat20Player.prepare();
                        BeatPadController.this.beat20Player.setLooping(true);
                        BeatPadController.this.beat20Player.start();
                        BeatPadController.this.beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout2.setEnabled(true);
                }
            };
            this.beat20Handler.postDelayed(this.beat20Runnable, 300);
        } else {
            // The loop is playing, so this press stops it.
            linearLayout2.setEnabled(false);
            this.beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat20Counter++;
                    // The phase is the reverse of the start sequence. The pad begins showing its
                    // pressed image, so the first tick switches to unpressed. The sequence ends on
                    // unpressed in place of the pressed image.
                    if (BeatPadController.this.beat20Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_press_blink));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    }
                    if (BeatPadController.this.beat20Counter < 5) {
                        BeatPadController.this.beat20Handler.postDelayed(BeatPadController.this.beat20Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat20Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout2, BeatPadController.this.getResources().getDrawable(R.drawable.btn5_unpress));
                    // Called on the UI thread just before the player is stopped.
                    BeatPadController.this.Invisible_gif1_5();
                    try {
                        // Any exception from stop or reset is ignored, so the pad is still
                        // re-enabled below.
                        BeatPadController.this.beat20Player.stop();
                        BeatPadController.this.beat20Player.reset();
                    } catch (Exception e) {
                    }
                    linearLayout2.setEnabled(true);
                }
            };
            this.beat20Handler.postDelayed(this.beat20Runnable, 300);
        }
    }

    /**
     * Same toggle as performF1Beat20, but on the shared beat3And4Player with beatState1 == 3 as
     * this pad's marker. Pressing it while pad 4's loop plays switches the player to this pad's
     * asset, rather than stopping pad 4.
     */
    public void performF1Beat3(final LinearLayout linearLayout, final String beat) {
        // Each call replaces beat3Handler. Runnables already posted to an earlier handler still
        // run, which is why the pad stays disabled for the whole sequence.
        this.beat3Handler = new Handler();
        // True on the first press and whenever pad 4 was the last to start the shared player.
        if (this.beatState1 != 3) {
            linearLayout.setEnabled(false);
            this.beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat3Counter++;
                    if (BeatPadController.this.beat3Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat3Counter < 5) {
                        BeatPadController.this.beat3Handler.postDelayed(BeatPadController.this.beat3Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat3Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout,BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        // When pad 4's loop is the one playing, it is stopped here before this
                        // pad's asset is loaded.
                        if (BeatPadController.this.beat3And4Player != null && BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        if (BeatPadController.this.beat3And4Player != null) BeatPadController.this.beat3And4Player.release();
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        // From now on, a press on pad 4 sees a state other than 4 and takes over
                        // the player.
                        BeatPadController.this.beatState1 = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat3Handler.postDelayed(this.beat3Runnable, 300);
        } else if (this.beat3And4Player == null || !this.beat3And4Player.isPlaying()) {
            // Pad 3 was the last to start the player, but nothing is sounding, for example after
            // this pad was stopped. The start sequence runs again.
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat3Counter++;
                    if (BeatPadController.this.beat3Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat3Counter < 5) {
                        BeatPadController.this.beat3Handler.postDelayed(BeatPadController.this.beat3Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat3Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (BeatPadController.this.beat3And4Player != null && BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        if (BeatPadController.this.beat3And4Player != null) BeatPadController.this.beat3And4Player.release();
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        BeatPadController.this.beatState1 = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat3Handler.postDelayed(this.beat3Runnable, 300);
        } else {
            // Pad 3 owns the player and it is playing, so this press stops the shared loop.
            linearLayout.setEnabled(false);
            this.beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat3Counter++;
                    if (BeatPadController.this.beat3Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (BeatPadController.this.beat3Counter < 5) {
                        BeatPadController.this.beat3Handler.postDelayed(BeatPadController.this.beat3Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat3Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    // Pads 3 and 4 both call Invisible_gif1_1 when stopping, matching their shared
                    // player.
                    BeatPadController.this.Invisible_gif1_1();
                    try {
                        BeatPadController.this.beat3And4Player.stop();
                        BeatPadController.this.beat3And4Player.reset();
                    } catch (Exception e) {
                    }

                    linearLayout.setEnabled(true);
                }
            };
            this.beat3Handler.postDelayed(this.beat3Runnable, 300);
        }
    }

    /**
     * Mirror of performF1Beat3 using beatState1 == 4 and its own counter, handler and runnable.
     * Only the player and the state field are shared with pad 3.
     */
    public void performF1Beat4(final LinearLayout linearLayout, final String beat) {
        this.beat4Handler = new Handler();
        // True on the first press and whenever pad 3 was the last to start the shared player. In
        // that case pad 3's loop is replaced, not stopped.
        if (this.beatState1 != 4) {
            linearLayout.setEnabled(false);
            this.beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat4Counter++;
                    if (BeatPadController.this.beat4Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat4Counter < 5) {
                        BeatPadController.this.beat4Handler.postDelayed(BeatPadController.this.beat4Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat4Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (BeatPadController.this.beat3And4Player != null && BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        if (BeatPadController.this.beat3And4Player != null) BeatPadController.this.beat3And4Player.release();
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        // Claims the shared player for pad 4. A later press on pad 3 will replace
                        // this loop.
                        BeatPadController.this.beatState1 = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat4Handler.postDelayed(this.beat4Runnable, 300);
        } else if (this.beat3And4Player == null || !this.beat3And4Player.isPlaying()) {
            Log.d("Dd", "ddgdrun: null");
            linearLayout.setEnabled(false);
            this.beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat4Counter++;
                    if (BeatPadController.this.beat4Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (BeatPadController.this.beat4Counter < 5) {
                        BeatPadController.this.beat4Handler.postDelayed(BeatPadController.this.beat4Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat4Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (BeatPadController.this.beat3And4Player != null && BeatPadController.this.beat3And4Player.isPlaying()) {
                            BeatPadController.this.beat3And4Player.stop();
                            BeatPadController.this.beat3And4Player.reset();
                        }
                        if (BeatPadController.this.beat3And4Player != null) BeatPadController.this.beat3And4Player.release();
                        BeatPadController.this.beat3And4Player = new MediaPlayer();
                        AssetFileDescriptor openFd = BeatPadController.this.loopPadActivity.getAssets().openFd(beat);
                        BeatPadController.this.beat3And4Player.setDataSource(openFd.getFileDescriptor(), openFd.getStartOffset(), openFd.getLength());
                        openFd.close();
                        BeatPadController.this.beat3And4Player.prepare();
                        BeatPadController.this.beat3And4Player.setLooping(true);
                        BeatPadController.this.beat3And4Player.start();
                        BeatPadController.this.beatState1 = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    linearLayout.setEnabled(true);
                }
            };
            this.beat4Handler.postDelayed(this.beat4Runnable, 300);
        } else {
            // Pad 4 owns the player and it is playing, so this press stops the loop for both pads.
            linearLayout.setEnabled(false);
            this.beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    BeatPadController.this.beat4Counter++;
                    if (BeatPadController.this.beat4Counter % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (BeatPadController.this.beat4Counter < 5) {
                        BeatPadController.this.beat4Handler.postDelayed(BeatPadController.this.beat4Runnable, 300);
                        return;
                    }
                    BeatPadController.this.beat4Counter = 0;
                    PadViewHelper.BackgroundImpl.setBackground(linearLayout, BeatPadController.this.getResources().getDrawable(R.drawable.btn1_unpress));
                    BeatPadController.this.Invisible_gif1_1();
                    try {
                        BeatPadController.this.beat3And4Player.stop();
                        BeatPadController.this.beat3And4Player.reset();
                    } catch (Exception e) {
                    }

                    linearLayout.setEnabled(true);
                }
            };
            this.beat4Handler.postDelayed(this.beat4Runnable, 300);
        }
    }

/**
 * Drives three loop pads that share one MediaPlayer. Each press blinks the pad five times, 300 ms
 * apart, then starts, restarts or stops a looping asset.
 */

    /**
     * These count blink ticks, one counter per pad. The start, stop and restart tasks of a pad
     * share its counter and run one at a time while the pad is disabled.
     */
    public int beat5Ticks = 0;
    public int beat6Ticks = 0;
    public int beat7Ticks = 0;
    public ImageView beatIconP1;
    public ImageView beatIconQ1;
    public ImageView beatIconN1;
    public ImageView beatIconS2;
    public ImageView beatIconT1;
    public ImageView beatIconV1;
    /**
     * Records whose loop was started last: 0 before any, 1 for pad 5, 2 for pad 6, 3 for pad 7. It
     * is written only after a start or restart succeeds. A stop leaves it unchanged.
     */
    public int beat8State = 0;
    /**
     * Pads 5, 6 and 7 share this one player, so starting any of them replaces whatever loop
     * another pad was playing.
     */
    public MediaPlayer mediaPlayer2;
    public Handler beat5Handler;
    /**
     * The running task reposts itself through this field, so the field must hold that task.
     * performF1Beat5 assigns it before the first post. The pad stays disabled until the last tick,
     * so a second press cannot replace it mid-blink.
     */
    public Runnable beat5Blinker;
    public Handler beat6Handler;
    public Runnable beat6Blinker;
    public Handler beat7Handler;
    public Runnable beat7Blinker;

    /**
     * If this pad's loop is the one recorded and still playing, the press stops it. If it is
     * recorded but the player is missing or idle, the loop restarts. Otherwise it starts, taking
     * over the player from any other pad. The pad stays disabled until the chosen task's fifth
     * tick.
     */
    public void performF1Beat5(final LinearLayout linear, final String assetName) {
        // A fresh Handler is made on each press, bound to the calling thread's Looper, so this
        // pad's tasks run on that thread.
        this.beat5Handler = new Handler();
        if (this.beat8State == 1) {
            if (this.mediaPlayer2 == null || !this.mediaPlayer2.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                linear.setEnabled(false);
                this.beat5Blinker = new Beat5RestartTask(linear, assetName);
                this.beat5Handler.postDelayed(this.beat5Blinker, 300);
                return;
            }
            linear.setEnabled(false);
            this.beat5Blinker = new Beat5StopTask(linear, assetName);
            this.beat5Handler.postDelayed(this.beat5Blinker, 300);
            return;
        }
        linear.setEnabled(false);
        this.beat5Blinker = new Beat5StartTask(linear, assetName);
        this.beat5Handler.postDelayed(this.beat5Blinker, 300);
    }

    // Blinks the pad a few times, then starts looping the given asset.
    private class Beat5StartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat5StartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        /**
         * Each tick flips the background, with odd ticks showing the blink image and even ticks
         * the unpressed one. With the 300 ms delay the fifth tick lands about 1.5 s after the
         * press, and only then does sound start.
         */
        public void run() {
            beat5Ticks++;
            if (beat5Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }

            // The first post plus four reposts gives five ticks in all, and the counter is reset
            // at the fifth.
            if (beat5Ticks < 5) {
                beat5Handler.postDelayed(beat5Blinker, 300);
            } else {
                beat5Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));

                try {
                    if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    // The old player is stopped only when it is playing. It is released and a new
                    // player is created either way.
                    if (mediaPlayer2 != null) mediaPlayer2.release();
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    // Closing the descriptor right after setDataSource is allowed, because the
                    // player has taken its own hold on the file by then.
                    descriptor.close();
                    // prepare() is synchronous and blocks the thread whose Looper the Handler was
                    // created on until the asset is ready.
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    // This is set only after start() returns. If opening, preparing or starting
                    // throws, the old state value remains and the next press picks its task from
                    // that.
                    beat8State = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // This sits outside the try, so the pad is re-enabled even when loading the sound
                // fails.
                linearLayout.setEnabled(true);
            }
        }
    }

    // Blinks the pad a few times, then stops the loop.
    private class Beat5StopTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat5StopTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        /**
         * This blinks in the opposite phase to the start task, with odd ticks unpressed and even
         * ticks blinking, and it ends on the unpressed image.
         */
        public void run() {
            beat5Ticks++;
            if (beat5Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            }

            if (beat5Ticks < 5) {
                beat5Handler.postDelayed(beat5Blinker, 300);
            } else {
                beat5Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                Invisible_gif1_2();

                // Any exception from stopping is dropped, and the pad is still re-enabled below.
                try {
                    // beat8State stays at 1 after this stop, so the next press on this pad finds
                    // the player idle and takes the restart path instead of the start path.
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                } catch (Exception e) {
                }

                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This does the same work as Beat5StartTask. It runs when pad 5's loop was the last one
     * started but is no longer playing.
     */
    private class Beat5RestartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat5RestartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat5Ticks++;
            if (beat5Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }

            if (beat5Ticks < 5) {
                beat5Handler.postDelayed(beat5Blinker, 300);
            } else {
                beat5Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));

                try {
                    if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    if (mediaPlayer2 != null) mediaPlayer2.release();
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 1;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This makes the same choice as performF1Beat5, with state value 2 marking pad 6's loop.
     */
    public void performF1Beat6(final LinearLayout linear, final String assetName) {
        this.beat6Handler = new Handler();
        if (this.beat8State == 2) {
            if (this.mediaPlayer2 == null || !this.mediaPlayer2.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                linear.setEnabled(false);
                this.beat6Blinker = new Beat6RestartTask(linear, assetName);
                this.beat6Handler.postDelayed(this.beat6Blinker, 300);
                return;
            }
            linear.setEnabled(false);
            this.beat6Blinker = new Beat6StopTask(linear, assetName);
            this.beat6Handler.postDelayed(this.beat6Blinker, 300);
            return;
        }
        linear.setEnabled(false);
        this.beat6Blinker = new Beat6StartTask(linear, assetName);
        this.beat6Handler.postDelayed(this.beat6Blinker, 300);
    }

    /**
     * This is pad 6's counterpart of Beat5StartTask and records state 2 on success.
     */
    private class Beat6StartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat6StartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat6Ticks++;
            if (beat6Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat6Ticks < 5) {
                beat6Handler.postDelayed(beat6Blinker, 300);
            } else {
                beat6Ticks = 0;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_press));

                try {
                    if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    if (mediaPlayer2 != null) mediaPlayer2.release();
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 2;
                } catch (Exception e) {
                    e.printStackTrace();
                }

                this.linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This is pad 6's counterpart of Beat5StopTask. It leaves the state at 2, so the next press
     * restarts.
     */
    private class Beat6StopTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat6StopTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat6Ticks++;
            if (beat6Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            } else {
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            }
            if (beat6Ticks < 5) {
                beat6Handler.postDelayed(beat6Blinker, 300);
            } else {
                beat6Ticks = 0;
                PadViewHelper.Compat.setBackground(this.linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                Invisible_gif1_2();
                try {
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                } catch (Exception e) {
                }
                this.linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This matches Beat6StartTask and runs when pad 6's loop was recorded but is no longer
     * playing.
     */
    private class Beat6RestartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat6RestartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat6Ticks++;
            if (beat6Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat6Ticks < 5) {
                beat6Handler.postDelayed(beat6Blinker, 300);
            } else {
                beat6Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));
                try {
                    if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    if (mediaPlayer2 != null) mediaPlayer2.release();
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 2;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                this.linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This makes the same choice as performF1Beat5, with state value 3 marking pad 7's loop.
     */
    public void performF1Beat7(final LinearLayout linear, final String assetName) {
        this.beat7Handler = new Handler();
        if (this.beat8State == 3) {
            if (this.mediaPlayer2 == null || !this.mediaPlayer2.isPlaying()) {
                Log.d("Dd", "ddgdrun: null");
                linear.setEnabled(false);
                this.beat7Blinker = new Beat7RestartTask(linear, assetName);
                this.beat7Handler.postDelayed(this.beat7Blinker, 300);
                return;
            }
            linear.setEnabled(false);
            this.beat7Blinker = new Beat7StopTask(linear, assetName);
            this.beat7Handler.postDelayed(this.beat7Blinker, 300);
            return;
        }
        linear.setEnabled(false);
        this.beat7Blinker = new Beat7StartTask(linear, assetName);
        this.beat7Handler.postDelayed(this.beat7Blinker, 300);
    }

    /**
     * This is pad 7's counterpart of Beat5StartTask and records state 3 on success.
     */
    private class Beat7StartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat7StartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat7Ticks++;
            if (beat7Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat7Ticks < 5) {
                beat7Handler.postDelayed(beat7Blinker, 300);
            } else {
                beat7Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));
                try {
                    if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    if (mediaPlayer2 != null) mediaPlayer2.release();
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 3;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This is pad 7's counterpart of Beat5StopTask. It leaves the state at 3, so the next press
     * restarts.
     */
    private class Beat7StopTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat7StopTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat7Ticks++;
            if (beat7Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            }
            if (beat7Ticks < 5) {
                beat7Handler.postDelayed(beat7Blinker, 300);
            } else {
                beat7Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                Invisible_gif1_2();
                try {
                    mediaPlayer2.stop();
                    mediaPlayer2.reset();
                } catch (Exception e) {
                }
                linearLayout.setEnabled(true);
            }
        }
    }

    /**
     * This matches Beat7StartTask and runs when pad 7's loop was recorded but is no longer
     * playing.
     */
    private class Beat7RestartTask implements Runnable {
        private LinearLayout linearLayout;
        private String soundFilePath;

        Beat7RestartTask(LinearLayout linearLayout, String soundFilePath) {
            this.linearLayout = linearLayout;
            this.soundFilePath = soundFilePath;
        }

        public void run() {
            beat7Ticks++;
            if (beat7Ticks % 2 == 0) {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_unpress));
            } else {
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
            }
            if (beat7Ticks < 5) {
                beat7Handler.postDelayed(beat7Blinker, 300);
            } else {
                beat7Ticks = 0;
                PadViewHelper.Compat.setBackground(linearLayout, getResources().getDrawable(R.drawable.btn2_press));
                try {
                    if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                        mediaPlayer2.stop();
                        mediaPlayer2.reset();
                    }
                    if (mediaPlayer2 != null) mediaPlayer2.release();
                    mediaPlayer2 = new MediaPlayer();
                    AssetFileDescriptor descriptor = loopPadActivity.getAssets().openFd(soundFilePath);
                    mediaPlayer2.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
                    descriptor.close();
                    mediaPlayer2.prepare();
                    mediaPlayer2.setLooping(true);
                    mediaPlayer2.start();
                    beat8State = 3;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                linearLayout.setEnabled(true);
            }
        }
    }

/**
 * Drives two looping pads (beat 8 on mediaPlayer2, beat 9 on beatPlayer1) with a blink countdown
 * before each start or stop, plus a microphone recorder toggle.
 */

    public Runnable beat8Task;
    public Runnable beat9Task;
    public ImageView firstGifView;
    public ImageView secondGifView;
    public String loopTitle;
    public Handler beat8Handler;
    public Handler beat9Handler;
    public ImageView thirdGifView;
    public ImageView fourthGifView;
    public ImageView fifthGifView;
    public int beat8Tick = 0;
    public int beat9Tick = 0;
    /**
     * beat8State uses 4 as its playing marker and beat9State uses 1, so the checks in
     * performF1Beat8 and performF1Beat9 must each compare against their own value.
     */

    /**
     * A tap always runs a five-tick blink at 300 ms before acting, so playback starts or stops
     * about 1.5 s after the tap. If the state is not 4 the loop starts. If the state is 4 and the
     * player is playing, it stops. Otherwise the loop restarts.
     */
    public void performF1Beat8(final LinearLayout pad, final String path) {
        // A Handler built with no Looper argument binds to the calling thread's Looper, so the
        // ticks, the view updates and prepare() all run on that thread.
        beat8Handler = new Handler();


        if (beat8State != 4) {
            // The pad stays disabled until the last tick. The task reposts whatever beat8Task and
            // beat8Handler hold at run time, so a second tap mid-countdown would replace the
            // chain.
            pad.setEnabled(false);
            beat8Task = new Runnable() {
                @Override
                public void run() {
                    beat8Tick++;
                    // Odd ticks show the blink frame and even ticks show the unpressed frame. Tick
                    // 5 is odd, but the else branch then overwrites it with the pressed frame.
                    if (beat8Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }

                    if (beat8Tick < 5) {
                        beat8Handler.postDelayed(beat8Task, 300); // 300ms interval
                    } else {
                        // The counter is shared by all three branches, so it must return to 0 for
                        // the next tap to count 1..5 again.
                        beat8Tick = 0; // Reset the counter
                        // Set the drawable for the last tick
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }

                            if (mediaPlayer2 != null) mediaPlayer2.release();
                            mediaPlayer2 = new MediaPlayer();
                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            // The offset and length select the asset inside the packed file.
                            // openFd only works for assets stored uncompressed, and its failure
                            // lands in the catch below.
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            // Closing here is allowed because MediaPlayer keeps its own reference
                            // to the descriptor once setDataSource returns.
                            afd.close();
                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();

                            beat8State = 4; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This sits after the catch, so the pad is re-enabled even when loading or
                        // starting the loop fails.
                        pad.setEnabled(true);
                    }
                }
            };
            beat8Handler.postDelayed(beat8Task, 300); // First tick after 300ms
            return;

        } else if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
            pad.setEnabled(false);
            beat8Task = new Runnable() {
                @Override
                public void run() {
                    beat8Tick++;
                    if (beat8Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_unpress));
                    }

                    if (beat8Tick < 5) {
                        beat8Handler.postDelayed(beat8Task, 300); // 300ms interval
                    } else {
                        beat8Tick = 0; // Reset the counter
                        // Set the initial drawable for final (0) state
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_unpress));
                        // The stop branch does not change beat8State. It stays 4, and the next tap
                        // falls to the restart branch because the player is no longer playing.
                        Invisible_gif1_2();
                        try {
                            mediaPlayer2.stop();
                            mediaPlayer2.reset();

                        } catch (Exception e) {
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat8Handler.postDelayed(beat8Task, 300); // First tick after 300ms
            return;
        } else {
            // Handles the case where mediaPlayer2 is not playing
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            beat8Task = new Runnable() {
                @Override
                public void run() {
                    beat8Tick++;
                    if (beat8Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }

                    if (beat8Tick < 5) {
                        beat8Handler.postDelayed(beat8Task, 300); // 300ms interval
                    } else {
                        beat8Tick = 0; // Reset the counter
                        // Set the drawable for the last blink
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (mediaPlayer2 != null && mediaPlayer2.isPlaying()) {
                                mediaPlayer2.stop();
                                mediaPlayer2.reset();
                            }

                            if (mediaPlayer2 != null) mediaPlayer2.release();
                            mediaPlayer2 = new MediaPlayer();

                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            mediaPlayer2.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            mediaPlayer2.prepare();
                            mediaPlayer2.setLooping(true);
                            mediaPlayer2.start();
                            beat8State = 4; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat8Handler.postDelayed(beat8Task, 300); // First tick after 300ms
            return;
        }
    }

    public void performF1Beat9(final LinearLayout pad, final String path) {
        beat9Handler = new Handler();


        if (beat9State != 1) {
            pad.setEnabled(false);
            beat9Task = new Runnable() {
                @Override
                public void run() {
                    // Same five-tick, 300 ms countdown as beat 8, using the btn3 frames and
                    // beatPlayer1.
                    beat9Tick++;
                    if (beat9Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }

                    if (beat9Tick < 5) {
                        beat9Handler.postDelayed(beat9Task, 300); // 300ms interval
                    } else {
                        beat9Tick = 0; // Reset the counter
                        // Set the drawable for the last tick
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press));
                        try {
                            if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }

                            if (beatPlayer1 != null) beatPlayer1.release();
                            beatPlayer1 = new MediaPlayer();
                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            beatPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer1.prepare();
                            beatPlayer1.setLooping(true);
                            beatPlayer1.start();
                            beat9State = 1; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat9Handler.postDelayed(beat9Task, 300); // First tick after 300ms
            return;

        } else if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
            pad.setEnabled(false);
            beat9Task = new Runnable() {
                @Override
                public void run() {
                    beat9Tick++;
                    if (beat9Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    }

                    if (beat9Tick < 5) {
                        beat9Handler.postDelayed(beat9Task, 300); // 300ms interval
                    } else {
                        beat9Tick = 0; // Reset the counter
                        // Set the initial drawable for final (0) state
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        // beat9State stays 1 after stopping, so the next tap uses the restart
                        // branch below.
                        Invisible_gif1_3();
                        try {
                            beatPlayer1.stop();
                            beatPlayer1.reset();

                        } catch (Exception e) {
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat9Handler.postDelayed(beat9Task, 300); // First tick after 300ms
            return;
        } else {
            // Handles the case where beatPlayer1 is not playing
            Log.d("Dd", "ddgdrun: null");
            pad.setEnabled(false);
            beat9Task = new Runnable() {
                @Override
                public void run() {
                    beat9Tick++;
                    if (beat9Tick % 2 == 0) {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }

                    if (beat9Tick < 5) {
                        beat9Handler.postDelayed(beat9Task, 300); // 300ms interval
                    } else {
                        beat9Tick = 0; // Reset the counter
                        // Set the drawable for the last tick
                        PadViewHelper.drawableSetter.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press));
                        try {
                            if (beatPlayer1 != null && beatPlayer1.isPlaying()) {
                                beatPlayer1.stop();
                                beatPlayer1.reset();
                            }

                            if (beatPlayer1 != null) beatPlayer1.release();
                            beatPlayer1 = new MediaPlayer();

                            AssetFileDescriptor afd;
                            afd = loopPadActivity.getAssets().openFd(path);
                            beatPlayer1.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                            afd.close();
                            beatPlayer1.prepare();
                            beatPlayer1.setLooping(true);
                            beatPlayer1.start();
                            beat9State = 1; // Playing state
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            beat9Handler.postDelayed(beat9Task, 300); // First tick after 300ms
            return;
        }
    }

    /**
     * Acts as a toggle. The first call starts recording and returns. A call while recording stops
     * it, releases the recorder, stops every pad and shows a toast.
     */
    public void startRecording() {

        if (!isRecording) {
            // The flag is set before the try; a failed start clears it again in the catch.
            isRecording = true;
            Log.d("Dd", "startReddcording: start");
            try {
                // The extra slash gives a doubled separator, which java.io.File normalizes to a
                // single one.
                File myDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");
                if (!myDir.exists()) {
                    myDir.mkdirs();
                }

                // The name is "REC" plus the local time in yyyyMMdd_HHmmss, so file names have
                // one-second resolution.
                SimpleDateFormat s = new SimpleDateFormat("yyyyMMdd_HHmmss");
                String format = s.format(new Date());
                loopTitle = "REC" + format;

                recorder = new MediaRecorder();
                // MediaRecorder requires this order: source, then output format, then encoder and
                // output file, then prepare() and start(). Calling them out of order throws
                // IllegalStateException.
                recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
                recorder.setOutputFile(myDir.getAbsolutePath() + File.separator + loopTitle + ".m4a");
                recorder.prepare();
                recorder.start();
                return;
            } catch (Exception e) {
                e.printStackTrace();
                // A recorder that never started can't be stopped, and nothing was recorded.
                recorder.release();
                recorder = null;
                isRecording = false;
                return;
            }
        }
        // Reached when already recording
        recorder.stop();
        recorder.release();
        // The recorder is nulled, so the next start must build a new one, which the start path
        // above always does.
        recorder = null;
        isRecording = false;
        stopAllPads();
        Toast.makeText(loopPadActivity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Clears the five media slots first, then disables the pads, then hides the five gif views.
     */
    public void stopAllPads() {

        clearMedia1();
        clearMedia5();
        clearMedia9();
        clearMedia13();
        clearMedia17();

        disableAllPad();

        Invisible_gif1_1();
        Invisible_gif1_2();
        Invisible_gif1_3();
        Invisible_gif1_4();
        Invisible_gif1_5();

    }

    /**
     * Teardown that works whether or not recording is active. Exceptions from stop(), which
     * MediaRecorder throws when nothing was captured, are ignored so the pads are still stopped.
     */
    public void stopRecordIfRunning() {
        try {
            if (isRecording && recorder != null) {
                recorder.stop();
                recorder.release();
                recorder = null;
                isRecording = false;
            }
        } catch (Exception e) {
        }

        stopAllPads();
        // Players are dropped after stopAllPads. The beat states are left as they are, so with
        // null players the next pad tap takes the restart branch.
        beat3And4Player = null;
        mediaPlayer2 = null;
        beatPlayer1 = null;
        beatPlayer2 = null;
        beat20Player = null;
    }

    /**
     * All five setters apply the same gain to both channels (MediaPlayer expects 0.0 to 1.0) and
     * do nothing while the player is null.
     */
    public void updateVolumeMedia1(float f) {
        if (beat3And4Player != null) {
            beat3And4Player.setVolume(f, f);
        }
    }

    /**
     * performF1Beat8 replaces mediaPlayer2 with a new instance on every start, and a volume set
     * here is not reapplied to it.
     */
    public void updateVolumeMedia2(float f) {
        if (mediaPlayer2 != null) {
            mediaPlayer2.setVolume(f, f);
        }
    }

    /**
     * The same applies to beatPlayer1, which performF1Beat9 recreates on every start.
     */
    public void updateVolumeMedia3(float f) {
        if (beatPlayer1 != null) {
            beatPlayer1.setVolume(f, f);
        }
    }

    public void updateVolumeMedia4(float f) {
        if (beatPlayer2 != null) {
            beatPlayer2.setVolume(f, f);
        }
    }

    public void updateVolumeMedia5(float f) {
        if (beat20Player != null) {
            beat20Player.setVolume(f, f);
        }
    }



    // One click listener a pad: pad c of kit f plays f{f}_loop{c}.wav through performF1Beat{c}.
    static class DrumPadQ4ClickListener extends PadClickListener { DrumPadQ4ClickListener(BeatPadController c) { super(c::performF1Beat1, "f1_loop1.wav"); } }
    static class DrumPadLowerB5ClickListener extends PadClickListener { DrumPadLowerB5ClickListener(BeatPadController c) { super(c::performF1Beat2, "f1_loop2.wav"); } }
    static class DrumPadLowerD5ClickListener extends PadClickListener { DrumPadLowerD5ClickListener(BeatPadController c) { super(c::performF1Beat3, "f1_loop3.wav"); } }
    static class DrumPadLowerE5ClickListener extends PadClickListener { DrumPadLowerE5ClickListener(BeatPadController c) { super(c::performF1Beat4, "f1_loop4.wav"); } }
    static class DrumPadLowerF5ClickListener extends PadClickListener { DrumPadLowerF5ClickListener(BeatPadController c) { super(c::performF1Beat5, "f1_loop5.wav"); } }
    static class DrumPadLowerG5ClickListener extends PadClickListener { DrumPadLowerG5ClickListener(BeatPadController c) { super(c::performF1Beat6, "f1_loop6.wav"); } }
    static class DrumPadLowerH5ClickListener extends PadClickListener { DrumPadLowerH5ClickListener(BeatPadController c) { super(c::performF1Beat7, "f1_loop7.wav"); } }
    static class DrumPadLowerI5ClickListener extends PadClickListener { DrumPadLowerI5ClickListener(BeatPadController c) { super(c::performF1Beat8, "f1_loop8.wav"); } }
    static class DrumPadLowerJ5ClickListener extends PadClickListener { DrumPadLowerJ5ClickListener(BeatPadController c) { super(c::performF1Beat9, "f1_loop9.wav"); } }
    static class DrumPadR4ClickListener extends PadClickListener { DrumPadR4ClickListener(BeatPadController c) { super(c::performF1Beat10, "f1_loop10.wav"); } }
    static class DrumPadS4ClickListener extends PadClickListener { DrumPadS4ClickListener(BeatPadController c) { super(c::performF1Beat11, "f1_loop11.wav"); } }
    static class DrumPadT4ClickListener extends PadClickListener { DrumPadT4ClickListener(BeatPadController c) { super(c::performF1Beat12, "f1_loop12.wav"); } }
    static class DrumPadU4ClickListener extends PadClickListener { DrumPadU4ClickListener(BeatPadController c) { super(c::performF1Beat13, "f1_loop13.wav"); } }
    static class DrumPadV4ClickListener extends PadClickListener { DrumPadV4ClickListener(BeatPadController c) { super(c::performF1Beat14, "f1_loop14.wav"); } }
    static class DrumPadW4ClickListener extends PadClickListener { DrumPadW4ClickListener(BeatPadController c) { super(c::performF1Beat15, "f1_loop15.wav"); } }
    static class DrumPadX4ClickListener extends PadClickListener { DrumPadX4ClickListener(BeatPadController c) { super(c::performF1Beat16, "f1_loop16.wav"); } }
    static class DrumPadY4ClickListener extends PadClickListener { DrumPadY4ClickListener(BeatPadController c) { super(c::performF1Beat17, "f1_loop17.wav"); } }
    static class DrumPadZ4ClickListener extends PadClickListener { DrumPadZ4ClickListener(BeatPadController c) { super(c::performF1Beat18, "f1_loop18.wav"); } }
    static class DrumPadLowerA5ClickListener extends PadClickListener { DrumPadLowerA5ClickListener(BeatPadController c) { super(c::performF1Beat19, "f1_loop19.wav"); } }
    static class DrumPadLowerC5ClickListener extends PadClickListener { DrumPadLowerC5ClickListener(BeatPadController c) { super(c::performF1Beat20, "f1_loop20.wav"); } }
    static class DrumPadLowerK5ClickListener extends PadClickListener { DrumPadLowerK5ClickListener(BeatPadController c) { super(c::performF1Beat1, "f2_loop1.wav"); } }
    static class Subv5LayoutClickListener extends PadClickListener { Subv5LayoutClickListener(BeatPadController c) { super(c::performF1Beat2, "f2_loop2.wav"); } }
    static class Subx5LayoutClickListener extends PadClickListener { Subx5LayoutClickListener(BeatPadController c) { super(c::performF1Beat3, "f2_loop3.wav"); } }
    static class Suby5LayoutClickListener extends PadClickListener { Suby5LayoutClickListener(BeatPadController c) { super(c::performF1Beat4, "f2_loop4.wav"); } }
    static class Subz5LayoutClickListener extends PadClickListener { Subz5LayoutClickListener(BeatPadController c) { super(c::performF1Beat5, "f2_loop5.wav"); } }
    static class DrumPadA5ClickListener extends PadClickListener { DrumPadA5ClickListener(BeatPadController c) { super(c::performF1Beat6, "f2_loop6.wav"); } }
    static class DrumPadB5ClickListener extends PadClickListener { DrumPadB5ClickListener(BeatPadController c) { super(c::performF1Beat7, "f2_loop7.wav"); } }
    static class DrumPadC5ClickListener extends PadClickListener { DrumPadC5ClickListener(BeatPadController c) { super(c::performF1Beat8, "f2_loop8.wav"); } }
    static class DrumPadD5ClickListener extends PadClickListener { DrumPadD5ClickListener(BeatPadController c) { super(c::performF1Beat9, "f2_loop9.wav"); } }
    static class DrumPadLowerL5ClickListener extends PadClickListener { DrumPadLowerL5ClickListener(BeatPadController c) { super(c::performF1Beat10, "f2_loop10.wav"); } }
    static class DrumPadLowerM5ClickListener extends PadClickListener { DrumPadLowerM5ClickListener(BeatPadController c) { super(c::performF1Beat11, "f2_loop11.wav"); } }
    static class DrumPadLowerN5ClickListener extends PadClickListener { DrumPadLowerN5ClickListener(BeatPadController c) { super(c::performF1Beat12, "f2_loop12.wav"); } }
    static class DrumPadLowerO5ClickListener extends PadClickListener { DrumPadLowerO5ClickListener(BeatPadController c) { super(c::performF1Beat13, "f2_loop13.wav"); } }
    static class DrumPadLowerP5ClickListener extends PadClickListener { DrumPadLowerP5ClickListener(BeatPadController c) { super(c::performF1Beat14, "f2_loop14.wav"); } }
    static class Subq5LayoutClickListener extends PadClickListener { Subq5LayoutClickListener(BeatPadController c) { super(c::performF1Beat15, "f2_loop15.wav"); } }
    static class Subr5LayoutClickListener extends PadClickListener { Subr5LayoutClickListener(BeatPadController c) { super(c::performF1Beat16, "f2_loop16.wav"); } }
    static class Subs5LayoutClickListener extends PadClickListener { Subs5LayoutClickListener(BeatPadController c) { super(c::performF1Beat17, "f2_loop17.wav"); } }
    static class Subt5LayoutClickListener extends PadClickListener { Subt5LayoutClickListener(BeatPadController c) { super(c::performF1Beat18, "f2_loop18.wav"); } }
    static class Subu5LayoutClickListener extends PadClickListener { Subu5LayoutClickListener(BeatPadController c) { super(c::performF1Beat19, "f2_loop19.wav"); } }
    static class Subw5LayoutClickListener extends PadClickListener { Subw5LayoutClickListener(BeatPadController c) { super(c::performF1Beat20, "f2_loop20.wav"); } }
    static class DrumPadE5ClickListener extends PadClickListener { DrumPadE5ClickListener(BeatPadController c) { super(c::performF1Beat1, "f3_loop1.wav"); } }
    static class DrumPadP5ClickListener extends PadClickListener { DrumPadP5ClickListener(BeatPadController c) { super(c::performF1Beat2, "f3_loop2.wav"); } }
    static class DrumPadR5ClickListener extends PadClickListener { DrumPadR5ClickListener(BeatPadController c) { super(c::performF1Beat3, "f3_loop3.wav"); } }
    static class DrumPadS5ClickListener extends PadClickListener { DrumPadS5ClickListener(BeatPadController c) { super(c::performF1Beat4, "f3_loop4.wav"); } }
    static class DrumPadT5ClickListener extends PadClickListener { DrumPadT5ClickListener(BeatPadController c) { super(c::performF1Beat5, "f3_loop5.wav"); } }
    static class DrumPadU5ClickListener extends PadClickListener { DrumPadU5ClickListener(BeatPadController c) { super(c::performF1Beat6, "f3_loop6.wav"); } }
    static class DrumPadV5ClickListener extends PadClickListener { DrumPadV5ClickListener(BeatPadController c) { super(c::performF1Beat7, "f3_loop7.wav"); } }
    static class DrumPadW5ClickListener extends PadClickListener { DrumPadW5ClickListener(BeatPadController c) { super(c::performF1Beat8, "f3_loop8.wav"); } }
    static class DrumPadX5ClickListener extends PadClickListener { DrumPadX5ClickListener(BeatPadController c) { super(c::performF1Beat9, "f3_loop9.wav"); } }
    static class DrumPadF5ClickListener extends PadClickListener { DrumPadF5ClickListener(BeatPadController c) { super(c::performF1Beat10, "f3_loop10.wav"); } }
    static class DrumPadG5ClickListener extends PadClickListener { DrumPadG5ClickListener(BeatPadController c) { super(c::performF1Beat11, "f3_loop11.wav"); } }
    static class DrumPadH5ClickListener extends PadClickListener { DrumPadH5ClickListener(BeatPadController c) { super(c::performF1Beat12, "f3_loop12.wav"); } }
    static class DrumPadI5ClickListener extends PadClickListener { DrumPadI5ClickListener(BeatPadController c) { super(c::performF1Beat13, "f3_loop13.wav"); } }
    static class DrumPadJ5ClickListener extends PadClickListener { DrumPadJ5ClickListener(BeatPadController c) { super(c::performF1Beat14, "f3_loop14.wav"); } }
    static class DrumPadK5ClickListener extends PadClickListener { DrumPadK5ClickListener(BeatPadController c) { super(c::performF1Beat15, "f3_loop15.wav"); } }
    static class DrumPadL5ClickListener extends PadClickListener { DrumPadL5ClickListener(BeatPadController c) { super(c::performF1Beat16, "f3_loop16.wav"); } }
    static class DrumPadM5ClickListener extends PadClickListener { DrumPadM5ClickListener(BeatPadController c) { super(c::performF1Beat17, "f3_loop17.wav"); } }
    static class DrumPadN5ClickListener extends PadClickListener { DrumPadN5ClickListener(BeatPadController c) { super(c::performF1Beat18, "f3_loop18.wav"); } }
    static class DrumPadO5ClickListener extends PadClickListener { DrumPadO5ClickListener(BeatPadController c) { super(c::performF1Beat19, "f3_loop19.wav"); } }
    static class DrumPadQ5ClickListener extends PadClickListener { DrumPadQ5ClickListener(BeatPadController c) { super(c::performF1Beat20, "f3_loop20.wav"); } }
    static class DrumPadY5ClickListener extends PadClickListener { DrumPadY5ClickListener(BeatPadController c) { super(c::performF1Beat1, "f4_loop1.wav"); } }
    static class DrumPadLowerJ6ClickListener extends PadClickListener { DrumPadLowerJ6ClickListener(BeatPadController c) { super(c::performF1Beat2, "f4_loop2.wav"); } }
    static class DrumPadLowerL6ClickListener extends PadClickListener { DrumPadLowerL6ClickListener(BeatPadController c) { super(c::performF1Beat3, "f4_loop3.wav"); } }
    static class DrumPadLowerM6ClickListener extends PadClickListener { DrumPadLowerM6ClickListener(BeatPadController c) { super(c::performF1Beat4, "f4_loop4.wav"); } }
    static class DrumPadLowerN6ClickListener extends PadClickListener { DrumPadLowerN6ClickListener(BeatPadController c) { super(c::performF1Beat5, "f4_loop5.wav"); } }
    static class DrumPadLowerO6ClickListener extends PadClickListener { DrumPadLowerO6ClickListener(BeatPadController c) { super(c::performF1Beat6, "f4_loop6.wav"); } }
    static class DrumPadLowerP6ClickListener extends PadClickListener { DrumPadLowerP6ClickListener(BeatPadController c) { super(c::performF1Beat7, "f4_loop7.wav"); } }
    static class Subq6LayoutClickListener extends PadClickListener { Subq6LayoutClickListener(BeatPadController c) { super(c::performF1Beat8, "f4_loop8.wav"); } }
    static class Subr6LayoutClickListener extends PadClickListener { Subr6LayoutClickListener(BeatPadController c) { super(c::performF1Beat9, "f4_loop9.wav"); } }
    static class DrumPadZ5ClickListener extends PadClickListener { DrumPadZ5ClickListener(BeatPadController c) { super(c::performF1Beat10, "f4_loop10.wav"); } }
    static class DrumPadLowerA6ClickListener extends PadClickListener { DrumPadLowerA6ClickListener(BeatPadController c) { super(c::performF1Beat11, "f4_loop11.wav"); } }
    static class DrumPadLowerB6ClickListener extends PadClickListener { DrumPadLowerB6ClickListener(BeatPadController c) { super(c::performF1Beat12, "f4_loop12.wav"); } }
    static class DrumPadLowerC6ClickListener extends PadClickListener { DrumPadLowerC6ClickListener(BeatPadController c) { super(c::performF1Beat13, "f4_loop13.wav"); } }
    static class DrumPadLowerD6ClickListener extends PadClickListener { DrumPadLowerD6ClickListener(BeatPadController c) { super(c::performF1Beat14, "f4_loop14.wav"); } }
    static class DrumPadLowerE6ClickListener extends PadClickListener { DrumPadLowerE6ClickListener(BeatPadController c) { super(c::performF1Beat15, "f4_loop15.wav"); } }
    static class DrumPadLowerF6ClickListener extends PadClickListener { DrumPadLowerF6ClickListener(BeatPadController c) { super(c::performF1Beat16, "f4_loop16.wav"); } }
    static class DrumPadLowerG6ClickListener extends PadClickListener { DrumPadLowerG6ClickListener(BeatPadController c) { super(c::performF1Beat17, "f4_loop17.wav"); } }
    static class DrumPadLowerH6ClickListener extends PadClickListener { DrumPadLowerH6ClickListener(BeatPadController c) { super(c::performF1Beat18, "f4_loop18.wav"); } }
    static class DrumPadLowerI6ClickListener extends PadClickListener { DrumPadLowerI6ClickListener(BeatPadController c) { super(c::performF1Beat19, "f4_loop19.wav"); } }
    static class DrumPadLowerK6ClickListener extends PadClickListener { DrumPadLowerK6ClickListener(BeatPadController c) { super(c::performF1Beat20, "f4_loop20.wav"); } }
    static class Subs6LayoutClickListener extends PadClickListener { Subs6LayoutClickListener(BeatPadController c) { super(c::performF1Beat1, "f5_loop1.wav"); } }
    static class DrumPadD6ClickListener extends PadClickListener { DrumPadD6ClickListener(BeatPadController c) { super(c::performF1Beat2, "f5_loop2.wav"); } }
    static class DrumPadF6ClickListener extends PadClickListener { DrumPadF6ClickListener(BeatPadController c) { super(c::performF1Beat3, "f5_loop3.wav"); } }
    static class DrumPadG6ClickListener extends PadClickListener { DrumPadG6ClickListener(BeatPadController c) { super(c::performF1Beat4, "f5_loop4.wav"); } }
    static class DrumPadH6ClickListener extends PadClickListener { DrumPadH6ClickListener(BeatPadController c) { super(c::performF1Beat5, "f5_loop5.wav"); } }
    static class DrumPadI6ClickListener extends PadClickListener { DrumPadI6ClickListener(BeatPadController c) { super(c::performF1Beat6, "f5_loop6.wav"); } }
    static class DrumPadJ6ClickListener extends PadClickListener { DrumPadJ6ClickListener(BeatPadController c) { super(c::performF1Beat7, "f5_loop7.wav"); } }
    static class DrumPadK6ClickListener extends PadClickListener { DrumPadK6ClickListener(BeatPadController c) { super(c::performF1Beat8, "f5_loop8.wav"); } }
    static class DrumPadL6ClickListener extends PadClickListener { DrumPadL6ClickListener(BeatPadController c) { super(c::performF1Beat9, "f5_loop9.wav"); } }
    static class Subt6LayoutClickListener extends PadClickListener { Subt6LayoutClickListener(BeatPadController c) { super(c::performF1Beat10, "f5_loop10.wav"); } }
    static class Subu6LayoutClickListener extends PadClickListener { Subu6LayoutClickListener(BeatPadController c) { super(c::performF1Beat11, "f5_loop11.wav"); } }
    static class Subv6LayoutClickListener extends PadClickListener { Subv6LayoutClickListener(BeatPadController c) { super(c::performF1Beat12, "f5_loop12.wav"); } }
    static class Subw6LayoutClickListener extends PadClickListener { Subw6LayoutClickListener(BeatPadController c) { super(c::performF1Beat13, "f5_loop13.wav"); } }
    static class Subx6LayoutClickListener extends PadClickListener { Subx6LayoutClickListener(BeatPadController c) { super(c::performF1Beat14, "f5_loop14.wav"); } }
    static class Suby6LayoutClickListener extends PadClickListener { Suby6LayoutClickListener(BeatPadController c) { super(c::performF1Beat15, "f5_loop15.wav"); } }
    static class Subz6LayoutClickListener extends PadClickListener { Subz6LayoutClickListener(BeatPadController c) { super(c::performF1Beat16, "f5_loop16.wav"); } }
    static class DrumPadA6ClickListener extends PadClickListener { DrumPadA6ClickListener(BeatPadController c) { super(c::performF1Beat17, "f5_loop17.wav"); } }
    static class DrumPadB6ClickListener extends PadClickListener { DrumPadB6ClickListener(BeatPadController c) { super(c::performF1Beat18, "f5_loop18.wav"); } }
    static class DrumPadC6ClickListener extends PadClickListener { DrumPadC6ClickListener(BeatPadController c) { super(c::performF1Beat19, "f5_loop19.wav"); } }
    static class DrumPadE6ClickListener extends PadClickListener { DrumPadE6ClickListener(BeatPadController c) { super(c::performF1Beat20, "f5_loop20.wav"); } }
    static class DrumPadM6ClickListener extends PadClickListener { DrumPadM6ClickListener(BeatPadController c) { super(c::performF1Beat1, "f6_loop1.wav"); } }
    static class DrumPadX6ClickListener extends PadClickListener { DrumPadX6ClickListener(BeatPadController c) { super(c::performF1Beat2, "f6_loop2.wav"); } }
    static class DrumPadZ6ClickListener extends PadClickListener { DrumPadZ6ClickListener(BeatPadController c) { super(c::performF1Beat3, "f6_loop3.wav"); } }
    static class DrumPadLowerA7ClickListener extends PadClickListener { DrumPadLowerA7ClickListener(BeatPadController c) { super(c::performF1Beat4, "f6_loop4.wav"); } }
    static class DrumPadLowerB7ClickListener extends PadClickListener { DrumPadLowerB7ClickListener(BeatPadController c) { super(c::performF1Beat5, "f6_loop5.wav"); } }
    static class DrumPadLowerC7ClickListener extends PadClickListener { DrumPadLowerC7ClickListener(BeatPadController c) { super(c::performF1Beat6, "f6_loop6.wav"); } }
    static class DrumPadLowerD7ClickListener extends PadClickListener { DrumPadLowerD7ClickListener(BeatPadController c) { super(c::performF1Beat7, "f6_loop7.wav"); } }
    static class DrumPadLowerE7ClickListener extends PadClickListener { DrumPadLowerE7ClickListener(BeatPadController c) { super(c::performF1Beat8, "f6_loop8.wav"); } }
    static class DrumPadLowerF7ClickListener extends PadClickListener { DrumPadLowerF7ClickListener(BeatPadController c) { super(c::performF1Beat9, "f6_loop9.wav"); } }
    static class DrumPadN6ClickListener extends PadClickListener { DrumPadN6ClickListener(BeatPadController c) { super(c::performF1Beat10, "f6_loop10.wav"); } }
    static class DrumPadO6ClickListener extends PadClickListener { DrumPadO6ClickListener(BeatPadController c) { super(c::performF1Beat11, "f6_loop11.wav"); } }
    static class DrumPadP6ClickListener extends PadClickListener { DrumPadP6ClickListener(BeatPadController c) { super(c::performF1Beat12, "f6_loop12.wav"); } }
    static class DrumPadQ6ClickListener extends PadClickListener { DrumPadQ6ClickListener(BeatPadController c) { super(c::performF1Beat13, "f6_loop13.wav"); } }
    static class DrumPadR6ClickListener extends PadClickListener { DrumPadR6ClickListener(BeatPadController c) { super(c::performF1Beat14, "f6_loop14.wav"); } }
    static class DrumPadS6ClickListener extends PadClickListener { DrumPadS6ClickListener(BeatPadController c) { super(c::performF1Beat15, "f6_loop15.wav"); } }
    static class DrumPadT6ClickListener extends PadClickListener { DrumPadT6ClickListener(BeatPadController c) { super(c::performF1Beat16, "f6_loop16.wav"); } }
    static class DrumPadU6ClickListener extends PadClickListener { DrumPadU6ClickListener(BeatPadController c) { super(c::performF1Beat17, "f6_loop17.wav"); } }
    static class DrumPadV6ClickListener extends PadClickListener { DrumPadV6ClickListener(BeatPadController c) { super(c::performF1Beat18, "f6_loop18.wav"); } }
    static class DrumPadW6ClickListener extends PadClickListener { DrumPadW6ClickListener(BeatPadController c) { super(c::performF1Beat19, "f6_loop19.wav"); } }
    static class DrumPadY6ClickListener extends PadClickListener { DrumPadY6ClickListener(BeatPadController c) { super(c::performF1Beat20, "f6_loop20.wav"); } }
    static class DrumPadLowerG7ClickListener extends PadClickListener { DrumPadLowerG7ClickListener(BeatPadController c) { super(c::performF1Beat1, "f7_loop1.wav"); } }
    static class Subr7LayoutClickListener extends PadClickListener { Subr7LayoutClickListener(BeatPadController c) { super(c::performF1Beat2, "f7_loop2.wav"); } }
    static class Subt7LayoutClickListener extends PadClickListener { Subt7LayoutClickListener(BeatPadController c) { super(c::performF1Beat3, "f7_loop3.wav"); } }
    static class Subu7LayoutClickListener extends PadClickListener { Subu7LayoutClickListener(BeatPadController c) { super(c::performF1Beat4, "f7_loop4.wav"); } }
    static class Subv7LayoutClickListener extends PadClickListener { Subv7LayoutClickListener(BeatPadController c) { super(c::performF1Beat5, "f7_loop5.wav"); } }
    static class Subw7LayoutClickListener extends PadClickListener { Subw7LayoutClickListener(BeatPadController c) { super(c::performF1Beat6, "f7_loop6.wav"); } }
    static class Subx7LayoutClickListener extends PadClickListener { Subx7LayoutClickListener(BeatPadController c) { super(c::performF1Beat7, "f7_loop7.wav"); } }
    static class Suby7LayoutClickListener extends PadClickListener { Suby7LayoutClickListener(BeatPadController c) { super(c::performF1Beat8, "f7_loop8.wav"); } }
    static class Subz7LayoutClickListener extends PadClickListener { Subz7LayoutClickListener(BeatPadController c) { super(c::performF1Beat9, "f7_loop9.wav"); } }
    static class DrumPadLowerH7ClickListener extends PadClickListener { DrumPadLowerH7ClickListener(BeatPadController c) { super(c::performF1Beat10, "f7_loop10.wav"); } }
    static class DrumPadLowerI7ClickListener extends PadClickListener { DrumPadLowerI7ClickListener(BeatPadController c) { super(c::performF1Beat11, "f7_loop11.wav"); } }
    static class DrumPadLowerJ7ClickListener extends PadClickListener { DrumPadLowerJ7ClickListener(BeatPadController c) { super(c::performF1Beat12, "f7_loop12.wav"); } }
    static class DrumPadLowerK7ClickListener extends PadClickListener { DrumPadLowerK7ClickListener(BeatPadController c) { super(c::performF1Beat13, "f7_loop13.wav"); } }
    static class DrumPadLowerL7ClickListener extends PadClickListener { DrumPadLowerL7ClickListener(BeatPadController c) { super(c::performF1Beat14, "f7_loop14.wav"); } }
    static class DrumPadLowerM7ClickListener extends PadClickListener { DrumPadLowerM7ClickListener(BeatPadController c) { super(c::performF1Beat15, "f7_loop15.wav"); } }
    static class DrumPadLowerN7ClickListener extends PadClickListener { DrumPadLowerN7ClickListener(BeatPadController c) { super(c::performF1Beat16, "f7_loop16.wav"); } }
    static class DrumPadLowerO7ClickListener extends PadClickListener { DrumPadLowerO7ClickListener(BeatPadController c) { super(c::performF1Beat17, "f7_loop17.wav"); } }
    static class Subp7LayoutClickListener extends PadClickListener { Subp7LayoutClickListener(BeatPadController c) { super(c::performF1Beat18, "f7_loop18.wav"); } }
    static class Subq7LayoutClickListener extends PadClickListener { Subq7LayoutClickListener(BeatPadController c) { super(c::performF1Beat19, "f7_loop19.wav"); } }
    static class Subs7LayoutClickListener extends PadClickListener { Subs7LayoutClickListener(BeatPadController c) { super(c::performF1Beat20, "f7_loop20.wav"); } }
    static class DrumPadA7ClickListener extends PadClickListener { DrumPadA7ClickListener(BeatPadController c) { super(c::performF1Beat1, "f8_loop1.wav"); } }
    static class DrumPadL7ClickListener extends PadClickListener { DrumPadL7ClickListener(BeatPadController c) { super(c::performF1Beat2, "f8_loop2.wav"); } }
    static class DrumPadN7ClickListener extends PadClickListener { DrumPadN7ClickListener(BeatPadController c) { super(c::performF1Beat3, "f8_loop3.wav"); } }
    static class DrumPadO7ClickListener extends PadClickListener { DrumPadO7ClickListener(BeatPadController c) { super(c::performF1Beat4, "f8_loop4.wav"); } }
    static class DrumPadP7ClickListener extends PadClickListener { DrumPadP7ClickListener(BeatPadController c) { super(c::performF1Beat5, "f8_loop5.wav"); } }
    static class DrumPadQ7ClickListener extends PadClickListener { DrumPadQ7ClickListener(BeatPadController c) { super(c::performF1Beat6, "f8_loop6.wav"); } }
    static class DrumPadR7ClickListener extends PadClickListener { DrumPadR7ClickListener(BeatPadController c) { super(c::performF1Beat7, "f8_loop7.wav"); } }
    static class DrumPadS7ClickListener extends PadClickListener { DrumPadS7ClickListener(BeatPadController c) { super(c::performF1Beat8, "f8_loop8.wav"); } }
    static class DrumPadT7ClickListener extends PadClickListener { DrumPadT7ClickListener(BeatPadController c) { super(c::performF1Beat9, "f8_loop9.wav"); } }
    static class DrumPadB7ClickListener extends PadClickListener { DrumPadB7ClickListener(BeatPadController c) { super(c::performF1Beat10, "f8_loop10.wav"); } }
    static class DrumPadC7ClickListener extends PadClickListener { DrumPadC7ClickListener(BeatPadController c) { super(c::performF1Beat11, "f8_loop11.wav"); } }
    static class DrumPadD7ClickListener extends PadClickListener { DrumPadD7ClickListener(BeatPadController c) { super(c::performF1Beat12, "f8_loop12.wav"); } }
    static class DrumPadE7ClickListener extends PadClickListener { DrumPadE7ClickListener(BeatPadController c) { super(c::performF1Beat13, "f8_loop13.wav"); } }
    static class DrumPadF7ClickListener extends PadClickListener { DrumPadF7ClickListener(BeatPadController c) { super(c::performF1Beat14, "f8_loop14.wav"); } }
    static class DrumPadG7ClickListener extends PadClickListener { DrumPadG7ClickListener(BeatPadController c) { super(c::performF1Beat15, "f8_loop15.wav"); } }
    static class DrumPadH7ClickListener extends PadClickListener { DrumPadH7ClickListener(BeatPadController c) { super(c::performF1Beat16, "f8_loop16.wav"); } }
    static class DrumPadI7ClickListener extends PadClickListener { DrumPadI7ClickListener(BeatPadController c) { super(c::performF1Beat17, "f8_loop17.wav"); } }
    static class DrumPadJ7ClickListener extends PadClickListener { DrumPadJ7ClickListener(BeatPadController c) { super(c::performF1Beat18, "f8_loop18.wav"); } }
    static class DrumPadK7ClickListener extends PadClickListener { DrumPadK7ClickListener(BeatPadController c) { super(c::performF1Beat19, "f8_loop19.wav"); } }
    static class DrumPadM7ClickListener extends PadClickListener { DrumPadM7ClickListener(BeatPadController c) { super(c::performF1Beat20, "f8_loop20.wav"); } }
    static class DrumPadU7ClickListener extends PadClickListener { DrumPadU7ClickListener(BeatPadController c) { super(c::performF1Beat1, "f9_loop1.wav"); } }
    static class DrumPadLowerF8ClickListener extends PadClickListener { DrumPadLowerF8ClickListener(BeatPadController c) { super(c::performF1Beat2, "f9_loop2.wav"); } }
    static class DrumPadLowerH8ClickListener extends PadClickListener { DrumPadLowerH8ClickListener(BeatPadController c) { super(c::performF1Beat3, "f9_loop3.wav"); } }
    static class DrumPadLowerI8ClickListener extends PadClickListener { DrumPadLowerI8ClickListener(BeatPadController c) { super(c::performF1Beat4, "f9_loop4.wav"); } }
    static class DrumPadLowerJ8ClickListener extends PadClickListener { DrumPadLowerJ8ClickListener(BeatPadController c) { super(c::performF1Beat5, "f9_loop5.wav"); } }
    static class DrumPadLowerK8ClickListener extends PadClickListener { DrumPadLowerK8ClickListener(BeatPadController c) { super(c::performF1Beat6, "f9_loop6.wav"); } }
    static class DrumPadLowerL8ClickListener extends PadClickListener { DrumPadLowerL8ClickListener(BeatPadController c) { super(c::performF1Beat7, "f9_loop7.wav"); } }
    static class DrumPadLowerM8ClickListener extends PadClickListener { DrumPadLowerM8ClickListener(BeatPadController c) { super(c::performF1Beat8, "f9_loop8.wav"); } }
    static class DrumPadLowerN8ClickListener extends PadClickListener { DrumPadLowerN8ClickListener(BeatPadController c) { super(c::performF1Beat9, "f9_loop9.wav"); } }
    static class DrumPadV7ClickListener extends PadClickListener { DrumPadV7ClickListener(BeatPadController c) { super(c::performF1Beat10, "f9_loop10.wav"); } }
    static class DrumPadW7ClickListener extends PadClickListener { DrumPadW7ClickListener(BeatPadController c) { super(c::performF1Beat11, "f9_loop11.wav"); } }
    static class DrumPadX7ClickListener extends PadClickListener { DrumPadX7ClickListener(BeatPadController c) { super(c::performF1Beat12, "f9_loop12.wav"); } }
    static class DrumPadY7ClickListener extends PadClickListener { DrumPadY7ClickListener(BeatPadController c) { super(c::performF1Beat13, "f9_loop13.wav"); } }
    static class DrumPadZ7ClickListener extends PadClickListener { DrumPadZ7ClickListener(BeatPadController c) { super(c::performF1Beat14, "f9_loop14.wav"); } }
    static class DrumPadLowerA8ClickListener extends PadClickListener { DrumPadLowerA8ClickListener(BeatPadController c) { super(c::performF1Beat15, "f9_loop15.wav"); } }
    static class DrumPadLowerB8ClickListener extends PadClickListener { DrumPadLowerB8ClickListener(BeatPadController c) { super(c::performF1Beat16, "f9_loop16.wav"); } }
    static class DrumPadLowerC8ClickListener extends PadClickListener { DrumPadLowerC8ClickListener(BeatPadController c) { super(c::performF1Beat17, "f9_loop17.wav"); } }
    static class DrumPadLowerD8ClickListener extends PadClickListener { DrumPadLowerD8ClickListener(BeatPadController c) { super(c::performF1Beat18, "f9_loop18.wav"); } }
    static class DrumPadLowerE8ClickListener extends PadClickListener { DrumPadLowerE8ClickListener(BeatPadController c) { super(c::performF1Beat19, "f9_loop19.wav"); } }
    static class DrumPadLowerG8ClickListener extends PadClickListener { DrumPadLowerG8ClickListener(BeatPadController c) { super(c::performF1Beat20, "f9_loop20.wav"); } }
    static class Subw4LayoutClickListener extends PadClickListener { Subw4LayoutClickListener(BeatPadController c) { super(c::performF1Beat1, "f10_loop1.wav"); } }
    static class DrumPadH4ClickListener extends PadClickListener { DrumPadH4ClickListener(BeatPadController c) { super(c::performF1Beat2, "f10_loop2.wav"); } }
    static class DrumPadJ4ClickListener extends PadClickListener { DrumPadJ4ClickListener(BeatPadController c) { super(c::performF1Beat3, "f10_loop3.wav"); } }
    static class DrumPadK4ClickListener extends PadClickListener { DrumPadK4ClickListener(BeatPadController c) { super(c::performF1Beat4, "f10_loop4.wav"); } }
    static class DrumPadL4ClickListener extends PadClickListener { DrumPadL4ClickListener(BeatPadController c) { super(c::performF1Beat5, "f10_loop5.wav"); } }
    static class DrumPadM4ClickListener extends PadClickListener { DrumPadM4ClickListener(BeatPadController c) { super(c::performF1Beat6, "f10_loop6.wav"); } }
    static class DrumPadN4ClickListener extends PadClickListener { DrumPadN4ClickListener(BeatPadController c) { super(c::performF1Beat7, "f10_loop7.wav"); } }
    static class DrumPadO4ClickListener extends PadClickListener { DrumPadO4ClickListener(BeatPadController c) { super(c::performF1Beat8, "f10_loop8.wav"); } }
    static class DrumPadP4ClickListener extends PadClickListener { DrumPadP4ClickListener(BeatPadController c) { super(c::performF1Beat9, "f10_loop9.wav"); } }
    static class Subx4LayoutClickListener extends PadClickListener { Subx4LayoutClickListener(BeatPadController c) { super(c::performF1Beat10, "f10_loop10.wav"); } }
    static class Suby4LayoutClickListener extends PadClickListener { Suby4LayoutClickListener(BeatPadController c) { super(c::performF1Beat11, "f10_loop11.wav"); } }
    static class Subz4LayoutClickListener extends PadClickListener { Subz4LayoutClickListener(BeatPadController c) { super(c::performF1Beat12, "f10_loop12.wav"); } }
    static class DrumPadA4ClickListener extends PadClickListener { DrumPadA4ClickListener(BeatPadController c) { super(c::performF1Beat13, "f10_loop13.wav"); } }
    static class DrumPadB4ClickListener extends PadClickListener { DrumPadB4ClickListener(BeatPadController c) { super(c::performF1Beat14, "f10_loop14.wav"); } }
    static class DrumPadC4ClickListener extends PadClickListener { DrumPadC4ClickListener(BeatPadController c) { super(c::performF1Beat15, "f10_loop15.wav"); } }
    static class DrumPadD4ClickListener extends PadClickListener { DrumPadD4ClickListener(BeatPadController c) { super(c::performF1Beat16, "f10_loop16.wav"); } }
    static class DrumPadE4ClickListener extends PadClickListener { DrumPadE4ClickListener(BeatPadController c) { super(c::performF1Beat17, "f10_loop17.wav"); } }
    static class DrumPadF4ClickListener extends PadClickListener { DrumPadF4ClickListener(BeatPadController c) { super(c::performF1Beat18, "f10_loop18.wav"); } }
    static class DrumPadG4ClickListener extends PadClickListener { DrumPadG4ClickListener(BeatPadController c) { super(c::performF1Beat19, "f10_loop19.wav"); } }
    static class DrumPadI4ClickListener extends PadClickListener { DrumPadI4ClickListener(BeatPadController c) { super(c::performF1Beat20, "f10_loop20.wav"); } }
}
