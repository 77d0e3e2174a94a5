package unnamed;

import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

/**
 * Declares only fields and no methods of its own. Every field is public and mutable, so any code
 * holding an instance can read or replace it.
 */
public class LoopPadController extends BasePadFragment {

    /**
     * This is null until assigned, because the class never sets it.
     */
    public MND_LoopPadActivity activity;

    public LinearLayout drumPadA4, drumPadA5, drumPadA6, drumPadA7;

    public ImageView gifFrameA0, gifFrameA1, gifFrameA2, gifFrameA3;

    /**
     * All five players are null until assigned. Each MediaPlayer holds native playback resources,
     * so one that is created should be released when it is no longer needed.
     */
    public MediaPlayer mediaPlayer;
    public MediaPlayer beat8Player;
    public MediaPlayer beat20Player;
    public MediaPlayer altBeatPlayer;
    public MediaPlayer beat34Player;

    /**
     * The explicit 0 matches Java's default for int, so a new instance starts every counter at
     * zero.
     */
    public int blinkCountBeat1 = 0;
    public int padZCount = 0;
    public int beat3BlinkCount = 0;
    public int beat4BlinkCount = 0;
    public int blinkCount5 = 0;
    public int blinkCount6 = 0;
    public int blinkCount7 = 0;
    public int beat8BlinkCount = 0;
    public int beat9BlinkCount = 0;
    public int blinkCountBeat10 = 0;
    public int blinkCountBeat11 = 0;

    public int blinkCount12 = 0;
    public int blinkCount13 = 0;
    public int blinkCount14 = 0;
    public int blinkCount1 = 0;
    public int blinkCount2 = 0;
    public int blinkCount3 = 0;
    public int blinkCount4 = 0;
    public int blinkCount15 = 0;

    // Runnables for the blinking tasks
    public Runnable blinkTaskBeat1;
    public Runnable beat3Runnable;
    public Runnable beat4Runnable;
    public Runnable blinkTask5;
    public Runnable blinkTask6;
    public Runnable blinkTask7;
    public Runnable beat8BlinkTask;
    public Runnable beat9BlinkTask;
    public Runnable blinkTaskBeat10;
    public Runnable blinkTaskBeat11;
    public Runnable blinkTask12;
    public Runnable blinkTask13;
    public Runnable blinkTask14;
    public Runnable blinkTask1;
    public Runnable blinkTask2;
    public Runnable blinkTask3;
    public Runnable beat18Task;
    public Runnable beat19Task;
    public Runnable beat2Task;
    public Runnable beat20Runnable;
    /**
     * This counter is declared among the Runnables rather than with the other counters above. It
     * still starts at zero.
     */
    public int beat20BlinkCount = 0;

    /**
     * These four state values also start at zero. This class sets no other value for them.
     */
    public int beat1State = 0;
    public int beat8State = 0;
    public int beat10And11State = 0;
    public int beat20State = 0;

    /**
     * Built when the instance is constructed, so one recorder exists per instance before any view
     * is bound. A new MediaRecorder starts in its initial state and must be configured and
     * prepared before start() can be called.
     */
    public MediaRecorder mediaRecorder = new MediaRecorder();
    /**
     * It starts false, which matches the unstarted recorder above. Nothing in this class changes
     * it, so any code that starts or stops the recorder has to update it as well.
     */
    public boolean isRecording = false; // Tracks recording state


    public LinearLayout drumPadB4, drumPadB5, drumPadB6, drumPadB7;

    public ImageView gifFrameB0, gifFrameB1, gifFrameB2, gifFrameB3;

    public LinearLayout drumPadC4, drumPadC5, drumPadC6, drumPadC7;

    public ImageView gifFrameC0, gifFrameC1, gifFrameC2, gifFrameC3;

    public LinearLayout drumPadD4, drumPadD5, drumPadD6, drumPadD7;

    public ImageView gifFrameD0, gifFrameD1, gifFrameD2, gifFrameD3;

    public LinearLayout drumPadE4, drumPadE5, drumPadE6, drumPadE7;

    public ImageView gifFrameE0, gifFrameE1, gifFrameE2, gifFrameE3;

    public LinearLayout drumPadF4, drumPadF5, drumPadF6, drumPadF7;

    public ImageView gifFrameF0, gifFrameF1, gifFrameF2, gifFrameF3;

    public LinearLayout drumPadG4, drumPadG5, drumPadG6, drumPadG7;

    public ImageView gifFrameG0, gifFrameG1, gifFrameG2, gifFrameG3;

    public LinearLayout drumPadH4, drumPadH5, drumPadH6, drumPadH7;

    public ImageView gifFrameH0, gifFrameH1, gifFrameH2, gifFrameH3;

    public LinearLayout drumPadI4, drumPadI5, drumPadI6, drumPadI7;

    public ImageView gifFrameI0, gifFrameI1, gifFrameI2, gifFrameI3;

    public LinearLayout drumPadJ4, drumPadJ5, drumPadJ6, drumPadJ7;

    public ImageView gifFrameJ0, gifFrameJ1, gifFrameJ2, gifFrameJ3;

    public LinearLayout drumPadK4, drumPadK5, drumPadK6, drumPadK7;

    public ImageView gifFrameK0, gifFrameK1, gifFrameK2, gifFrameK3;

    public LinearLayout drumPadL4, drumPadL5, drumPadL6, drumPadL7;

    public ImageView gifFrameL0, gifFrameL1, gifFrameL2, gifFrameL3;

    public LinearLayout drumPadM4, drumPadM5, drumPadM6, drumPadM7;

    public ImageView gifFrameM0, gifFrameM1, gifFrameM2, gifFrameM3;

    public LinearLayout drumPadN4, drumPadN5, drumPadN6, drumPadN7;

    public ImageView gifFrameN0, gifFrameN1, gifFrameN2, gifFrameN3;

    public LinearLayout drumPadO4, drumPadO5, drumPadO6, drumPadO7;

    public ImageView gifFrameO0, gifFrameO1, gifFrameO2, gifFrameO3;

    public LinearLayout drumPadP4, drumPadP5, drumPadP6, drumPadP7;

    public ImageView gifFrameP0, gifFrameP1, gifFrameP2, gifFrameP3;

    public LinearLayout drumPadQ4, drumPadQ5, drumPadQ6, drumPadQ7;

    public ImageView gifFrameQ0, gifFrameQ1, gifFrameQ2, gifFrameQ3;

    public LinearLayout drumPadR4, drumPadR5, drumPadR6, drumPadR7;

    public ImageView gifFrameR0, gifFrameR1, gifFrameR2, gifFrameR3;

    public LinearLayout drumPadS4, drumPadS5, drumPadS6, drumPadS7;

    public ImageView gifFrameS0, gifFrameS1, gifFrameS2, gifFrameS3;

    public LinearLayout drumPadT4, drumPadT5, drumPadT6, drumPadT7;

    public ImageView gifFrameT0, gifFrameT1, gifFrameT2, gifFrameT3;

    public LinearLayout drumPadU4, drumPadU5, drumPadU6, drumPadU7;

    public ImageView gifFrameU0, gifFrameU1, gifFrameU2, gifFrameU3;

    public LinearLayout drumPadV4, drumPadV5, drumPadV6, drumPadV7;

    public ImageView gifFrameV0, gifFrameV1, gifFrameV2, gifFrameV3;

    public LinearLayout drumPadW4, drumPadW5, drumPadW6, drumPadW7;

    public ImageView gifFrameW0, gifFrameW1, gifFrameW2, gifFrameW3;

    public LinearLayout drumPadX4, drumPadX5, drumPadX6, drumPadX7;

    public ImageView gifFrameX0, gifFrameX1, gifFrameX2, gifFrameX3;

    public LinearLayout drumPadY4, drumPadY5, drumPadY6, drumPadY7;

    public ImageView gifFrameY0, gifFrameY1, gifFrameY2, gifFrameY3;

    public LinearLayout drumPadZ4, drumPadZ5, drumPadZ6, drumPadZ7;

    public ImageView gifFrameZ0, gifFrameZ1, gifFrameZ2, gifFrameZ3;

    /**
     * Suffix numbering is not uniform across groups. Upper groups use layouts 4–7 with images 0–3,
     * while these use layouts 5–8 with images 1–4. Name each field explicitly instead of building
     * one name from another.
     */
    public LinearLayout drumPadLowerA5, drumPadLowerA6, drumPadLowerA7, drumPadLowerA8;
    public ImageView extraA1Image;
    public ImageView extraA2Image;
    public ImageView extraA3Image;
    public ImageView extraA4Image;

    public LinearLayout drumPadLowerB5, drumPadLowerB6, drumPadLowerB7, drumPadLowerB8;
    public ImageView extraB1Image;
    public ImageView extraB2Image;
    public ImageView extraB3Image;
    public ImageView extraB4Image;

    public LinearLayout drumPadLowerC5, drumPadLowerC6, drumPadLowerC7, drumPadLowerC8;
    public ImageView extraC1Image;
    public ImageView extraC2Image;
    public ImageView extraC3Image;
    /**
     * Groups C through J hold three images and a Handler, while groups K onward hold four images.
     * Code that walks these groups cannot assume the same shape for each one. Every Handler is
     * null until assigned, so check it before posting to it or removing callbacks from it.
     */
    public Handler extraCHandler;

    public LinearLayout drumPadLowerD5, drumPadLowerD6, drumPadLowerD7, drumPadLowerD8;
    public ImageView extraD1Image;
    public ImageView extraD2Image;
    public ImageView extraD3Image;
    public Handler extraDHandler;

    public LinearLayout drumPadLowerE5, drumPadLowerE6, drumPadLowerE7, drumPadLowerE8;
    public ImageView extraE1Image;
    public ImageView extraE2Image;
    public ImageView extraE3Image;
    public Handler extraEHandler;

    public LinearLayout drumPadLowerF5, drumPadLowerF6, drumPadLowerF7, drumPadLowerF8;
    public ImageView extraF1Image;
    public ImageView extraF2Image;
    public ImageView extraF3Image;
    public Handler extraFHandler;

    public LinearLayout drumPadLowerG5, drumPadLowerG6, drumPadLowerG7, drumPadLowerG8;
    public ImageView extraG1Image;
    public ImageView extraG2Image;
    public ImageView extraG3Image;
    public Handler extraGHandler;

    public LinearLayout drumPadLowerH5, drumPadLowerH6, drumPadLowerH7, drumPadLowerH8;
    public ImageView extraH1Image;
    public ImageView extraH2Image;
    public ImageView extraH3Image;
    public Handler extraHHandler;

    public LinearLayout drumPadLowerI5, drumPadLowerI6, drumPadLowerI7, drumPadLowerI8;
    public ImageView extraI1Image;
    public ImageView extraI2Image;
    public ImageView extraI3Image;
    public Handler extraIHandler;

    public LinearLayout drumPadLowerJ5, drumPadLowerJ6, drumPadLowerJ7, drumPadLowerJ8;
    /**
     * This String sits inside the J group and is null until assigned.
     */
    public String extraJLabel;
    public ImageView extraJ1Image;
    public ImageView extraJ2Image;
    public ImageView extraJ3Image;
    public Handler extraJHandler;

    public LinearLayout drumPadLowerK5, drumPadLowerK6, drumPadLowerK7, drumPadLowerK8;
    public ImageView extraK0Image;
    public ImageView extraK1Image;
    public ImageView extraK2Image;
    public ImageView extraK3Image;
    public Handler extraKHandler;

    public LinearLayout drumPadLowerL5, drumPadLowerL6, drumPadLowerL7, drumPadLowerL8;
    public ImageView extraL0Image;
    public ImageView extraL1Image;
    public ImageView extraL2Image;
    public ImageView extraL3Image;
    public Handler extraLHandler;

    public LinearLayout drumPadLowerM5, drumPadLowerM6, drumPadLowerM7, drumPadLowerM8;
    public ImageView extraM0Image;
    public ImageView extraM1Image;
    public ImageView extraM2Image;
    public ImageView extraM3Image;
    public Handler extraMHandler;

    public LinearLayout drumPadLowerN5, drumPadLowerN6, drumPadLowerN7, drumPadLowerN8;
    public ImageView extraN0Image, extraN1Image, extraN2Image, extraN3Image;
    public Handler extraNHandler;

    /**
     * The fourth layout here breaks the drumPadLower naming and is called extraO8Layout. From
     * group P onward, more layouts take the extra prefix.
     */
    public LinearLayout  drumPadLowerO5, drumPadLowerO6, drumPadLowerO7, extraO8Layout;
    public ImageView extraO0Image,  extraO1Image, extraO2Image, extraO3Image;
    public Handler extraOHandler;

    public LinearLayout drumPadLowerP5, drumPadLowerP6, extraP7Layout, extraP8Layout;
    public ImageView extraP0Image, extraP1Image, extraP2Image, extraP3Image;
    public Handler extraPHandler;

    public LinearLayout  extraQ5Layout, extraQ6Layout, extraQ7Layout, extraQ8Layout;

    public ImageView extraQ0Image, extraQ1Image, extraQ2Image, extraQ3Image;

    public Handler extraQHandler;

    public LinearLayout extraR5Layout, extraR6Layout, extraR7Layout, extraR8Layout;
    public ImageView extraR0Image, extraR1Image, extraR2Image, extraR3Image;
    public Handler extraRHandler;

    public LinearLayout extraS5Layout, extraS6Layout, extraS7Layout, extraS8Layout;
    public ImageView extraS0Image, extraS1Image, extraS2Image, extraS3Image;
    public Handler extraSHandler;

    public LinearLayout extraT5Layout, extraT6Layout, extraT7Layout, extraT8Layout;
    public ImageView extraT0Image, extraT1Image, extraT2Image, extraT3Image;
    public Handler extraTHandler;

    public LinearLayout extraU5Layout, extraU6Layout, extraU7Layout, extraU8Layout;
    public ImageView extraU0Image, extraU1Image, extraU2Image, extraU3Image;
    public Handler extraUHandler;

    public LinearLayout extraV5Layout, extraV6Layout, extraV7Layout, extraV8Layout;
    /**
     * This count is the only counter among the extra groups, and it starts at zero.
     */
    public int extraVCount = 0;
    public ImageView extraV0Image, extraV1Image, extraV2Image, extraV3Image;
    public Handler extraVHandler;

    /**
     * Groups W and X hold five layouts each, starting at suffix 4, and they have no Handler field.
     */
    public LinearLayout extraW4Layout, extraW5Layout, extraW6Layout, extraW7Layout, extraW8Layout;
    public ImageView extraW0Image, extraW1Image, extraW2Image, extraW3Image;

    public LinearLayout extraX4Layout, extraX5Layout, extraX6Layout, extraX7Layout, extraX8Layout;
    public ImageView extraX0Image, extraX1Image, extraX2Image, extraX3Image;

    /**
     * Groups Y and Z return to four layouts, with suffixes 4–7, and also have no Handler field.
     */
    public LinearLayout extraY4Layout, extraY5Layout, extraY6Layout, extraY7Layout;
    public ImageView extraY0Image, extraY1Image, extraY2Image, extraY3Image;

    public LinearLayout extraZ4Layout, extraZ5Layout, extraZ6Layout, extraZ7Layout;
    public ImageView extraZ0Image, extraZ1Image, extraZ2Image, extraZ3Image;


}
