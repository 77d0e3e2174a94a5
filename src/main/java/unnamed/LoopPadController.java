package unnamed;

import android.content.res.AssetFileDescriptor;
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
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The drum screen's pad fragment. Every field is public and mutable, so any code holding an
 * instance can read or replace it.
 */
public class LoopPadController extends BasePadFragment {

    /**
     * This is null until onCreateView sets it from MND_LoopPadActivity.getInstance().
     */
    public MND_LoopPadActivity activity;

    public LinearLayout drumPadA4, drumPadA5, drumPadA6, drumPadA7;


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


    public LinearLayout drumPadC4, drumPadC5, drumPadC6, drumPadC7;


    public LinearLayout drumPadD4, drumPadD5, drumPadD6, drumPadD7;


    public LinearLayout drumPadE4, drumPadE5, drumPadE6, drumPadE7;


    public LinearLayout drumPadF4, drumPadF5, drumPadF6, drumPadF7;


    public LinearLayout drumPadG4, drumPadG5, drumPadG6, drumPadG7;


    public LinearLayout drumPadH4, drumPadH5, drumPadH6, drumPadH7;


    public LinearLayout drumPadI4, drumPadI5, drumPadI6, drumPadI7;


    public LinearLayout drumPadJ4, drumPadJ5, drumPadJ6, drumPadJ7;


    public LinearLayout drumPadK4, drumPadK5, drumPadK6, drumPadK7;


    public LinearLayout drumPadL4, drumPadL5, drumPadL6, drumPadL7;


    public LinearLayout drumPadM4, drumPadM5, drumPadM6, drumPadM7;


    public LinearLayout drumPadN4, drumPadN5, drumPadN6, drumPadN7;


    public LinearLayout drumPadO4, drumPadO5, drumPadO6, drumPadO7;


    public LinearLayout drumPadP4, drumPadP5, drumPadP6, drumPadP7;


    public LinearLayout drumPadQ4, drumPadQ5, drumPadQ6, drumPadQ7;


    public LinearLayout drumPadR4, drumPadR5, drumPadR6, drumPadR7;


    public LinearLayout drumPadS4, drumPadS5, drumPadS6, drumPadS7;


    public LinearLayout drumPadT4, drumPadT5, drumPadT6, drumPadT7;


    public LinearLayout drumPadU4, drumPadU5, drumPadU6, drumPadU7;


    public LinearLayout drumPadV4, drumPadV5, drumPadV6, drumPadV7;


    public LinearLayout drumPadW4, drumPadW5, drumPadW6, drumPadW7;


    public LinearLayout drumPadX4, drumPadX5, drumPadX6, drumPadX7;


    public LinearLayout drumPadY4, drumPadY5, drumPadY6, drumPadY7;


    public LinearLayout drumPadZ4, drumPadZ5, drumPadZ6, drumPadZ7;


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
    public Handler extraNHandler;

    /**
     * The fourth layout here breaks the drumPadLower naming and is called extraO8Layout. From
     * group P onward, more layouts take the extra prefix.
     */
    public LinearLayout  drumPadLowerO5, drumPadLowerO6, drumPadLowerO7, extraO8Layout;
    public Handler extraOHandler;

    public LinearLayout drumPadLowerP5, drumPadLowerP6, extraP7Layout, extraP8Layout;
    public ImageView extraP0Image, extraP1Image, extraP2Image, extraP3Image;
    public Handler extraPHandler;

    public LinearLayout  extraQ5Layout, extraQ6Layout, extraQ7Layout, extraQ8Layout;


    public Handler extraQHandler;

    public LinearLayout extraR5Layout, extraR6Layout, extraR7Layout, extraR8Layout;
    public Handler extraRHandler;

    public LinearLayout extraS5Layout, extraS6Layout, extraS7Layout, extraS8Layout;
    public ImageView extraS0Image, extraS1Image, extraS2Image, extraS3Image;
    public Handler extraSHandler;

    public LinearLayout extraT5Layout, extraT6Layout, extraT7Layout, extraT8Layout;
    public ImageView extraT0Image, extraT1Image, extraT2Image, extraT3Image;
    public Handler extraTHandler;

    public LinearLayout extraU5Layout, extraU6Layout, extraU7Layout, extraU8Layout;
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

    public LinearLayout extraX4Layout, extraX5Layout, extraX6Layout, extraX7Layout, extraX8Layout;
    public ImageView extraX0Image, extraX1Image, extraX2Image, extraX3Image;

    /**
     * Groups Y and Z return to four layouts, with suffixes 4–7, and also have no Handler field.
     */
    public LinearLayout extraY4Layout, extraY5Layout, extraY6Layout, extraY7Layout;
    public ImageView extraY0Image, extraY1Image, extraY2Image, extraY3Image;

    public LinearLayout extraZ4Layout, extraZ5Layout, extraZ6Layout, extraZ7Layout;



/**
 * Fragment that binds ten numbered groups of pad views. Each group has twenty LinearLayout slots
 * and twenty ImageView slots, and gives every image slot a beat drawable. Group n, slot m, uses
 * the ids l_fn_loopm and gifn_m, so the number in a field or id name is its position in the grid.
 */
    /**
     * These declarations are interleaved across groups, so reading them in order gives no idea of
     * the grid. Most image fields are named gifNImageM and most layout fields fNLoopMLayout, with
     * N and M matching the id suffixes in bindViews. Some image slots are bound to fields named
     * beatImageK or beatNIndicator instead, and the name of such a field does not tell which slot
     * it holds.
     */
    public ImageView gif10Image6;
    public ImageView gif3Image17;
    public ImageView gif6Image1;
    public ImageView gif8Image20;
    public LinearLayout f10Loop13Layout;
    public LinearLayout f2Loop6Layout;
    public LinearLayout f5Loop17Layout;
    public LinearLayout f8Loop1Layout;
    public ImageView gif10Image7;
    public ImageView gif3Image18;
    public ImageView gif6Image10;
    public ImageView gif8Image3;
    public LinearLayout f10Loop14Layout;
    public LinearLayout f2Loop7Layout;
    public LinearLayout f5Loop18Layout;
    public LinearLayout f8Loop10Layout;
    public ImageView gif10Image8;
    public ImageView gif3Image19;
    public ImageView gif6Image11;
    public ImageView gif8Image4;
    public LinearLayout f10Loop15Layout;
    public LinearLayout f2Loop8Layout;
    public LinearLayout f5Loop19Layout;
    public LinearLayout f8Loop11Layout;
    public ImageView gif10Image9;
    public ImageView gif3Image2;
    public ImageView gif6Image12;
    public ImageView gif8Image5;
    public LinearLayout f10Loop16Layout;
    public LinearLayout f2Loop9Layout;
    public LinearLayout f5Loop2Layout;
    public LinearLayout f8Loop12Layout;
    public ImageView gif1Image1;
    public ImageView gif3Image20;
    public ImageView gif6Image13;
    public ImageView gif8Image6;
    public LinearLayout f10Loop17Layout;
    public LinearLayout f3Loop1Layout;
    public LinearLayout f5Loop20Layout;
    public LinearLayout f8Loop13Layout;
    public ImageView gif1Image10;
    public ImageView gif3Image3;
    public ImageView gif6Image14;
    public ImageView gif8Image7;
    public LinearLayout f10Loop18Layout;
    public LinearLayout f3Loop10Layout;
    public LinearLayout f5Loop3Layout;
    public LinearLayout f8Loop14Layout;
    public ImageView gif1Image11;
    public ImageView gif3Image4;
    public ImageView gif6Image15;
    public ImageView gif8Image8;
    public LinearLayout f10Loop19Layout;
    public LinearLayout f3Loop11Layout;
    public LinearLayout f5Loop4Layout;
    public LinearLayout f8Loop15Layout;
    public ImageView gif1Image12;
    public ImageView gif3Image5;
    public ImageView gif6Image16;
    public ImageView gif8Image9;
    public LinearLayout f10Loop2Layout;
    public LinearLayout f3Loop12Layout;
    public LinearLayout f5Loop5Layout;
    public LinearLayout f8Loop16Layout;
    public ImageView gif1Image13;
    public ImageView gif3Image6;
    public ImageView gif6Image17;
    public ImageView gif9Image1;
    public LinearLayout f10Loop20Layout;
    public LinearLayout f3Loop13Layout;
    public LinearLayout f5Loop6Layout;
    public LinearLayout f8Loop17Layout;
    public ImageView gif1Image14;
    public ImageView gif3Image7;
    public ImageView gif6Image18;
    public ImageView gif9Image10;
    public LinearLayout f10Loop3Layout;
    public LinearLayout f3Loop14Layout;
    public LinearLayout f5Loop7Layout;
    public LinearLayout f8Loop18Layout;
    public ImageView gif1Image15;
    public ImageView gif3Image8;
    public ImageView gif6Image19;
    public ImageView gif9Image11;
    public LinearLayout f10Loop4Layout;
    public LinearLayout f3Loop15Layout;
    public LinearLayout f5Loop8Layout;
    public LinearLayout f8Loop19Layout;
    public ImageView gif1Image16;
    public ImageView gif3Image9;
    public ImageView gif6Image2;
    public ImageView gif9Image12;
    public LinearLayout f10Loop5Layout;
    public LinearLayout f3Loop16Layout;
    public LinearLayout f5Loop9Layout;
    public LinearLayout f8Loop2Layout;
    public ImageView gif1Image17;
    public ImageView gif4Image1;
    public ImageView gif6Image20;
    public ImageView gif9Image13;
    public LinearLayout f10Loop6Layout;
    public LinearLayout f3Loop17Layout;
    public LinearLayout f6Loop1Layout;
    public LinearLayout f8Loop20Layout;
    public ImageView gif1Image18;
    public ImageView gif4Image10;
    public ImageView gif6Image3;
    public ImageView gif9Image14;
    public LinearLayout f10Loop7Layout;
    public LinearLayout f3Loop18Layout;
    public LinearLayout f6Loop10Layout;
    public LinearLayout f8Loop3Layout;
    public ImageView gif1Image19;
    public ImageView gif4Image11;
    public ImageView gif6Image4;
    public ImageView gif9Image15;
    public LinearLayout f10Loop8Layout;
    public LinearLayout f3Loop19Layout;
    public LinearLayout f6Loop11Layout;
    public LinearLayout f8Loop4Layout;
    public ImageView gif1Image2;
    public ImageView gif4Image12;
    public ImageView gif6Image5;
    public ImageView gif9Image16;
    public LinearLayout f10Loop9Layout;
    public LinearLayout f3Loop2Layout;
    public LinearLayout f6Loop12Layout;
    public LinearLayout f8Loop5Layout;
    public ImageView gif1Image20;
    public ImageView gif4Image13;
    public ImageView gif6Image6;
    public ImageView gif9Image17;
    public LinearLayout f1Loop1Layout;
    public LinearLayout f3Loop20Layout;
    public LinearLayout f6Loop13Layout;
    public LinearLayout f8Loop6Layout;
    public ImageView gif1Image3;
    public ImageView gif4Image14;
    public ImageView gif6Image7;
    public ImageView gif9Image18;
    public LinearLayout f1Loop10Layout;
    public LinearLayout f3Loop3Layout;
    public LinearLayout f6Loop14Layout;
    public LinearLayout f8Loop7Layout;
    public ImageView gif1Image4;
    public ImageView gif4Image15;
    public ImageView gif6Image8;
    public ImageView gif9Image19;
    public LinearLayout f1Loop11Layout;
    public LinearLayout f3Loop4Layout;
    public LinearLayout f6Loop15Layout;
    public LinearLayout f8Loop8Layout;
    public ImageView gif1Image5;
    public ImageView gif4Image16;
    public ImageView gif6Image9;
    public ImageView gif9Image2;
    public LinearLayout f1Loop12Layout;
    public LinearLayout f3Loop5Layout;
    public LinearLayout f6Loop16Layout;
    public LinearLayout f8Loop9Layout;
    public ImageView gif1Image6;
    public ImageView gif4Image17;
    public ImageView gif7Image1;
    public ImageView gif9Image20;
    public LinearLayout f1Loop13Layout;
    public LinearLayout f3Loop6Layout;
    public LinearLayout f6Loop17Layout;
    public LinearLayout f9Loop1Layout;
    public ImageView gif1Image7;
    public ImageView gif4Image18;
    public ImageView gif7Image10;
    public ImageView gif9Image3;
    public LinearLayout f1Loop14Layout;
    public LinearLayout f3Loop7Layout;
    public LinearLayout f6Loop18Layout;
    public LinearLayout f9Loop10Layout;
    public ImageView gif1Image8;
    public ImageView gif4Image19;
    public ImageView gif7Image11;
    public ImageView gif9Image4;
    public ImageView gif1Image9;
    // Fields that bindViews assigns and that no declaration above covers.
    public LinearLayout f1Loop2Layout, f1Loop3Layout, f1Loop4Layout, f1Loop5Layout, f1Loop6Layout, f1Loop7Layout, f1Loop8Layout, f1Loop9Layout, f1Loop15Layout, f1Loop16Layout, f1Loop17Layout, f1Loop18Layout, f1Loop19Layout, f1Loop20Layout;
    public LinearLayout f2Loop1Layout, f2Loop2Layout, f2Loop3Layout, f2Loop4Layout, f2Loop5Layout, f2Loop10Layout, f2Loop11Layout, f2Loop12Layout, f2Loop13Layout, f2Loop14Layout, f2Loop15Layout, f2Loop16Layout, f2Loop17Layout, f2Loop18Layout, f2Loop19Layout, f2Loop20Layout;
    public LinearLayout f3Loop8Layout, f3Loop9Layout;
    public LinearLayout f4Loop1Layout, f4Loop2Layout, f4Loop3Layout, f4Loop4Layout, f4Loop5Layout, f4Loop6Layout, f4Loop7Layout, f4Loop8Layout, f4Loop9Layout, f4Loop10Layout, f4Loop11Layout, f4Loop12Layout, f4Loop13Layout, f4Loop14Layout, f4Loop15Layout, f4Loop16Layout, f4Loop17Layout, f4Loop18Layout, f4Loop19Layout, f4Loop20Layout;
    public LinearLayout f5Loop1Layout, f5Loop10Layout, f5Loop11Layout, f5Loop12Layout, f5Loop13Layout, f5Loop14Layout, f5Loop15Layout, f5Loop16Layout;
    public LinearLayout f6Loop2Layout, f6Loop3Layout, f6Loop4Layout, f6Loop5Layout, f6Loop6Layout, f6Loop7Layout, f6Loop8Layout, f6Loop9Layout, f6Loop19Layout, f6Loop20Layout;
    public LinearLayout f7Loop1Layout, f7Loop2Layout, f7Loop3Layout, f7Loop4Layout, f7Loop5Layout, f7Loop6Layout, f7Loop7Layout, f7Loop8Layout, f7Loop9Layout, f7Loop10Layout, f7Loop11Layout, f7Loop12Layout, f7Loop13Layout, f7Loop14Layout, f7Loop15Layout, f7Loop16Layout, f7Loop17Layout, f7Loop18Layout, f7Loop19Layout, f7Loop20Layout;
    public LinearLayout f9Loop2Layout, f9Loop3Layout, f9Loop4Layout, f9Loop5Layout, f9Loop6Layout, f9Loop7Layout, f9Loop8Layout, f9Loop9Layout, f9Loop11Layout, f9Loop12Layout, f9Loop13Layout, f9Loop14Layout, f9Loop15Layout, f9Loop16Layout, f9Loop17Layout, f9Loop18Layout, f9Loop19Layout, f9Loop20Layout;
    public LinearLayout f10Loop1Layout, f10Loop10Layout, f10Loop11Layout, f10Loop12Layout;
    public ImageView gif2Image1, gif2Image2, gif2Image3, gif2Image4, gif2Image6, gif2Image10, gif2Image11, gif2Image12, gif2Image13, gif2Image14, gif2Image15, gif2Image16, gif2Image17, gif2Image18, gif2Image19, gif2Image20;
    public ImageView gif3Image1, gif3Image11, gif3Image13, gif3Image14, gif3Image15, gif3Image16;
    public ImageView gif4Image2, gif4Image3, gif4Image4, gif4Image7, gif4Image20;
    public ImageView gif5Image1, gif5Image3, gif5Image4, gif5Image5, gif5Image6, gif5Image7, gif5Image8, gif5Image9, gif5Image11, gif5Image12, gif5Image13, gif5Image14, gif5Image15, gif5Image16, gif5Image17, gif5Image18, gif5Image19;
    public ImageView gif7Image2, gif7Image3, gif7Image4, gif7Image5, gif7Image6, gif7Image7, gif7Image8, gif7Image9, gif7Image12, gif7Image13, gif7Image14, gif7Image15, gif7Image16, gif7Image17, gif7Image20;
    public ImageView gif8Image1, gif8Image2, gif8Image10, gif8Image11, gif8Image13, gif8Image14, gif8Image15, gif8Image16, gif8Image17, gif8Image18, gif8Image19;
    public ImageView gif9Image5, gif9Image6, gif9Image7, gif9Image8, gif9Image9;
    public ImageView gif10Image1, gif10Image2, gif10Image3, gif10Image4, gif10Image5, gif10Image10, gif10Image11, gif10Image12, gif10Image13, gif10Image14, gif10Image15, gif10Image16, gif10Image17, gif10Image18, gif10Image19, gif10Image20;

    /**
     * Binds every layout and image slot from the given view, then starts one drawable load per
     * image slot. The view must be the inflated root that contains all of the l_fN_loopM and
     * gifN_M ids. All lookups come before all loads, because each load passes the current field
     * value to into(). Moving a load above its lookup would hand it the value left from an earlier
     * call, or null. Calling this again with a new view overwrites every field, so only the latest
     * view's children stay referenced here. The method is final, so subclasses cannot change the
     * binding order.
     */
    public final void bindViews(final View view) {

        //layout_1
        this.f1Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop1);
        // findViewById searches the given view and its descendants. The cast accepts null, so an
        // id absent from this hierarchy leaves the field null and nothing fails here. An id that
        // does exist but belongs to a view of another class throws ClassCastException on this
        // line.
        this.f1Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop2);
        this.f1Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop3);
        this.f1Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop4);
        this.f1Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop5);
        this.f1Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop6);
        this.f1Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop7);
        this.f1Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop8);
        this.f1Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop9);
        this.f1Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop10);
        this.f1Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop11);
        this.f1Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop12);
        this.f1Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop13);
        this.f1Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop14);
        this.f1Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop15);
        this.f1Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop16);
        this.f1Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop17);
        this.f1Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop18);
        this.f1Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop19);
        this.f1Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f1_loop20);

        //layout_2
        this.f2Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop1);
        // Same twenty-slot pattern as the first group: field fNLoopMLayout always gets id
        // l_fN_loopM. Adding or removing a slot means changing the field, the layout id and this
        // line together.
        this.f2Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop2);
        this.f2Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop3);
        this.f2Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop4);
        this.f2Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop5);
        this.f2Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop6);
        this.f2Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop7);
        this.f2Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop8);
        this.f2Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop9);
        this.f2Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop10);
        this.f2Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop11);
        this.f2Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop12);
        this.f2Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop13);
        this.f2Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop14);
        this.f2Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop15);
        this.f2Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop16);
        this.f2Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop17);
        this.f2Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop18);
        this.f2Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop19);
        this.f2Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f2_loop20);

        //layout_3
        this.f3Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop1);
        // Third group, same pattern. No field in the layout groups is renamed, so here the name
        // always matches the slot.
        this.f3Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop2);
        this.f3Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop3);
        this.f3Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop4);
        this.f3Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop5);
        this.f3Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop6);
        this.f3Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop7);
        this.f3Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop8);
        this.f3Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop9);
        this.f3Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop10);
        this.f3Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop11);
        this.f3Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop12);
        this.f3Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop13);
        this.f3Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop14);
        this.f3Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop15);
        this.f3Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop16);
        this.f3Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop17);
        this.f3Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop18);
        this.f3Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop19);
        this.f3Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f3_loop20);

        //layout_4
        this.f4Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop1);
        this.f4Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop2);
        this.f4Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop3);
        this.f4Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop4);
        this.f4Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop5);
        this.f4Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop6);
        this.f4Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop7);
        this.f4Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop8);
        this.f4Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop9);
        this.f4Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop10);
        this.f4Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop11);
        this.f4Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop12);
        this.f4Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop13);
        this.f4Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop14);
        this.f4Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop15);
        this.f4Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop16);
        this.f4Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop17);
        this.f4Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop18);
        this.f4Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop19);
        this.f4Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f4_loop20);

        //layout_5
        this.f5Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop1);
        this.f5Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop2);
        this.f5Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop3);
        this.f5Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop4);
        this.f5Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop5);
        this.f5Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop6);
        this.f5Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop7);
        this.f5Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop8);
        this.f5Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop9);
        this.f5Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop10);
        this.f5Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop11);
        this.f5Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop12);
        this.f5Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop13);
        this.f5Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop14);
        this.f5Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop15);
        this.f5Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop16);
        this.f5Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop17);
        this.f5Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop18);
        this.f5Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop19);
        this.f5Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f5_loop20);

        //layout_6
        this.f6Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop1);
        this.f6Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop2);
        this.f6Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop3);
        this.f6Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop4);
        this.f6Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop5);
        this.f6Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop6);
        this.f6Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop7);
        this.f6Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop8);
        this.f6Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop9);
        this.f6Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop10);
        this.f6Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop11);
        this.f6Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop12);
        this.f6Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop13);
        this.f6Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop14);
        this.f6Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop15);
        this.f6Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop16);
        this.f6Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop17);
        this.f6Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop18);
        this.f6Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop19);
        this.f6Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f6_loop20);

        //layout_7
        this.f7Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop1);
        this.f7Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop2);
        this.f7Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop3);
        this.f7Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop4);
        this.f7Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop5);
        this.f7Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop6);
        this.f7Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop7);
        this.f7Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop8);
        this.f7Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop9);
        this.f7Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop10);
        this.f7Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop11);
        this.f7Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop12);
        this.f7Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop13);
        this.f7Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop14);
        this.f7Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop15);
        this.f7Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop16);
        this.f7Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop17);
        this.f7Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop18);
        this.f7Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop19);
        this.f7Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f7_loop20);

        //layout_8
        this.f8Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop1);
        this.f8Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop2);
        this.f8Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop3);
        this.f8Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop4);
        this.f8Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop5);
        this.f8Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop6);
        this.f8Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop7);
        this.f8Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop8);
        this.f8Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop9);
        this.f8Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop10);
        this.f8Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop11);
        this.f8Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop12);
        this.f8Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop13);
        this.f8Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop14);
        this.f8Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop15);
        this.f8Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop16);
        this.f8Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop17);
        this.f8Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop18);
        this.f8Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop19);
        this.f8Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f8_loop20);

        //layout_9
        this.f9Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop1);
        this.f9Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop2);
        this.f9Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop3);
        this.f9Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop4);
        this.f9Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop5);
        this.f9Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop6);
        this.f9Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop7);
        this.f9Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop8);
        this.f9Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop9);
        this.f9Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop10);
        this.f9Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop11);
        this.f9Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop12);
        this.f9Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop13);
        this.f9Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop14);
        this.f9Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop15);
        this.f9Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop16);
        this.f9Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop17);
        this.f9Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop18);
        this.f9Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop19);
        this.f9Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f9_loop20);

        //layout_10
        this.f10Loop1Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop1);
        this.f10Loop2Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop2);
        this.f10Loop3Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop3);
        this.f10Loop4Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop4);
        this.f10Loop5Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop5);
        this.f10Loop6Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop6);
        this.f10Loop7Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop7);
        this.f10Loop8Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop8);
        this.f10Loop9Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop9);
        this.f10Loop10Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop10);
        this.f10Loop11Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop11);
        this.f10Loop12Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop12);
        this.f10Loop13Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop13);
        this.f10Loop14Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop14);
        this.f10Loop15Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop15);
        this.f10Loop16Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop16);
        this.f10Loop17Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop17);
        this.f10Loop18Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop18);
        this.f10Loop19Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop19);
        // Last layout lookup. The image lookups below must also finish before the first drawable
        // load starts.
        this.f10Loop20Layout = (LinearLayout) view.findViewById(R.id.l_f10_loop20);
//gif

    //f1
        this.gif1Image1 = (ImageView) view.findViewById(R.id.gif1_1);
        // Image slots follow gifN_M. Unlike the layouts, several groups route a slot into a field
        // with an unrelated name, so check the id suffix, not the field name, to find the slot.
        this.gif1Image2 = (ImageView) view.findViewById(R.id.gif1_2);
        this.gif1Image3 = (ImageView) view.findViewById(R.id.gif1_3);
        this.gif1Image4 = (ImageView) view.findViewById(R.id.gif1_4);
        this.gif1Image5 = (ImageView) view.findViewById(R.id.gif1_5);
        this.gif1Image6 = (ImageView) view.findViewById(R.id.gif1_6);
        this.gif1Image7 = (ImageView) view.findViewById(R.id.gif1_7);
        this.gif1Image8 = (ImageView) view.findViewById(R.id.gif1_8);
        this.gif1Image9 = (ImageView) view.findViewById(R.id.gif1_9);
        this.gif1Image10 = (ImageView) view.findViewById(R.id.gif1_10);
        this.gif1Image11 = (ImageView) view.findViewById(R.id.gif1_11);
        this.gif1Image12 = (ImageView) view.findViewById(R.id.gif1_12);
        this.gif1Image13 = (ImageView) view.findViewById(R.id.gif1_13);
        this.gif1Image14 = (ImageView) view.findViewById(R.id.gif1_14);
        this.gif1Image15 = (ImageView) view.findViewById(R.id.gif1_15);
        this.gif1Image16 = (ImageView) view.findViewById(R.id.gif1_16);
        this.gif1Image17 = (ImageView) view.findViewById(R.id.gif1_17);
        this.gif1Image18 = (ImageView) view.findViewById(R.id.gif1_18);
        this.gif1Image19 = (ImageView) view.findViewById(R.id.gif1_19);
        this.gif1Image20 = (ImageView) view.findViewById(R.id.gif1_20);

        //f2
        this.gif2Image1 = (ImageView) view.findViewById(R.id.gif2_1);
        this.gif2Image2 = (ImageView) view.findViewById(R.id.gif2_2);
        this.gif2Image3 = (ImageView) view.findViewById(R.id.gif2_3);
        this.gif2Image4 = (ImageView) view.findViewById(R.id.gif2_4);
        // Slot gif2_5 is held in beatImage1, not in a gif2Image5 field. The drawable it gets later
        // follows slot 5, so beat2.
        this.beatImage1 = (ImageView) view.findViewById(R.id.gif2_5);
        this.gif2Image6 = (ImageView) view.findViewById(R.id.gif2_6);
        // Slots gif2_7 and gif2_8 go to beatImage3 and beatImage4. Both sit in the 5-8 range, so
        // both later get beat2, whatever the digit in their names.
        this.beatImage3 = (ImageView) view.findViewById(R.id.gif2_7);
        this.beatImage4 = (ImageView) view.findViewById(R.id.gif2_8);
        // Slot gif2_9 is held in beat10BlinkIndicator. The slot number decides its drawable: (9 -
        // 1) / 4 + 1 = 3, so beat3, not anything tied to the 10 in its name.
        this.beat10BlinkIndicator = (ImageView) view.findViewById(R.id.gif2_9);
        this.gif2Image10 = (ImageView) view.findViewById(R.id.gif2_10);
        this.gif2Image11 = (ImageView) view.findViewById(R.id.gif2_11);
        this.gif2Image12 = (ImageView) view.findViewById(R.id.gif2_12);
        this.gif2Image13 = (ImageView) view.findViewById(R.id.gif2_13);
        this.gif2Image14 = (ImageView) view.findViewById(R.id.gif2_14);
        this.gif2Image15 = (ImageView) view.findViewById(R.id.gif2_15);
        this.gif2Image16 = (ImageView) view.findViewById(R.id.gif2_16);
        this.gif2Image17 = (ImageView) view.findViewById(R.id.gif2_17);
        this.gif2Image18 = (ImageView) view.findViewById(R.id.gif2_18);
        this.gif2Image19 = (ImageView) view.findViewById(R.id.gif2_19);
        this.gif2Image20 = (ImageView) view.findViewById(R.id.gif2_20);

        //f3
        this.gif3Image1 = (ImageView) view.findViewById(R.id.gif3_1);
        this.gif3Image2 = (ImageView) view.findViewById(R.id.gif3_2);
        this.gif3Image3 = (ImageView) view.findViewById(R.id.gif3_3);
        this.gif3Image4 = (ImageView) view.findViewById(R.id.gif3_4);
        this.gif3Image5 = (ImageView) view.findViewById(R.id.gif3_5);
        this.gif3Image6 = (ImageView) view.findViewById(R.id.gif3_6);
        this.gif3Image7 = (ImageView) view.findViewById(R.id.gif3_7);
        this.gif3Image8 = (ImageView) view.findViewById(R.id.gif3_8);
        this.gif3Image9 = (ImageView) view.findViewById(R.id.gif3_9);
        // Slot gif3_10 goes to beatImage9, and slot gif3_12 below goes to beatImage10. Both lie in
        // 9-12 and later get beat3.
        this.beatImage9 = (ImageView) view.findViewById(R.id.gif3_10);
        this.gif3Image11 = (ImageView) view.findViewById(R.id.gif3_11);
        this.beatImage10 = (ImageView) view.findViewById(R.id.gif3_12);
        this.gif3Image13 = (ImageView) view.findViewById(R.id.gif3_13);
        this.gif3Image14 = (ImageView) view.findViewById(R.id.gif3_14);
        this.gif3Image15 = (ImageView) view.findViewById(R.id.gif3_15);
        this.gif3Image16 = (ImageView) view.findViewById(R.id.gif3_16);
        this.gif3Image17 = (ImageView) view.findViewById(R.id.gif3_17);
        this.gif3Image18 = (ImageView) view.findViewById(R.id.gif3_18);
        this.gif3Image19 = (ImageView) view.findViewById(R.id.gif3_19);
        this.gif3Image20 = (ImageView) view.findViewById(R.id.gif3_20);

        //f4
        this.gif4Image1 = (ImageView) view.findViewById(R.id.gif4_1);
        this.gif4Image2 = (ImageView) view.findViewById(R.id.gif4_2);
        this.gif4Image3 = (ImageView) view.findViewById(R.id.gif4_3);
        this.gif4Image4 = (ImageView) view.findViewById(R.id.gif4_4);
        // Slots gif4_5, gif4_6, gif4_8 and gif4_9 go to the beat1 and beat11 indicator pairs.
        // Slots 5, 6 and 8 fall in the 5-8 range and get beat2. Slot 9 starts the next range and
        // gets beat3, so the two beat11 fields end up with different drawables.
        this.beat1Indicator = (ImageView) view.findViewById(R.id.gif4_5);
        this.beat1PressIndicator = (ImageView) view.findViewById(R.id.gif4_6);
        this.gif4Image7 = (ImageView) view.findViewById(R.id.gif4_7);
        this.beat11Indicator = (ImageView) view.findViewById(R.id.gif4_8);
        this.beat11PressIndicator = (ImageView) view.findViewById(R.id.gif4_9);
        this.gif4Image10 = (ImageView) view.findViewById(R.id.gif4_10);
        this.gif4Image11 = (ImageView) view.findViewById(R.id.gif4_11);
        this.gif4Image12 = (ImageView) view.findViewById(R.id.gif4_12);
        this.gif4Image13 = (ImageView) view.findViewById(R.id.gif4_13);
        this.gif4Image14 = (ImageView) view.findViewById(R.id.gif4_14);
        this.gif4Image15 = (ImageView) view.findViewById(R.id.gif4_15);
        this.gif4Image16 = (ImageView) view.findViewById(R.id.gif4_16);
        this.gif4Image17 = (ImageView) view.findViewById(R.id.gif4_17);
        this.gif4Image18 = (ImageView) view.findViewById(R.id.gif4_18);
        this.gif4Image19 = (ImageView) view.findViewById(R.id.gif4_19);
        this.gif4Image20 = (ImageView) view.findViewById(R.id.gif4_20);

        //f5
        this.gif5Image1 = (ImageView) view.findViewById(R.id.gif5_1);
        // Slot gif5_2 is held in beat11BlinkIndicator. Being slot 2, it later gets beat1.
        this.beat11BlinkIndicator = (ImageView) view.findViewById(R.id.gif5_2);
        this.gif5Image3 = (ImageView) view.findViewById(R.id.gif5_3);
        this.gif5Image4 = (ImageView) view.findViewById(R.id.gif5_4);
        this.gif5Image5 = (ImageView) view.findViewById(R.id.gif5_5);
        this.gif5Image6 = (ImageView) view.findViewById(R.id.gif5_6);
        this.gif5Image7 = (ImageView) view.findViewById(R.id.gif5_7);
        this.gif5Image8 = (ImageView) view.findViewById(R.id.gif5_8);
        this.gif5Image9 = (ImageView) view.findViewById(R.id.gif5_9);
        // Slot gif5_10 is held in beat1BlinkIndicator. Being slot 10, it later gets beat3, not
        // beat1.
        this.beat1BlinkIndicator = (ImageView) view.findViewById(R.id.gif5_10);
        this.gif5Image11 = (ImageView) view.findViewById(R.id.gif5_11);
        this.gif5Image12 = (ImageView) view.findViewById(R.id.gif5_12);
        this.gif5Image13 = (ImageView) view.findViewById(R.id.gif5_13);
        this.gif5Image14 = (ImageView) view.findViewById(R.id.gif5_14);
        this.gif5Image15 = (ImageView) view.findViewById(R.id.gif5_15);
        this.gif5Image16 = (ImageView) view.findViewById(R.id.gif5_16);
        this.gif5Image17 = (ImageView) view.findViewById(R.id.gif5_17);
        this.gif5Image18 = (ImageView) view.findViewById(R.id.gif5_18);
        this.gif5Image19 = (ImageView) view.findViewById(R.id.gif5_19);
        // Slot gif5_20, the last of the group, is held in beatImage8 and later gets beat5.
        this.beatImage8 = (ImageView) view.findViewById(R.id.gif5_20);

        //f6
        this.gif6Image1 = (ImageView) view.findViewById(R.id.gif6_1);
        this.gif6Image2 = (ImageView) view.findViewById(R.id.gif6_2);
        this.gif6Image3 = (ImageView) view.findViewById(R.id.gif6_3);
        this.gif6Image4 = (ImageView) view.findViewById(R.id.gif6_4);
        this.gif6Image5 = (ImageView) view.findViewById(R.id.gif6_5);
        this.gif6Image6 = (ImageView) view.findViewById(R.id.gif6_6);
        this.gif6Image7 = (ImageView) view.findViewById(R.id.gif6_7);
        this.gif6Image8 = (ImageView) view.findViewById(R.id.gif6_8);
        this.gif6Image9 = (ImageView) view.findViewById(R.id.gif6_9);
        this.gif6Image10 = (ImageView) view.findViewById(R.id.gif6_10);
        this.gif6Image11 = (ImageView) view.findViewById(R.id.gif6_11);
        this.gif6Image12 = (ImageView) view.findViewById(R.id.gif6_12);
        this.gif6Image13 = (ImageView) view.findViewById(R.id.gif6_13);
        this.gif6Image14 = (ImageView) view.findViewById(R.id.gif6_14);
        this.gif6Image15 = (ImageView) view.findViewById(R.id.gif6_15);
        this.gif6Image16 = (ImageView) view.findViewById(R.id.gif6_16);
        this.gif6Image17 = (ImageView) view.findViewById(R.id.gif6_17);
        this.gif6Image18 = (ImageView) view.findViewById(R.id.gif6_18);
        this.gif6Image19 = (ImageView) view.findViewById(R.id.gif6_19);
        this.gif6Image20 = (ImageView) view.findViewById(R.id.gif6_20);

        //f7
        this.gif7Image1 = (ImageView) view.findViewById(R.id.gif7_1);
        this.gif7Image2 = (ImageView) view.findViewById(R.id.gif7_2);
        this.gif7Image3 = (ImageView) view.findViewById(R.id.gif7_3);
        this.gif7Image4 = (ImageView) view.findViewById(R.id.gif7_4);
        this.gif7Image5 = (ImageView) view.findViewById(R.id.gif7_5);
        this.gif7Image6 = (ImageView) view.findViewById(R.id.gif7_6);
        this.gif7Image7 = (ImageView) view.findViewById(R.id.gif7_7);
        this.gif7Image8 = (ImageView) view.findViewById(R.id.gif7_8);
        this.gif7Image9 = (ImageView) view.findViewById(R.id.gif7_9);
        this.gif7Image10 = (ImageView) view.findViewById(R.id.gif7_10);
        this.gif7Image11 = (ImageView) view.findViewById(R.id.gif7_11);
        this.gif7Image12 = (ImageView) view.findViewById(R.id.gif7_12);
        this.gif7Image13 = (ImageView) view.findViewById(R.id.gif7_13);
        this.gif7Image14 = (ImageView) view.findViewById(R.id.gif7_14);
        this.gif7Image15 = (ImageView) view.findViewById(R.id.gif7_15);
        this.gif7Image16 = (ImageView) view.findViewById(R.id.gif7_16);
        this.gif7Image17 = (ImageView) view.findViewById(R.id.gif7_17);
        // Slots gif7_18 and gif7_19 go to beat10Indicator and beat10PressIndicator. Both lie in
        // 17-20 and later get beat5.
        this.beat10Indicator = (ImageView) view.findViewById(R.id.gif7_18);
        this.beat10PressIndicator = (ImageView) view.findViewById(R.id.gif7_19);
        this.gif7Image20 = (ImageView) view.findViewById(R.id.gif7_20);

        //f8
        this.gif8Image1 = (ImageView) view.findViewById(R.id.gif8_1);
        this.gif8Image2 = (ImageView) view.findViewById(R.id.gif8_2);
        this.gif8Image3 = (ImageView) view.findViewById(R.id.gif8_3);
        this.gif8Image4 = (ImageView) view.findViewById(R.id.gif8_4);
        this.gif8Image5 = (ImageView) view.findViewById(R.id.gif8_5);
        this.gif8Image6 = (ImageView) view.findViewById(R.id.gif8_6);
        this.gif8Image7 = (ImageView) view.findViewById(R.id.gif8_7);
        this.gif8Image8 = (ImageView) view.findViewById(R.id.gif8_8);
        this.gif8Image9 = (ImageView) view.findViewById(R.id.gif8_9);
        this.gif8Image10 = (ImageView) view.findViewById(R.id.gif8_10);
        this.gif8Image11 = (ImageView) view.findViewById(R.id.gif8_11);
        // Slot gif8_12 is held in beatImage7 and later gets beat3, as the last slot of the 9-12
        // range.
        this.beatImage7 = (ImageView) view.findViewById(R.id.gif8_12);
        this.gif8Image13 = (ImageView) view.findViewById(R.id.gif8_13);
        this.gif8Image14 = (ImageView) view.findViewById(R.id.gif8_14);
        this.gif8Image15 = (ImageView) view.findViewById(R.id.gif8_15);
        this.gif8Image16 = (ImageView) view.findViewById(R.id.gif8_16);
        this.gif8Image17 = (ImageView) view.findViewById(R.id.gif8_17);
        this.gif8Image18 = (ImageView) view.findViewById(R.id.gif8_18);
        this.gif8Image19 = (ImageView) view.findViewById(R.id.gif8_19);
        this.gif8Image20 = (ImageView) view.findViewById(R.id.gif8_20);

        //f9
        this.gif9Image1 = (ImageView) view.findViewById(R.id.gif9_1);
        this.gif9Image2 = (ImageView) view.findViewById(R.id.gif9_2);
        this.gif9Image3 = (ImageView) view.findViewById(R.id.gif9_3);
        this.gif9Image4 = (ImageView) view.findViewById(R.id.gif9_4);
        this.gif9Image5 = (ImageView) view.findViewById(R.id.gif9_5);
        this.gif9Image6 = (ImageView) view.findViewById(R.id.gif9_6);
        this.gif9Image7 = (ImageView) view.findViewById(R.id.gif9_7);
        this.gif9Image8 = (ImageView) view.findViewById(R.id.gif9_8);
        this.gif9Image9 = (ImageView) view.findViewById(R.id.gif9_9);
        this.gif9Image10 = (ImageView) view.findViewById(R.id.gif9_10);
        this.gif9Image11 = (ImageView) view.findViewById(R.id.gif9_11);
        this.gif9Image12 = (ImageView) view.findViewById(R.id.gif9_12);
        this.gif9Image13 = (ImageView) view.findViewById(R.id.gif9_13);
        this.gif9Image14 = (ImageView) view.findViewById(R.id.gif9_14);
        this.gif9Image15 = (ImageView) view.findViewById(R.id.gif9_15);
        this.gif9Image16 = (ImageView) view.findViewById(R.id.gif9_16);
        this.gif9Image17 = (ImageView) view.findViewById(R.id.gif9_17);
        this.gif9Image18 = (ImageView) view.findViewById(R.id.gif9_18);
        this.gif9Image19 = (ImageView) view.findViewById(R.id.gif9_19);
        this.gif9Image20 = (ImageView) view.findViewById(R.id.gif9_20);

        //f10
        this.gif10Image1 = (ImageView) view.findViewById(R.id.gif10_1);
        this.gif10Image2 = (ImageView) view.findViewById(R.id.gif10_2);
        this.gif10Image3 = (ImageView) view.findViewById(R.id.gif10_3);
        this.gif10Image4 = (ImageView) view.findViewById(R.id.gif10_4);
        this.gif10Image5 = (ImageView) view.findViewById(R.id.gif10_5);
        this.gif10Image6 = (ImageView) view.findViewById(R.id.gif10_6);
        this.gif10Image7 = (ImageView) view.findViewById(R.id.gif10_7);
        this.gif10Image8 = (ImageView) view.findViewById(R.id.gif10_8);
        this.gif10Image9 = (ImageView) view.findViewById(R.id.gif10_9);
        this.gif10Image10 = (ImageView) view.findViewById(R.id.gif10_10);
        this.gif10Image11 = (ImageView) view.findViewById(R.id.gif10_11);
        this.gif10Image12 = (ImageView) view.findViewById(R.id.gif10_12);
        this.gif10Image13 = (ImageView) view.findViewById(R.id.gif10_13);
        this.gif10Image14 = (ImageView) view.findViewById(R.id.gif10_14);
        this.gif10Image15 = (ImageView) view.findViewById(R.id.gif10_15);
        this.gif10Image16 = (ImageView) view.findViewById(R.id.gif10_16);
        this.gif10Image17 = (ImageView) view.findViewById(R.id.gif10_17);
        this.gif10Image18 = (ImageView) view.findViewById(R.id.gif10_18);
        this.gif10Image19 = (ImageView) view.findViewById(R.id.gif10_19);
        this.gif10Image20 = (ImageView) view.findViewById(R.id.gif10_20);

        // each row: images 1-4 get beat1, 5-8 beat2, 9-12 beat3, 13-16 beat4, 17-20 beat5

    //f1
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif1Image1);
        // Worked rule for a slot m: drawable index = (m - 1) / 4 + 1 with integer division. For
        // example, m = 4 gives 0 + 1 = 1, m = 5 gives 1 + 1 = 2, and m = 20 gives 4 + 1 = 5. Each
        // line builds its own request through with(this), asDrawable(), load(resource) and
        // into(target). So one line only affects the view it names, and changing a drawable for
        // one slot means editing exactly one line. A field left null by a missing id reaches
        // into() as null.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif1Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif1Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif1Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif1Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif1Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif1Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif1Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif1Image9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif1Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif1Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif1Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif1Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif1Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif1Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif1Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif1Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif1Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif1Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif1Image20);

    //f2
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif2Image1);
        // In this group, slots 5, 7, 8 and 9 are loaded through the renamed fields bound above.
        // The target names skip those slot numbers, so count by position: the fifth to eighth
        // calls here are the beat2 range.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif2Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif2Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif2Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.beatImage1);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif2Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.beatImage3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.beatImage4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.beat10BlinkIndicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif2Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif2Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif2Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif2Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif2Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif2Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif2Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif2Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif2Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif2Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif2Image20);

    //f3
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif3Image1);
        // Groups are loaded here in the order 1, 2, 3, 5 to 10, then 4 last. Each line names both
        // its target and its drawable, so this order changes only when requests are issued, not
        // which drawable a view gets.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif3Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif3Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif3Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif3Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif3Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif3Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif3Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif3Image9);
        // beatImage9 is slot gif3_10, which is why it sits among the beat3 calls.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.beatImage9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif3Image11);
        // beatImage10 is slot gif3_12, the last of the beat3 range in this group.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.beatImage10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif3Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif3Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif3Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif3Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif3Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif3Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif3Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif3Image20);

    //f5
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif5Image1);
        // beat11BlinkIndicator is slot gif5_2, so it takes beat1 with the other slots from 1 to 4.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.beat11BlinkIndicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif5Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif5Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif5Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif5Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif5Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif5Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif5Image9);
        // beat1BlinkIndicator is slot gif5_10, so it takes beat3 even though its name carries a 1.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.beat1BlinkIndicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif5Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif5Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif5Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif5Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif5Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif5Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif5Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif5Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif5Image19);
        // beatImage8 is slot gif5_20, so it closes the beat5 range for this group.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.beatImage8);

    //f6
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif6Image1);
        // Group 6 has no renamed fields. Every target here is gif6ImageM, and its drawable follows
        // M directly.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif6Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif6Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif6Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif6Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif6Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif6Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif6Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif6Image9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif6Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif6Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif6Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif6Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif6Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif6Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif6Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif6Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif6Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif6Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif6Image20);

    //f7
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif7Image1);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif7Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif7Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif7Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif7Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif7Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif7Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif7Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif7Image9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif7Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif7Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif7Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif7Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif7Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif7Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif7Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif7Image17);
        // beat10Indicator and beat10PressIndicator are slots gif7_18 and gif7_19. Both get beat5
        // together with gif7Image17 and gif7Image20.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.beat10Indicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.beat10PressIndicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif7Image20);

    //f8
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif8Image1);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif8Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif8Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif8Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif8Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif8Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif8Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif8Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif8Image9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif8Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif8Image11);
        // beatImage7 is slot gif8_12, so it gets beat3 in place of a gif8Image12 target.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.beatImage7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif8Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif8Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif8Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif8Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif8Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif8Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif8Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif8Image20);

    //f9
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif9Image1);
        // Group 9 has no renamed fields. Every target follows the slot number, and the drawable
        // rule applies unchanged.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif9Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif9Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif9Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif9Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif9Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif9Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif9Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif9Image9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif9Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif9Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif9Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif9Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif9Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif9Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif9Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif9Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif9Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif9Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif9Image20);

    //f10
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif10Image1);
        // Group 10 has no renamed fields either. Its twenty calls are the plain pattern that the
        // other groups vary from only in target names.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif10Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif10Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif10Image4);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif10Image5);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif10Image6);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif10Image7);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif10Image8);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif10Image9);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif10Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif10Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif10Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif10Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif10Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif10Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif10Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif10Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif10Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif10Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif10Image20);

    //f4
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif4Image1);
        // Group 4 comes after group 10, but it uses the same four-slot ranges as every other
        // group. Moving this block elsewhere in the load section changes no drawable assignment.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif4Image2);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif4Image3);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat1).into(this.gif4Image4);
        // beat1Indicator and beat1PressIndicator are slots gif4_5 and gif4_6, so both get beat2.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.beat1Indicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.beat1PressIndicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.gif4Image7);
        // beat11Indicator is slot gif4_8, the last slot of the beat2 range.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat2).into(this.beat11Indicator);
        // beat11PressIndicator is slot gif4_9, the first slot of the beat3 range. It therefore
        // gets a different drawable from beat11Indicator on the line above. Keeping both on one
        // drawable would mean breaking the four-slot rule for this group.
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.beat11PressIndicator);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif4Image10);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif4Image11);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat3).into(this.gif4Image12);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif4Image13);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif4Image14);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif4Image15);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat4).into(this.gif4Image16);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif4Image17);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif4Image18);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif4Image19);
        ImageLoader.with(this).asDrawable().load(R.drawable.beat5).into(this.gif4Image20);

        // The click listeners of onCreateView and disableAllPad reach the same pads through other
        // fields; point those at the layouts bound above.
        // kit 1
        drumPadQ4 = f1Loop1Layout; drumPadLowerB5 = f1Loop2Layout; drumPadLowerD5 = f1Loop3Layout; drumPadLowerE5 = f1Loop4Layout;
        drumPadLowerF5 = f1Loop5Layout; drumPadLowerG5 = f1Loop6Layout; drumPadLowerH5 = f1Loop7Layout; drumPadLowerI5 = f1Loop8Layout;
        drumPadLowerJ5 = f1Loop9Layout; drumPadR4 = f1Loop10Layout; drumPadS4 = f1Loop11Layout; drumPadT4 = f1Loop12Layout;
        drumPadU4 = f1Loop13Layout; drumPadV4 = f1Loop14Layout; drumPadW4 = f1Loop15Layout; drumPadX4 = f1Loop16Layout;
        drumPadY4 = f1Loop17Layout; drumPadZ4 = f1Loop18Layout; drumPadLowerA5 = f1Loop19Layout; drumPadLowerC5 = f1Loop20Layout;
        bank1Pad1 = f1Loop1Layout; bank1Pad2 = f1Loop2Layout; bank1Pad3 = f1Loop3Layout; bank1Pad4 = f1Loop4Layout;
        bank1Pad5 = f1Loop5Layout; bank1Pad6 = f1Loop6Layout; bank1Pad7 = f1Loop7Layout; bank1Pad8 = f1Loop8Layout;
        bank1Pad9 = f1Loop9Layout; bank1Pad10 = f1Loop10Layout; bank1Pad11 = f1Loop11Layout; bank1Pad12 = f1Loop12Layout;
        bank1Pad13 = f1Loop13Layout; bank1Pad14 = f1Loop14Layout; bank1Pad15 = f1Loop15Layout; bank1Pad16 = f1Loop16Layout;
        bank1Pad17 = f1Loop17Layout; bank1Pad18 = f1Loop18Layout; bank1Pad19 = f1Loop19Layout; bank1Pad20 = f1Loop20Layout;
        // kit 2
        drumPadLowerK5 = f2Loop1Layout; extraV5Layout = f2Loop2Layout; extraX5Layout = f2Loop3Layout; extraY5Layout = f2Loop4Layout;
        extraZ5Layout = f2Loop5Layout; drumPadA5 = f2Loop6Layout; drumPadB5 = f2Loop7Layout; drumPadC5 = f2Loop8Layout;
        drumPadD5 = f2Loop9Layout; drumPadLowerL5 = f2Loop10Layout; drumPadLowerM5 = f2Loop11Layout; drumPadLowerN5 = f2Loop12Layout;
        drumPadLowerO5 = f2Loop13Layout; drumPadLowerP5 = f2Loop14Layout; extraQ5Layout = f2Loop15Layout; extraR5Layout = f2Loop16Layout;
        extraS5Layout = f2Loop17Layout; extraT5Layout = f2Loop18Layout; extraU5Layout = f2Loop19Layout; extraW5Layout = f2Loop20Layout;
        bank2Pad1 = f2Loop1Layout; bank2Pad2 = f2Loop2Layout; bank2Pad3 = f2Loop3Layout; bank2Pad4 = f2Loop4Layout;
        bank2Pad5 = f2Loop5Layout; bank2Pad6 = f2Loop6Layout; bank2Pad7 = f2Loop7Layout; bank2Pad8 = f2Loop8Layout;
        bank2Pad9 = f2Loop9Layout; bank2Pad10 = f2Loop10Layout; bank2Pad11 = f2Loop11Layout; bank2Pad12 = f2Loop12Layout;
        bank2Pad13 = f2Loop13Layout; bank2Pad14 = f2Loop14Layout; bank2Pad15 = f2Loop15Layout; bank2Pad16 = f2Loop16Layout;
        bank2Pad17 = f2Loop17Layout; bank2Pad18 = f2Loop18Layout; bank2Pad19 = f2Loop19Layout; bank2Pad20 = f2Loop20Layout;
        // kit 3
        drumPadE5 = f3Loop1Layout; drumPadP5 = f3Loop2Layout; drumPadR5 = f3Loop3Layout; drumPadS5 = f3Loop4Layout;
        drumPadT5 = f3Loop5Layout; drumPadU5 = f3Loop6Layout; drumPadV5 = f3Loop7Layout; drumPadW5 = f3Loop8Layout;
        drumPadX5 = f3Loop9Layout; drumPadF5 = f3Loop10Layout; drumPadG5 = f3Loop11Layout; drumPadH5 = f3Loop12Layout;
        drumPadI5 = f3Loop13Layout; drumPadJ5 = f3Loop14Layout; drumPadK5 = f3Loop15Layout; drumPadL5 = f3Loop16Layout;
        drumPadM5 = f3Loop17Layout; drumPadN5 = f3Loop18Layout; drumPadO5 = f3Loop19Layout; drumPadQ5 = f3Loop20Layout;
        bank3Pad1 = f3Loop1Layout; bank3Pad2 = f3Loop2Layout; bank3Pad3 = f3Loop3Layout; bank3Pad4 = f3Loop4Layout;
        bank3Pad5 = f3Loop5Layout; bank3Pad6 = f3Loop6Layout; bank3Pad7 = f3Loop7Layout; bank3Pad8 = f3Loop8Layout;
        bank3Pad9 = f3Loop9Layout; bank3Pad10 = f3Loop10Layout; bank3Pad11 = f3Loop11Layout; bank3Pad12 = f3Loop12Layout;
        bank3Pad13 = f3Loop13Layout; bank3Pad14 = f3Loop14Layout; bank3Pad15 = f3Loop15Layout; bank3Pad16 = f3Loop16Layout;
        bank3Pad17 = f3Loop17Layout; bank3Pad18 = f3Loop18Layout; bank3Pad19 = f3Loop19Layout; bank3Pad20 = f3Loop20Layout;
        // kit 4
        drumPadY5 = f4Loop1Layout; drumPadLowerJ6 = f4Loop2Layout; drumPadLowerL6 = f4Loop3Layout; drumPadLowerM6 = f4Loop4Layout;
        drumPadLowerN6 = f4Loop5Layout; drumPadLowerO6 = f4Loop6Layout; drumPadLowerP6 = f4Loop7Layout; extraQ6Layout = f4Loop8Layout;
        extraR6Layout = f4Loop9Layout; drumPadZ5 = f4Loop10Layout; drumPadLowerA6 = f4Loop11Layout; drumPadLowerB6 = f4Loop12Layout;
        drumPadLowerC6 = f4Loop13Layout; drumPadLowerD6 = f4Loop14Layout; drumPadLowerE6 = f4Loop15Layout; drumPadLowerF6 = f4Loop16Layout;
        drumPadLowerG6 = f4Loop17Layout; drumPadLowerH6 = f4Loop18Layout; drumPadLowerI6 = f4Loop19Layout; drumPadLowerK6 = f4Loop20Layout;
        bank4Pad1 = f4Loop1Layout; bank4Pad2 = f4Loop2Layout; bank4Pad3 = f4Loop3Layout; bank4Pad4 = f4Loop4Layout;
        bank4Pad5 = f4Loop5Layout; bank4Pad6 = f4Loop6Layout; bank4Pad7 = f4Loop7Layout; bank4Pad8 = f4Loop8Layout;
        bank4Pad9 = f4Loop9Layout; bank4Pad10 = f4Loop10Layout; bank4Pad11 = f4Loop11Layout; bank4Pad12 = f4Loop12Layout;
        bank4Pad13 = f4Loop13Layout; bank4Pad14 = f4Loop14Layout; bank4Pad15 = f4Loop15Layout; bank4Pad16 = f4Loop16Layout;
        bank4Pad17 = f4Loop17Layout; bank4Pad18 = f4Loop18Layout; bank4Pad19 = f4Loop19Layout; bank4Pad20 = f4Loop20Layout;
        // kit 5
        extraS6Layout = f5Loop1Layout; drumPadD6 = f5Loop2Layout; drumPadF6 = f5Loop3Layout; drumPadG6 = f5Loop4Layout;
        drumPadH6 = f5Loop5Layout; drumPadI6 = f5Loop6Layout; drumPadJ6 = f5Loop7Layout; drumPadK6 = f5Loop8Layout;
        drumPadL6 = f5Loop9Layout; extraT6Layout = f5Loop10Layout; extraU6Layout = f5Loop11Layout; extraV6Layout = f5Loop12Layout;
        extraW6Layout = f5Loop13Layout; extraX6Layout = f5Loop14Layout; extraY6Layout = f5Loop15Layout; extraZ6Layout = f5Loop16Layout;
        drumPadA6 = f5Loop17Layout; drumPadB6 = f5Loop18Layout; drumPadC6 = f5Loop19Layout; drumPadE6 = f5Loop20Layout;
        bank5Pad1 = f5Loop1Layout; bank5Pad2 = f5Loop2Layout; bank5Pad3 = f5Loop3Layout; bank5Pad4 = f5Loop4Layout;
        bank5Pad5 = f5Loop5Layout; bank5Pad6 = f5Loop6Layout; bank5Pad7 = f5Loop7Layout; bank5Pad8 = f5Loop8Layout;
        bank5Pad9 = f5Loop9Layout; bank5Pad10 = f5Loop10Layout; bank5Pad11 = f5Loop11Layout; bank5Pad12 = f5Loop12Layout;
        bank5Pad13 = f5Loop13Layout; bank5Pad14 = f5Loop14Layout; bank5Pad15 = f5Loop15Layout; bank5Pad16 = f5Loop16Layout;
        bank5Pad17 = f5Loop17Layout; bank5Pad18 = f5Loop18Layout; bank5Pad19 = f5Loop19Layout; bank5Pad20 = f5Loop20Layout;
        // kit 6
        drumPadM6 = f6Loop1Layout; drumPadX6 = f6Loop2Layout; drumPadZ6 = f6Loop3Layout; drumPadLowerA7 = f6Loop4Layout;
        drumPadLowerB7 = f6Loop5Layout; drumPadLowerC7 = f6Loop6Layout; drumPadLowerD7 = f6Loop7Layout; drumPadLowerE7 = f6Loop8Layout;
        drumPadLowerF7 = f6Loop9Layout; drumPadN6 = f6Loop10Layout; drumPadO6 = f6Loop11Layout; drumPadP6 = f6Loop12Layout;
        drumPadQ6 = f6Loop13Layout; drumPadR6 = f6Loop14Layout; drumPadS6 = f6Loop15Layout; drumPadT6 = f6Loop16Layout;
        drumPadU6 = f6Loop17Layout; drumPadV6 = f6Loop18Layout; drumPadW6 = f6Loop19Layout; drumPadY6 = f6Loop20Layout;
        bank6Pad1 = f6Loop1Layout; bank6Pad2 = f6Loop2Layout; bank6Pad3 = f6Loop3Layout; bank6Pad4 = f6Loop4Layout;
        bank6Pad5 = f6Loop5Layout; bank6Pad6 = f6Loop6Layout; bank6Pad7 = f6Loop7Layout; bank6Pad8 = f6Loop8Layout;
        bank6Pad9 = f6Loop9Layout; bank6Pad10 = f6Loop10Layout; bank6Pad11 = f6Loop11Layout; bank6Pad12 = f6Loop12Layout;
        bank6Pad13 = f6Loop13Layout; bank6Pad14 = f6Loop14Layout; bank6Pad15 = f6Loop15Layout; bank6Pad16 = f6Loop16Layout;
        bank6Pad17 = f6Loop17Layout; bank6Pad18 = f6Loop18Layout; bank6Pad19 = f6Loop19Layout; bank6Pad20 = f6Loop20Layout;
        // kit 7
        drumPadLowerG7 = f7Loop1Layout; extraR7Layout = f7Loop2Layout; extraT7Layout = f7Loop3Layout; extraU7Layout = f7Loop4Layout;
        extraV7Layout = f7Loop5Layout; extraW7Layout = f7Loop6Layout; extraX7Layout = f7Loop7Layout; extraY7Layout = f7Loop8Layout;
        extraZ7Layout = f7Loop9Layout; drumPadLowerH7 = f7Loop10Layout; drumPadLowerI7 = f7Loop11Layout; drumPadLowerJ7 = f7Loop12Layout;
        drumPadLowerK7 = f7Loop13Layout; drumPadLowerL7 = f7Loop14Layout; drumPadLowerM7 = f7Loop15Layout; drumPadLowerN7 = f7Loop16Layout;
        drumPadLowerO7 = f7Loop17Layout; extraP7Layout = f7Loop18Layout; extraQ7Layout = f7Loop19Layout; extraS7Layout = f7Loop20Layout;
        bank7Pad1 = f7Loop1Layout; bank7Pad2 = f7Loop2Layout; bank7Pad3 = f7Loop3Layout; bank7Pad4 = f7Loop4Layout;
        bank7Pad5 = f7Loop5Layout; bank7Pad6 = f7Loop6Layout; bank7Pad7 = f7Loop7Layout; bank7Pad8 = f7Loop8Layout;
        bank7Pad9 = f7Loop9Layout; bank7Pad10 = f7Loop10Layout; bank7Pad11 = f7Loop11Layout; bank7Pad12 = f7Loop12Layout;
        bank7Pad13 = f7Loop13Layout; bank7Pad14 = f7Loop14Layout; bank7Pad15 = f7Loop15Layout; bank7Pad16 = f7Loop16Layout;
        bank7Pad17 = f7Loop17Layout; bank7Pad18 = f7Loop18Layout; bank7Pad19 = f7Loop19Layout; bank7Pad20 = f7Loop20Layout;
        // kit 8
        drumPadA7 = f8Loop1Layout; drumPadL7 = f8Loop2Layout; drumPadN7 = f8Loop3Layout; drumPadO7 = f8Loop4Layout;
        drumPadP7 = f8Loop5Layout; drumPadQ7 = f8Loop6Layout; drumPadR7 = f8Loop7Layout; drumPadS7 = f8Loop8Layout;
        drumPadT7 = f8Loop9Layout; drumPadB7 = f8Loop10Layout; drumPadC7 = f8Loop11Layout; drumPadD7 = f8Loop12Layout;
        drumPadE7 = f8Loop13Layout; drumPadF7 = f8Loop14Layout; drumPadG7 = f8Loop15Layout; drumPadH7 = f8Loop16Layout;
        drumPadI7 = f8Loop17Layout; drumPadJ7 = f8Loop18Layout; drumPadK7 = f8Loop19Layout; drumPadM7 = f8Loop20Layout;
        bank8Pad1 = f8Loop1Layout; bank8Pad2 = f8Loop2Layout; bank8Pad3 = f8Loop3Layout; bank8Pad4 = f8Loop4Layout;
        bank8Pad5 = f8Loop5Layout; bank8Pad6 = f8Loop6Layout; bank8Pad7 = f8Loop7Layout; bank8Pad8 = f8Loop8Layout;
        bank8Pad9 = f8Loop9Layout; bank8Pad10 = f8Loop10Layout; bank8Pad11 = f8Loop11Layout; bank8Pad12 = f8Loop12Layout;
        bank8Pad13 = f8Loop13Layout; bank8Pad14 = f8Loop14Layout; bank8Pad15 = f8Loop15Layout; bank8Pad16 = f8Loop16Layout;
        bank8Pad17 = f8Loop17Layout; bank8Pad18 = f8Loop18Layout; bank8Pad19 = f8Loop19Layout; bank8Pad20 = f8Loop20Layout;
        // kit 9
        drumPadU7 = f9Loop1Layout; drumPadLowerF8 = f9Loop2Layout; drumPadLowerH8 = f9Loop3Layout; drumPadLowerI8 = f9Loop4Layout;
        drumPadLowerJ8 = f9Loop5Layout; drumPadLowerK8 = f9Loop6Layout; drumPadLowerL8 = f9Loop7Layout; drumPadLowerM8 = f9Loop8Layout;
        drumPadLowerN8 = f9Loop9Layout; drumPadV7 = f9Loop10Layout; drumPadW7 = f9Loop11Layout; drumPadX7 = f9Loop12Layout;
        drumPadY7 = f9Loop13Layout; drumPadZ7 = f9Loop14Layout; drumPadLowerA8 = f9Loop15Layout; drumPadLowerB8 = f9Loop16Layout;
        drumPadLowerC8 = f9Loop17Layout; drumPadLowerD8 = f9Loop18Layout; drumPadLowerE8 = f9Loop19Layout; drumPadLowerG8 = f9Loop20Layout;
        bank9Pad1 = f9Loop1Layout; bank9Pad2 = f9Loop2Layout; bank9Pad3 = f9Loop3Layout; bank9Pad4 = f9Loop4Layout;
        bank9Pad5 = f9Loop5Layout; bank9Pad6 = f9Loop6Layout; bank9Pad7 = f9Loop7Layout; bank9Pad8 = f9Loop8Layout;
        bank9Pad9 = f9Loop9Layout; bank9Pad10 = f9Loop10Layout; bank9Pad11 = f9Loop11Layout; bank9Pad12 = f9Loop12Layout;
        bank9Pad13 = f9Loop13Layout; bank9Pad14 = f9Loop14Layout; bank9Pad15 = f9Loop15Layout; bank9Pad16 = f9Loop16Layout;
        bank9Pad17 = f9Loop17Layout; bank9Pad18 = f9Loop18Layout; bank9Pad19 = f9Loop19Layout; bank9Pad20 = f9Loop20Layout;
        // kit 10
        extraW4Layout = f10Loop1Layout; drumPadH4 = f10Loop2Layout; drumPadJ4 = f10Loop3Layout; drumPadK4 = f10Loop4Layout;
        drumPadL4 = f10Loop5Layout; drumPadM4 = f10Loop6Layout; drumPadN4 = f10Loop7Layout; drumPadO4 = f10Loop8Layout;
        drumPadP4 = f10Loop9Layout; extraX4Layout = f10Loop10Layout; extraY4Layout = f10Loop11Layout; extraZ4Layout = f10Loop12Layout;
        drumPadA4 = f10Loop13Layout; drumPadB4 = f10Loop14Layout; drumPadC4 = f10Loop15Layout; drumPadD4 = f10Loop16Layout;
        drumPadE4 = f10Loop17Layout; drumPadF4 = f10Loop18Layout; drumPadG4 = f10Loop19Layout; drumPadI4 = f10Loop20Layout;
        bank10Pad1 = f10Loop1Layout; bank10Pad2 = f10Loop2Layout; bank10Pad3 = f10Loop3Layout; bank10Pad4 = f10Loop4Layout;
        bank10Pad5 = f10Loop5Layout; bank10Pad6 = f10Loop6Layout; bank10Pad7 = f10Loop7Layout; bank10Pad8 = f10Loop8Layout;
        bank10Pad9 = f10Loop9Layout; bank10Pad10 = f10Loop10Layout; bank10Pad11 = f10Loop11Layout; bank10Pad12 = f10Loop12Layout;
        bank10Pad13 = f10Loop13Layout; bank10Pad14 = f10Loop14Layout; bank10Pad15 = f10Loop15Layout; bank10Pad16 = f10Loop16Layout;
        bank10Pad17 = f10Loop17Layout; bank10Pad18 = f10Loop18Layout; bank10Pad19 = f10Loop19Layout; bank10Pad20 = f10Loop20Layout;

        // The Invisible_gif1_ groups hide the images through other fields too: group k lists the 40
        // images of band k (pads 4k-3 to 4k), four per kit from kit 1 to kit 10. Point those fields
        // at the images bound above.
        // Invisible_gif1_1
        gifFrameE0 = gif1Image1; gifFrameP0 = gif1Image2; gifFrameR0 = gif1Image3; gifFrameS0 = gif1Image4;
        gifFrameY0 = gif2Image1; extraJ1Image = gif2Image2; extraL1Image = gif2Image3; extraM1Image = gif2Image4;
        extraS1Image = gif3Image1; gifFrameD1 = gif3Image2; gifFrameF1 = gif3Image3; gifFrameG1 = gif3Image4;
        gifFrameM1 = gif4Image1; gifFrameX1 = gif4Image2; gifFrameZ1 = gif4Image3; extraA2Image = gif4Image4;
        extraG2Image = gif5Image1; extraT2Image = gif5Image3; extraU2Image = gif5Image4;
        gifFrameA2 = gif6Image1; gifFrameL2 = gif6Image2; gifFrameN2 = gif6Image3; gifFrameO2 = gif6Image4;
        gifFrameU2 = gif7Image1; extraF3Image = gif7Image2; extraH3Image = gif7Image3; extraI3Image = gif7Image4;
        extraO3Image = gif8Image1; extraZ3Image = gif8Image2; gifFrameB3 = gif8Image3; gifFrameC3 = gif8Image4;
        gifFrameI3 = gif9Image1; gifFrameT3 = gif9Image2; gifFrameV3 = gif9Image3; gifFrameW3 = gif9Image4;
        extraK0Image = gif10Image1; extraV0Image = gif10Image2; extraX0Image = gif10Image3; extraY0Image = gif10Image4;
        // Invisible_gif1_2
        gifFrameT0 = gif1Image5; gifFrameU0 = gif1Image6; gifFrameV0 = gif1Image7; gifFrameW0 = gif1Image8;
        beatImage12 = beatImage1; extraO1Image = gif2Image6; beatImage13 = beatImage3; beatImage14 = beatImage4;
        gifFrameH1 = gif3Image5; gifFrameI1 = gif3Image6; gifFrameJ1 = gif3Image7; gifFrameK1 = gif3Image8;
        extraD2Image = gif4Image7; extraE2Image = beat11Indicator;
        extraV2Image = gif5Image5; extraW2Image = gif5Image6; extraX2Image = gif5Image7; extraY2Image = gif5Image8;
        gifFrameP2 = gif6Image5; gifFrameQ2 = gif6Image6; gifFrameR2 = gif6Image7; gifFrameS2 = gif6Image8;
        extraJ3Image = gif7Image5; extraK3Image = gif7Image6; extraL3Image = gif7Image7; extraM3Image = gif7Image8;
        gifFrameD3 = gif8Image5; gifFrameE3 = gif8Image6; gifFrameF3 = gif8Image7; gifFrameG3 = gif8Image8;
        gifFrameX3 = gif9Image5; gifFrameY3 = gif9Image6; gifFrameZ3 = gif9Image7; extraA4Image = gif9Image8;
        extraZ0Image = gif10Image5; gifFrameA0 = gif10Image6; gifFrameB0 = gif10Image7; gifFrameC0 = gif10Image8;
        // Invisible_gif1_3
        gifFrameX0 = gif1Image9; gifFrameF0 = gif1Image10; gifFrameG0 = gif1Image11; gifFrameH0 = gif1Image12;
        gifFrameN1 = gif2Image10; gifFrameO1 = gif2Image11; gifFrameP1 = gif2Image12;
        gifFrameL1 = gif3Image9; beatImage15 = beatImage9; extraU1Image = gif3Image11; beatImage16 = beatImage10;
        beat10Image = beat11PressIndicator; gifFrameZ0 = gif4Image10; extraA1Image = gif4Image11; extraB1Image = gif4Image12;
        extraZ2Image = gif5Image9; extraI2Image = gif5Image11; extraJ2Image = gif5Image12;
        gifFrameH3 = gif6Image9; extraP3Image = gif6Image10; extraQ3Image = gif6Image11; extraR3Image = gif6Image12;
        extraN3Image = gif7Image9; gifFrameV2 = gif7Image10; gifFrameW2 = gif7Image11; gifFrameX2 = gif7Image12;
        gifFrameT2 = gif8Image9; gifFrameB2 = gif8Image10; gifFrameC2 = gif8Image11; gifFrameD2 = beatImage7;
        extraB4Image = gif9Image9; gifFrameJ3 = gif9Image10; gifFrameK3 = gif9Image11; gifFrameL3 = gif9Image12;
        gifFrameD0 = gif10Image9; extraL0Image = gif10Image10; extraM0Image = gif10Image11; extraN0Image = gif10Image12;
        // Invisible_gif1_4
        gifFrameI0 = gif1Image13; gifFrameJ0 = gif1Image14; gifFrameK0 = gif1Image15; gifFrameL0 = gif1Image16;
        extraC1Image = gif2Image13; extraD1Image = gif2Image14; extraE1Image = gif2Image15; extraF1Image = gif2Image16;
        extraW1Image = gif3Image13; extraX1Image = gif3Image14; extraY1Image = gif3Image15; extraZ1Image = gif3Image16;
        gifFrameQ1 = gif4Image13; gifFrameR1 = gif4Image14; gifFrameS1 = gif4Image15; gifFrameT1 = gif4Image16;
        extraK2Image = gif5Image13; extraL2Image = gif5Image14; extraM2Image = gif5Image15; extraN2Image = gif5Image16;
        gifFrameE2 = gif6Image13; gifFrameF2 = gif6Image14; gifFrameG2 = gif6Image15; gifFrameH2 = gif6Image16;
        gifFrameY2 = gif7Image13; gifFrameZ2 = gif7Image14; extraA3Image = gif7Image15; extraB3Image = gif7Image16;
        extraS3Image = gif8Image13; extraT3Image = gif8Image14; extraU3Image = gif8Image15; extraV3Image = gif8Image16;
        gifFrameM3 = gif9Image13; gifFrameN3 = gif9Image14; gifFrameO3 = gif9Image15; gifFrameP3 = gif9Image16;
        extraO0Image = gif10Image13; extraP0Image = gif10Image14; extraQ0Image = gif10Image15; extraR0Image = gif10Image16;
        // Invisible_gif1_5
        gifFrameM0 = gif1Image17; gifFrameN0 = gif1Image18; gifFrameO0 = gif1Image19; gifFrameQ0 = gif1Image20;
        gifFrameU1 = gif2Image17; gifFrameV1 = gif2Image18; gifFrameW1 = gif2Image19; gifFrameY1 = gif2Image20;
        gifFrameA1 = gif3Image17; gifFrameB1 = gif3Image18; gifFrameC1 = gif3Image19; gifFrameE1 = gif3Image20;
        extraG1Image = gif4Image17; extraH1Image = gif4Image18; extraI1Image = gif4Image19; extraK1Image = gif4Image20;
        extraO2Image = gif5Image17; extraP2Image = gif5Image18; extraQ2Image = gif5Image19; beat22Image = beatImage8;
        extraW3Image = gif6Image17; extraX3Image = gif6Image18; extraY3Image = gif6Image19; gifFrameA3 = gif6Image20;
        extraC3Image = gif7Image17; extraG3Image = gif7Image20;
        gifFrameI2 = gif8Image17; gifFrameJ2 = gif8Image18; gifFrameK2 = gif8Image19; gifFrameM2 = gif8Image20;
        gifFrameQ3 = gif9Image17; gifFrameR3 = gif9Image18; gifFrameS3 = gif9Image19; gifFrameU3 = gif9Image20;
        extraS0Image = gif10Image17; extraT0Image = gif10Image18; extraU0Image = gif10Image19; extraW0Image = gif10Image20;
    }

/**
 * Holds the frame views, with helpers that hide them in fixed groups and stop players. Each of the
 * five Invisible_gif1_ methods hides its own hand-written list of 40 views, so a new view is only
 * hidden if it is added to one of those lists.
 */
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
    public ImageView beat1Indicator;
    public ImageView beat1PressIndicator;
    public ImageView beat10Indicator;
    public ImageView beat10PressIndicator;
    public ImageView beat11PressIndicator;
    public ImageView beat1BlinkIndicator;
    public ImageView extraN0Image;
    public ImageView beatImage12;
    public ImageView extraN2Image;
    public ImageView extraN3Image;
    public ImageView extraO0Image;
    public ImageView extraO1Image;
    public ImageView extraO2Image;
    public ImageView extraO3Image;
    public ImageView beatImage13;
    public ImageView extraQ0Image;
    public ImageView beatImage14;
    public ImageView extraQ2Image;
    public ImageView extraQ3Image;
    public ImageView extraR0Image;
    public ImageView beat10Image;
    public ImageView extraR3Image;
    public ImageView beat22Image;
    public ImageView beatImage15;
    public ImageView extraU0Image;
    public ImageView extraU1Image;
    public ImageView extraU2Image;
    public ImageView extraU3Image;
    public ImageView beatImage16;
    public ImageView extraW0Image;
    public ImageView extraW1Image;
    public ImageView extraW2Image;
    public ImageView extraW3Image;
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
        // Every line dereferences a public field that bindViews points at an image of this band.
        // A null field throws NullPointerException, and the views listed after it stay visible.
        // In that case the order of the list decides which views end up hidden.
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
        beat11BlinkIndicator.setVisibility(View.GONE);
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
        beat10BlinkIndicator.setVisibility(View.GONE);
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


/**
 * Holds one LinearLayout per pad, named bankBPadN, with banks 1 to 10 and pads 1 to 20 in each
 * bank. The fields are not declared in bank or pad order, and that order carries no meaning.
 * Because they are public, any class that can reach this controller may swap a pad view in, and
 * disableAllPad styles whichever view each field holds at the moment it runs.
 */
    /**
     * Every one of these fields must hold its pad's view before disableAllPad is called, since
     * that method reads all of them, 10 banks by 20 pads, 200 views in all.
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
    // Pads that disableAllPad resets and that no declaration above covers.
    public LinearLayout bank2Pad2, bank2Pad3, bank2Pad4, bank2Pad5, bank2Pad15, bank2Pad16, bank2Pad17, bank2Pad18, bank2Pad19, bank2Pad20;
    public LinearLayout bank4Pad8, bank4Pad9;
    public LinearLayout bank5Pad1, bank5Pad10, bank5Pad11, bank5Pad12, bank5Pad13, bank5Pad14, bank5Pad15, bank5Pad16;
    public LinearLayout bank7Pad2, bank7Pad3, bank7Pad4, bank7Pad5, bank7Pad6, bank7Pad7, bank7Pad8, bank7Pad9, bank7Pad18, bank7Pad19, bank7Pad20;
    public LinearLayout bank10Pad1, bank10Pad10, bank10Pad11, bank10Pad12;

    // Resets every pad of all ten banks to its unpressed background.
    public void disableAllPad(){
        // The unpressed drawable depends only on the pad number, never on the bank. Pads come in
        // five bands of four, and pad n takes btn((n - 1) / 4 + 1)_unpress with integer division.
        // For pad 11 that is 10 / 4 + 1 = 3, so btn3_unpress; for pad 17 it is 16 / 4 + 1 = 5, so
        // btn5_unpress. If a band boundary moves, the same lines have to change in all ten banks,
        // or banks will show the same pad position in different colours when unpressed. Only
        // backgrounds are set here; no call in this method changes a pad's enabled or clickable
        // state. Every call goes through the one static PadViewHelper.padHelper, and each pad gets
        // its own getDrawable lookup rather than one Drawable object passed to several views.
        PadViewHelper.padHelper.setDrawable(bank1Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        // Second band, pads 5 to 8: (5 - 1) / 4 + 1 = 2 and (8 - 1) / 4 + 1 = 2, so all four take
        // btn2_unpress.
        PadViewHelper.padHelper.setDrawable(bank1Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        // Third band, pads 9 to 12: 8 / 4 + 1 = 3 and 11 / 4 + 1 = 3, so btn3_unpress.
        PadViewHelper.padHelper.setDrawable(bank1Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        // Fourth band, pads 13 to 16: 12 / 4 + 1 = 4 and 15 / 4 + 1 = 4, so btn4_unpress.
        PadViewHelper.padHelper.setDrawable(bank1Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        // Fifth and last band, pads 17 to 20: 16 / 4 + 1 = 5 and 19 / 4 + 1 = 5, so btn5_unpress.
        // Pad 20 is the highest pad number this method resets in any bank.
        PadViewHelper.padHelper.setDrawable(bank1Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank1Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        // Bank 2 repeats bank 1's banding exactly. For example, bank2Pad6 takes btn2_unpress just
        // as bank1Pad6 does, so switching banks never changes how an unpressed pad looks at a
        // given position.
        PadViewHelper.padHelper.setDrawable(bank2Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank2Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        PadViewHelper.padHelper.setDrawable(bank3Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank3Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        PadViewHelper.padHelper.setDrawable(bank4Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank4Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        PadViewHelper.padHelper.setDrawable(bank5Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank5Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        // Bank 6 follows the same rule. For example, bank6Pad13 is at the start of the fourth
        // band, 12 / 4 + 1 = 4, so it takes btn4_unpress, as pad 13 does in every other bank.
        PadViewHelper.padHelper.setDrawable(bank6Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank6Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        PadViewHelper.padHelper.setDrawable(bank7Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank7Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        PadViewHelper.padHelper.setDrawable(bank8Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank8Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        PadViewHelper.padHelper.setDrawable(bank9Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank9Pad20, getResources().getDrawable(R.drawable.btn5_unpress));

        // Bank 10 is the last bank reset here. The method names each of the 200 views one by one
        // instead of looping over a range, so a view added in another bank or beyond pad 20 keeps
        // whatever background it had unless its own line is added here in the matching band.
        PadViewHelper.padHelper.setDrawable(bank10Pad1, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad2, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad3, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad4, getResources().getDrawable(R.drawable.btn1_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad5, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad6, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad7, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad8, getResources().getDrawable(R.drawable.btn2_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad9, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad10, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad11, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad12, getResources().getDrawable(R.drawable.btn3_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad13, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad14, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad15, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad16, getResources().getDrawable(R.drawable.btn4_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad17, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad18, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad19, getResources().getDrawable(R.drawable.btn5_unpress));
        PadViewHelper.padHelper.setDrawable(bank10Pad20, getResources().getDrawable(R.drawable.btn5_unpress));
    }

/**
 * Fragment for the loop pad screen. It inflates mnd_fragment_loop, shows the panel for the
 * selected feature, attaches one click listener per pad, and stops a running recording on back.
 */

	
	/**
	 * Pad views set at the end of bindViews. The listeners set in onCreateView reach them through the
	 * fragment passed to each listener.
	 */
	
	
	
	/**
	 * Created in onCreateView together with beat34Player.
	 */


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// No state of its own is restored here. Views and players are set up in onCreateView.
		super.onCreate(savedInstanceState);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// attachToRoot is false because the fragment framework adds the returned view to the
		// container itself. Passing true would add it twice.
		View view = inflater.inflate(R.layout.mnd_fragment_loop, container, false);
		// The activity is taken from MND_LoopPadActivity's static accessor rather than from the
		// fragment's own host.
		activity= MND_LoopPadActivity.getInstance();

		// The ten feature panels are found by id, but the field letters do not follow the id
		// numbers. For example, l_feature10 goes to extraP8Layout, and l_feature1 to l_feature9 go
		// to extraO8Layout and extraQ8Layout through extraX8Layout. When changing a branch below,
		// keep this mapping in mind.
		extraO8Layout = view.findViewById(R.id.l_feature1);
		extraQ8Layout = view.findViewById(R.id.l_feature2);
		extraR8Layout = view.findViewById(R.id.l_feature3);
		extraS8Layout = view.findViewById(R.id.l_feature4);
		extraT8Layout = view.findViewById(R.id.l_feature5);
		extraU8Layout = view.findViewById(R.id.l_feature6);
		extraV8Layout = view.findViewById(R.id.l_feature7);
		extraW8Layout = view.findViewById(R.id.l_feature8);
		extraX8Layout = view.findViewById(R.id.l_feature9);
		extraP8Layout = view.findViewById(R.id.l_feature10);
		
		// The pad and extra layout fields used by the listeners below must be assigned here.
		// Calling setOnClickListener on a field that is still null throws NullPointerException, so
		// this call has to stay ahead of the listener block.
		bindViews(view);
		// Each player starts idle with no data source. The players are created anew on every call
		// to onCreateView, so any player from an earlier view is released and replaced.
		if (beat34Player != null) beat34Player.release();
		if (beat8Player != null) beat8Player.release();
		if (altBeatPlayer != null) altBeatPlayer.release();
		if (mediaPlayer4 != null) mediaPlayer4.release();
		if (beat20Player != null) beat20Player.release();
		beat34Player = new MediaPlayer();
		beat8Player = new MediaPlayer();
		altBeatPlayer = new MediaPlayer();
		mediaPlayer4 = new MediaPlayer();
		beat20Player = new MediaPlayer();

		/*hiding */

		extraO8Layout.setVisibility(View.GONE);

		// Show only the panel of the selected feature
		if (DrumMixerSettings.featureNumber == 1) {

			// Each branch makes exactly one panel VISIBLE and the other nine INVISIBLE. INVISIBLE
			// keeps their space in the layout, unlike GONE. If featureNumber is outside 1 to 10,
			// no branch runs. Then extraO8Layout stays GONE from the line above, and the other
			// nine keep whatever visibility the layout gives them.
			extraO8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraR8Layout.setVisibility(View.INVISIBLE); extraS8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);

		} else if(DrumMixerSettings.featureNumber == 2){ extraQ8Layout.setVisibility(View.VISIBLE);

			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraV8Layout.setVisibility(View.INVISIBLE);
			extraW8Layout.setVisibility(View.INVISIBLE); extraX8Layout.setVisibility(View.INVISIBLE);
			extraP8Layout.setVisibility(View.INVISIBLE);

		}else if(DrumMixerSettings.featureNumber == 3){

			extraR8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraS8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);

		}else if(DrumMixerSettings.featureNumber == 4){
			extraS8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 5){


			extraT8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 6){

			extraU8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 7){

			extraV8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 8){

			extraW8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraV8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);

		}else if(DrumMixerSettings.featureNumber == 9){
			extraX8Layout.setVisibility(View.VISIBLE); extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE); extraR8Layout.setVisibility(View.INVISIBLE);
			extraS8Layout.setVisibility(View.INVISIBLE); extraT8Layout.setVisibility(View.INVISIBLE);
			extraU8Layout.setVisibility(View.INVISIBLE); extraV8Layout.setVisibility(View.INVISIBLE);
			extraW8Layout.setVisibility(View.INVISIBLE); extraP8Layout.setVisibility(View.INVISIBLE);
		}else if(DrumMixerSettings.featureNumber == 10){

			// Feature 10 shows extraP8Layout, the panel found from l_feature10.
			extraP8Layout.setVisibility(View.VISIBLE); 
			extraQ8Layout.setVisibility(View.INVISIBLE);
			extraO8Layout.setVisibility(View.INVISIBLE);
			extraR8Layout.setVisibility(View.INVISIBLE); 
			extraS8Layout.setVisibility(View.INVISIBLE);
			extraT8Layout.setVisibility(View.INVISIBLE); 
			extraU8Layout.setVisibility(View.INVISIBLE);
			extraV8Layout.setVisibility(View.INVISIBLE); 
			extraW8Layout.setVisibility(View.INVISIBLE);
			extraX8Layout.setVisibility(View.INVISIBLE); 
		}
		// Each listener gets this fragment so it can reach the fragment's players and views. The
		// listeners are set once per created view, and the order of the calls has no effect. Only
		// the pads listed here respond to clicks. A pad field without a call here stays
		// unclickable.
		drumPadQ4.setOnClickListener(new DrumPadQ4Listener(this));
		drumPadLowerB5.setOnClickListener(new DrumPadLowerB5Listener(this));
		drumPadLowerD5.setOnClickListener(new DrumPadLowerD5Listener(this));
		drumPadLowerE5.setOnClickListener(new DrumPadLowerE5Listener(this));
		drumPadLowerF5.setOnClickListener(new DrumPadLowerF5Listener(this));
		drumPadLowerG5.setOnClickListener(new DrumPadLowerG5Listener(this));
		
		drumPadLowerH5.setOnClickListener(new DrumPadLowerH5Listener(this));
		drumPadLowerI5.setOnClickListener(new DrumPadLowerI5Listener(this));
		drumPadLowerJ5.setOnClickListener(new DrumPadLowerJ5Listener(this));

		drumPadR4.setOnClickListener(new DrumPadR4Listener(this));
		drumPadS4.setOnClickListener(new DrumPadS4Listener(this));
		drumPadT4.setOnClickListener(new DrumPadT4Listener(this));
		drumPadU4.setOnClickListener(new DrumPadU4Listener(this));
		drumPadV4.setOnClickListener(new DrumPadV4Listener(this));
		drumPadW4.setOnClickListener(new DrumPadW4Listener(this));
		drumPadX4.setOnClickListener(new DrumPadX4Listener(this));
		drumPadY4.setOnClickListener(new DrumPadY4Listener(this));
		drumPadZ4.setOnClickListener(new DrumPadZ4Listener(this));
		
		drumPadLowerA5.setOnClickListener(new DrumPadLowerA5Listener(this));
		
		drumPadLowerC5.setOnClickListener(new DrumPadLowerC5Listener(this));
		drumPadLowerK5.setOnClickListener(new DrumPadLowerK5Listener(this));
		
		extraV5Layout.setOnClickListener(new ExtraV5LayoutListener(this));
		extraX5Layout.setOnClickListener(new ExtraX5LayoutListener(this));
		extraY5Layout.setOnClickListener(new ExtraY5LayoutListener(this));
		extraZ5Layout.setOnClickListener(new ExtraZ5LayoutListener(this));
		
		drumPadA5.setOnClickListener(new DrumPadA5Listener(this));
		drumPadB5.setOnClickListener(new DrumPadB5Listener(this));
		
		drumPadC5.setOnClickListener(new DrumPadC5Listener(this));
		drumPadD5.setOnClickListener(new DrumPadD5Listener(this));

		drumPadLowerL5.setOnClickListener(new DrumPadLowerL5Listener(this));
		drumPadLowerM5.setOnClickListener(new DrumPadLowerM5Listener(this));
		drumPadLowerN5.setOnClickListener(new DrumPadLowerN5Listener(this));
		drumPadLowerO5.setOnClickListener(new DrumPadLowerO5Listener(this));
		drumPadLowerP5.setOnClickListener(new DrumPadLowerP5Listener(this));
		
		extraQ5Layout.setOnClickListener(new ExtraQ5LayoutListener(this));
		extraR5Layout.setOnClickListener(new ExtraR5LayoutListener(this));
		extraS5Layout.setOnClickListener(new ExtraS5LayoutListener(this));
		extraT5Layout.setOnClickListener(new ExtraT5LayoutListener(this));
		extraU5Layout.setOnClickListener(new ExtraU5LayoutListener(this));
		extraW5Layout.setOnClickListener(new ExtraW5LayoutListener(this));
		
		drumPadE5.setOnClickListener(new DrumPadE5Listener(this));
		
		drumPadP5.setOnClickListener(new DrumPadP5Listener(this));
		drumPadR5.setOnClickListener(new DrumPadR5Listener(this));
		drumPadS5.setOnClickListener(new DrumPadS5Listener(this));
		drumPadT5.setOnClickListener(new DrumPadT5Listener(this));
		drumPadU5.setOnClickListener(new DrumPadU5Listener(this));
		drumPadV5.setOnClickListener(new DrumPadV5Listener(this));
		drumPadW5.setOnClickListener(new DrumPadW5Listener(this));
		drumPadX5.setOnClickListener(new DrumPadX5Listener(this));
		drumPadF5.setOnClickListener(new DrumPadF5Listener(this));
		drumPadG5.setOnClickListener(new DrumPadG5Listener(this));
		drumPadH5.setOnClickListener(new DrumPadH5Listener(this));
		drumPadI5.setOnClickListener(new DrumPadI5Listener(this));
		drumPadJ5.setOnClickListener(new DrumPadJ5Listener(this));
		drumPadK5.setOnClickListener(new DrumPadK5Listener(this));
		drumPadL5.setOnClickListener(new DrumPadL5Listener(this));
		drumPadM5.setOnClickListener(new DrumPadM5Listener(this));
		drumPadN5.setOnClickListener(new DrumPadN5Listener(this));
		
		drumPadO5.setOnClickListener(new DrumPadO5Listener(this));
		drumPadQ5.setOnClickListener(new DrumPadQ5Listener(this));
		drumPadY5.setOnClickListener(new DrumPadY5Listener(this));
		drumPadLowerJ6.setOnClickListener(new DrumPadLowerJ6Listener(this));
		drumPadLowerL6.setOnClickListener(new DrumPadLowerL6Listener(this));
		drumPadLowerM6.setOnClickListener(new DrumPadLowerM6Listener(this));
		drumPadLowerN6.setOnClickListener(new DrumPadLowerN6Listener(this));
		drumPadLowerO6.setOnClickListener(new DrumPadLowerO6Listener(this));
		drumPadLowerP6.setOnClickListener(new DrumPadLowerP6Listener(this));
		
		extraQ6Layout.setOnClickListener(new ExtraQ6LayoutListener(this));
		extraR6Layout.setOnClickListener(new ExtraR6LayoutListener(this));
		
		drumPadZ5.setOnClickListener(new DrumPadZ5Listener(this));
		
		drumPadLowerA6.setOnClickListener(new DrumPadLowerA6Listener(this));
		drumPadLowerB6.setOnClickListener(new DrumPadLowerB6Listener(this));
		drumPadLowerC6.setOnClickListener(new DrumPadLowerC6Listener(this));
		drumPadLowerD6.setOnClickListener(new DrumPadLowerD6Listener(this));
		drumPadLowerE6.setOnClickListener(new DrumPadLowerE6Listener(this));
		drumPadLowerF6.setOnClickListener(new DrumPadLowerF6Listener(this));
		drumPadLowerG6.setOnClickListener(new DrumPadLowerG6Listener(this));
		drumPadLowerH6.setOnClickListener(new DrumPadLowerH6Listener(this));
		drumPadLowerI6.setOnClickListener(new DrumPadLowerI6Listener(this));
		drumPadLowerK6.setOnClickListener(new DrumPadLowerK6Listener(this));
		
		extraS6Layout.setOnClickListener(new ExtraS6LayoutListener(this));
		drumPadD6.setOnClickListener(new DrumPadD6Listener(this));
		
		drumPadF6.setOnClickListener(new DrumPadF6Listener(this));
		drumPadG6.setOnClickListener(new DrumPadG6Listener(this));
		drumPadH6.setOnClickListener(new DrumPadH6Listener(this));
		drumPadI6.setOnClickListener(new DrumPadI6Listener(this));
		drumPadJ6.setOnClickListener(new DrumPadJ6Listener(this));
		
		drumPadK6.setOnClickListener(new DrumPadK6Listener(this));
		drumPadL6.setOnClickListener(new DrumPadL6Listener(this));
		extraT6Layout.setOnClickListener(new ExtraT6LayoutListener(this));
		extraU6Layout.setOnClickListener(new ExtraU6LayoutListener(this));
		extraV6Layout.setOnClickListener(new ExtraV6LayoutListener(this));
		extraW6Layout.setOnClickListener(new ExtraW6LayoutListener(this));
		extraX6Layout.setOnClickListener(new ExtraX6LayoutListener(this));
		extraY6Layout.setOnClickListener(new ExtraY6LayoutListener(this));
		extraZ6Layout.setOnClickListener(new ExtraZ6LayoutListener(this));
		
		drumPadA6.setOnClickListener(new DrumPadA6Listener(this));
		drumPadB6.setOnClickListener(new DrumPadB6Listener(this));
		drumPadC6.setOnClickListener(new DrumPadC6Listener(this));
		drumPadE6.setOnClickListener(new DrumPadE6Listener(this));
		drumPadM6.setOnClickListener(new DrumPadM6Listener(this));
		drumPadX6.setOnClickListener(new DrumPadX6Listener(this));
		drumPadZ6.setOnClickListener(new DrumPadZ6Listener(this));

		drumPadLowerA7.setOnClickListener(new DrumPadLowerA7Listener(this));
		drumPadLowerB7.setOnClickListener(new DrumPadLowerB7Listener(this));
		drumPadLowerC7.setOnClickListener(new DrumPadLowerC7Listener(this));
		drumPadLowerD7.setOnClickListener(new DrumPadLowerD7Listener(this));
		drumPadLowerE7.setOnClickListener(new DrumPadLowerE7Listener(this));
		drumPadLowerF7.setOnClickListener(new DrumPadLowerF7Listener(this));

		drumPadN6.setOnClickListener(new DrumPadN6Listener(this));
		drumPadO6.setOnClickListener(new DrumPadO6Listener(this));
		drumPadP6.setOnClickListener(new DrumPadP6Listener(this));
		drumPadQ6.setOnClickListener(new DrumPadQ6Listener(this));
		drumPadR6.setOnClickListener(new DrumPadR6Listener(this));
		drumPadS6.setOnClickListener(new DrumPadS6Listener(this));
		drumPadT6.setOnClickListener(new DrumPadT6Listener(this));
		drumPadU6.setOnClickListener(new DrumPadU6Listener(this));
		drumPadV6.setOnClickListener(new DrumPadV6Listener(this));
		drumPadW6.setOnClickListener(new DrumPadW6Listener(this));
		drumPadY6.setOnClickListener(new DrumPadY6Listener(this));

		drumPadLowerG7.setOnClickListener(new DrumPadLowerG7Listener(this));

		extraR7Layout.setOnClickListener(new ExtraR7LayoutListener(this));
		extraT7Layout.setOnClickListener(new ExtraT7LayoutListener(this));
		extraU7Layout.setOnClickListener(new ExtraU7LayoutListener(this));
		extraV7Layout.setOnClickListener(new ExtraV7LayoutListener(this));
		extraW7Layout.setOnClickListener(new ExtraW7LayoutListener(this));
		extraX7Layout.setOnClickListener(new ExtraX7LayoutListener(this));
		extraY7Layout.setOnClickListener(new ExtraY7LayoutListener(this));
		extraZ7Layout.setOnClickListener(new ExtraZ7LayoutListener(this));

		drumPadLowerH7.setOnClickListener(new DrumPadLowerH7Listener(this));
		drumPadLowerI7.setOnClickListener(new DrumPadLowerI7Listener(this));
		drumPadLowerJ7.setOnClickListener(new DrumPadLowerJ7Listener(this));
		drumPadLowerK7.setOnClickListener(new DrumPadLowerK7Listener(this));
		drumPadLowerL7.setOnClickListener(new DrumPadLowerL7Listener(this));
		
		drumPadLowerM7.setOnClickListener(new DrumPadLowerM7Listener(this));
		drumPadLowerN7.setOnClickListener(new DrumPadLowerN7Listener(this));
		drumPadLowerO7.setOnClickListener(new DrumPadLowerO7Listener(this));

		extraP7Layout.setOnClickListener(new ExtraP7LayoutListener(this));
		extraQ7Layout.setOnClickListener(new ExtraQ7LayoutListener(this));
		extraS7Layout.setOnClickListener(new ExtraS7LayoutListener(this));

		drumPadA7.setOnClickListener(new DrumPadA7Listener(this));

		drumPadL7.setOnClickListener(new DrumPadL7Listener(this));
		drumPadN7.setOnClickListener(new DrumPadN7Listener(this));
		drumPadO7.setOnClickListener(new DrumPadO7Listener(this));
		drumPadP7.setOnClickListener(new DrumPadP7Listener(this));
		drumPadQ7.setOnClickListener(new DrumPadQ7Listener(this));
		drumPadR7.setOnClickListener(new DrumPadR7Listener(this));

		drumPadS7.setOnClickListener(new DrumPadS7Listener(this));
		drumPadT7.setOnClickListener(new DrumPadT7Listener(this));

		drumPadB7.setOnClickListener(new DrumPadB7Listener(this));
		drumPadC7.setOnClickListener(new DrumPadC7Listener(this));
		drumPadD7.setOnClickListener(new DrumPadD7Listener(this));
		
		drumPadE7.setOnClickListener(new DrumPadE7Listener(this));
		drumPadF7.setOnClickListener(new DrumPadF7Listener(this));
		drumPadG7.setOnClickListener(new DrumPadG7Listener(this));
		drumPadH7.setOnClickListener(new DrumPadH7Listener(this));
		drumPadI7.setOnClickListener(new DrumPadI7Listener(this));
		drumPadJ7.setOnClickListener(new DrumPadJ7Listener(this));
		drumPadK7.setOnClickListener(new DrumPadK7Listener(this));
		drumPadM7.setOnClickListener(new DrumPadM7Listener(this));
		drumPadU7.setOnClickListener(new DrumPadU7Listener(this));
		drumPadLowerF8.setOnClickListener(new DrumPadLowerF8Listener(this));
		drumPadLowerH8.setOnClickListener(new DrumPadLowerH8Listener(this));
		drumPadLowerI8.setOnClickListener(new DrumPadLowerI8Listener(this));
		drumPadLowerJ8.setOnClickListener(new DrumPadLowerJ8Listener(this));
		drumPadLowerK8.setOnClickListener(new DrumPadLowerK8Listener(this));
		drumPadLowerL8.setOnClickListener(new DrumPadLowerL8Listener(this));
		drumPadLowerM8.setOnClickListener(new DrumPadLowerM8Listener(this));
		drumPadLowerN8.setOnClickListener(new DrumPadLowerN8Listener(this));
		drumPadV7.setOnClickListener(new DrumPadV7Listener(this));
		drumPadW7.setOnClickListener(new DrumPadW7Listener(this));
		drumPadX7.setOnClickListener(new DrumPadX7Listener(this));
		drumPadY7.setOnClickListener(new DrumPadY7Listener(this));
		drumPadZ7.setOnClickListener(new DrumPadZ7Listener(this));
		drumPadLowerA8.setOnClickListener(new DrumPadLowerA8Listener(this));
		drumPadLowerB8.setOnClickListener(new DrumPadLowerB8Listener(this));
		drumPadLowerC8.setOnClickListener(new DrumPadLowerC8Listener(this));
		drumPadLowerD8.setOnClickListener(new DrumPadLowerD8Listener(this));
		drumPadLowerE8.setOnClickListener(new DrumPadLowerE8Listener(this));
		drumPadLowerG8.setOnClickListener(new DrumPadLowerG8Listener(this));
		extraW4Layout.setOnClickListener(new ExtraW4LayoutListener(this));
		drumPadH4.setOnClickListener(new DrumPadH4Listener(this));
		drumPadJ4.setOnClickListener(new DrumPadJ4Listener(this));
		drumPadK4.setOnClickListener(new DrumPadK4Listener(this));
		drumPadL4.setOnClickListener(new DrumPadL4Listener(this));
		drumPadM4.setOnClickListener(new DrumPadM4Listener(this));
		drumPadN4.setOnClickListener(new DrumPadN4Listener(this));
		drumPadO4.setOnClickListener(new DrumPadO4Listener(this));
		drumPadP4.setOnClickListener(new DrumPadP4Listener(this));
		extraX4Layout.setOnClickListener(new ExtraX4LayoutListener(this));
		extraY4Layout.setOnClickListener(new ExtraY4LayoutListener(this));
		extraZ4Layout.setOnClickListener(new ExtraZ4LayoutListener(this));
		drumPadA4.setOnClickListener(new DrumPadA4Listener(this));
		drumPadB4.setOnClickListener(new DrumPadB4Listener(this));
		drumPadC4.setOnClickListener(new DrumPadC4Listener(this));
		drumPadD4.setOnClickListener(new DrumPadD4Listener(this));
		drumPadE4.setOnClickListener(new DrumPadE4Listener(this));
		drumPadF4.setOnClickListener(new DrumPadF4Listener(this));
		drumPadG4.setOnClickListener(new DrumPadG4Listener(this));
		drumPadI4.setOnClickListener(new DrumPadI4Listener(this));



		// This is called for its effect before the view is returned. Any return value is ignored.
		DrumMixerSettings.getOutputPath();
		// The key listener below only receives events while this view has focus. Without
		// focusable-in-touch-mode and requestFocus, a touch user's back press would never reach
		// it.
		view.setFocusableInTouchMode(true);
		// Focus is requested after the view is made focusable, because a view that cannot take
		// focus ignores the request.
		view.requestFocus();
		// Stop a running recording when the back key is pressed
		view.setOnKeyListener( new View.OnKeyListener()
		{
			@Override
			public boolean onKey( View v, int keyCode, KeyEvent event )
			{
				// onKey fires for both the down and the up event of one press, so
				// stopRecordIfRunning runs twice for each back press. It must do nothing harmful
				// when no recording is running.
				if( keyCode == KeyEvent.KEYCODE_BACK)
				{
					 stopRecordIfRunning();

				}
				// Returning false leaves the back event unconsumed, so the activity still handles
				// it after the recording is stopped.
				return false;
			}
		} );

		// The returned view carries the key listener, so back handling only works while this view
		// is attached and focused.
		return view;	
	}




/**
 * Controller for three looping pads. Each press disables the pad and blinks it for five 300 ms
 * ticks, about 1.5 s. Only then does it start or stop the loop and re-enable the pad.
 */

    /**
     * Toggles beat 1's loop, played on beat34Player from assetName, after blinking the pad.
     * beat1State is 0 until a start succeeds and stays 1 from then on.
     */
    public void performF1Beat1(final LinearLayout pad, final String assetName) {
        // A Handler built without a looper argument posts to the calling thread's looper, which
        // must exist. Every tick and player call below runs on that thread.
        extraCHandler = new Handler();
        if (beat1State != 1) {
            // Start playback
            pad.setEnabled(false);
            // The pad was just disabled and stays so until tick 5, so a second press cannot start
            // an overlapping blink sequence on the same counter.
            blinkTaskBeat1 = new Runnable() {
                @Override
                public void run() {
                    blinkCountBeat1++;
                    if (blinkCountBeat1 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }

                    // Ticks 1 to 4 repost and tick 5 ends the sequence. Odd ticks show the blink
                    // drawable and even ticks the unpressed one, so the pad flashes twice before
                    // settling on btn1_press.
                    if (blinkCountBeat1 < 5) {
                        extraCHandler.postDelayed(blinkTaskBeat1, 300L);
                    } else {
                        // Reset so the next press starts its blink from tick 1.
                        blinkCountBeat1 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_press));

                        try {
                            if (beat34Player != null && beat34Player.isPlaying()) {
                                beat34Player.stop();
                                beat34Player.reset();
                            }
                            if (beat34Player != null) beat34Player.release();
                            beat34Player = new MediaPlayer();
                            // Assets are packed inside the APK, so the player needs the start
                            // offset and length within that file. openFd works only for assets
                            // stored uncompressed and throws otherwise.
                            AssetFileDescriptor descriptor = activity.getAssets().openFd(assetName);
                            beat34Player.setDataSource(
                                    descriptor.getFileDescriptor(),
                                    descriptor.getStartOffset(),
                                    descriptor.getLength());
                            // Closing right after setDataSource is allowed because the player
                            // keeps its own reference to the descriptor.
                            descriptor.close();
                            // prepare() is synchronous and runs on the handler's thread, so a
                            // large asset stalls that thread until the player is ready.
                            beat34Player.prepare();
                            beat34Player.setLooping(true);
                            beat34Player.start();
                            // This is set only after start() returns. Any failure above leaves the
                            // state unchanged, so the next press tries to start again.
                            beat1State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // This runs after the try block, so the pad is re-enabled even when
                        // loading fails.
                        pad.setEnabled(true);
                    }
                }
            };
            extraCHandler.postDelayed(blinkTaskBeat1, 300L);
        } else {
            // Stop playback
            if (beat34Player != null && beat34Player.isPlaying()) {
                Log.d("Dd", "ddgdrun: no null");
                pad.setEnabled(false);
                blinkTaskBeat1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat1++;
                        if (blinkCountBeat1 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                        } else {
                            // Both ticks set btn1_unpress here, so the pad shows no flash while
                            // stopping and ends unpressed.
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                        }

                        if (blinkCountBeat1 < 5) {
                            extraCHandler.postDelayed(blinkTaskBeat1, 300L);
                        } else {
                            blinkCountBeat1 = 0;
                            Invisible_gif1_1();
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_unpress));

                            try {
                                // Any exception from stop() or reset() is dropped, and the pad is
                                // still re-enabled below.
                                beat34Player.stop();
                                beat34Player.reset();
                            } catch (Exception e) {

                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                extraCHandler.postDelayed(blinkTaskBeat1, 300L);
            } else {
                // Start playback
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                blinkTaskBeat1 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat1++;
                        if (blinkCountBeat1 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                        } else {
                            // Both ticks show btn1_unpress; tick 5 below ends on btn1_press, as
                            // the first start branch does, since this path starts the loop.
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_unpress));
                        }

                        if (blinkCountBeat1 < 5) {
                            extraCHandler.postDelayed(blinkTaskBeat1, 300L);
                        } else {
                            blinkCountBeat1 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn1_press));

                            try {
                                if (beat34Player != null && beat34Player.isPlaying()) {
                                    beat34Player.stop();
                                    beat34Player.reset();
                                }
                                if (beat34Player != null) beat34Player.release();
                                beat34Player = new MediaPlayer();
                                AssetFileDescriptor descriptor = activity.getAssets().openFd(assetName);
                                beat34Player.setDataSource(
                                        descriptor.getFileDescriptor(),
                                        descriptor.getStartOffset(),
                                        descriptor.getLength());
                                descriptor.close();
                                beat34Player.prepare();
                                beat34Player.setLooping(true);
                                beat34Player.start();
                                beat1State = 1;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                extraCHandler.postDelayed(blinkTaskBeat1, 300L);
            }
        }
    }

    /**
     * Toggles beat 10's loop on the shared altBeatPlayer from assetName, after blinking the pad.
     */
    public void performF1Beat10(final LinearLayout pad, final String assetName) {
        extraDHandler = new Handler();
        // When beat 11 owns altBeatPlayer (state 3), this branch is also taken, so pressing beat
        // 10 takes over the shared player instead of stopping it.
        if (beat10And11State != 2) {
            // Start playback
            pad.setEnabled(false);
            blinkTaskBeat10 = new Runnable() {
                @Override
                public void run() {
                    blinkCountBeat10++;
                    if (blinkCountBeat10 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }
                    if (blinkCountBeat10 < 5) {
                        extraDHandler.postDelayed(blinkTaskBeat10, 300L);
                    } else {
                        blinkCountBeat10 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press));

                        try {
                            // If the other pad's loop is playing on the shared player, it is
                            // stopped here before the player is replaced.
                            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }
                            if (altBeatPlayer != null) altBeatPlayer.release();
                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor descriptor = activity.getAssets().openFd(assetName);
                            altBeatPlayer.setDataSource(
                                    descriptor.getFileDescriptor(),
                                    descriptor.getStartOffset(),
                                    descriptor.getLength());
                            descriptor.close();
                            altBeatPlayer.prepare();
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();
                            // A value of 2 marks beat 10 as the owner of altBeatPlayer. The state
                            // stays 2 after a stop, so the next press takes the restart branch at
                            // the end of this method.
                            beat10And11State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            extraDHandler.postDelayed(blinkTaskBeat10, 300L);
        } else {
            // Stop playback
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                pad.setEnabled(false);
                blinkTaskBeat10 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat10++;
                        // This stop blink runs in the opposite phase to the start blink: odd ticks
                        // show btn3_unpress and even ticks show btn3_press_blink.
                        if (blinkCountBeat10 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        }

                        if (blinkCountBeat10 < 5) {
                            extraDHandler.postDelayed(blinkTaskBeat10, 300L);
                        } else {
                            blinkCountBeat10 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                            // Beat 11's stop path calls this same method.
                            Invisible_gif1_3();

                            try {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {

                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                extraDHandler.postDelayed(blinkTaskBeat10, 300L);
            } else {
                // Start playback
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                blinkTaskBeat10 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat10++;
                        if (blinkCountBeat10 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }

                        if (blinkCountBeat10 < 5) {
                            extraDHandler.postDelayed(blinkTaskBeat10, 300L);
                        } else {
                            blinkCountBeat10 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press));

                            try {
                                if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }
                                if (altBeatPlayer != null) altBeatPlayer.release();
                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor descriptor = activity.getAssets().openFd(assetName);
                                altBeatPlayer.setDataSource(
                                        descriptor.getFileDescriptor(),
                                        descriptor.getStartOffset(),
                                        descriptor.getLength());
                                descriptor.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();
                                beat10And11State = 2;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                extraDHandler.postDelayed(blinkTaskBeat10, 300L);
            }
        }
    }

    /**
     * Works like performF1Beat10 for beat 11, using state value 3 and its own handler, counter and
     * task.
     */
    public void performF1Beat11(final LinearLayout pad, final String assetName) {
        extraEHandler = new Handler();
        // Beat 10 and beat 11 share altBeatPlayer and beat10And11State. A value of 2 means beat 10
        // last started the player and 3 means beat 11 did, so starting either pad stops whichever
        // loop the other was playing.
        if (beat10And11State != 3) {
            // Start playback
            pad.setEnabled(false);
            blinkTaskBeat11 = new Runnable() {
                @Override
                public void run() {
                    blinkCountBeat11++;
                    if (blinkCountBeat11 % 2 == 0) {
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                    }

                    if (blinkCountBeat11 < 5) {
                        extraEHandler.postDelayed(blinkTaskBeat11, 300L);
                    } else {
                        blinkCountBeat11 = 0;
                        PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press));

                        try {
                            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }
                            if (altBeatPlayer != null) altBeatPlayer.release();
                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor descriptor = activity.getAssets().openFd(assetName);
                            altBeatPlayer.setDataSource(
                                    descriptor.getFileDescriptor(),
                                    descriptor.getStartOffset(),
                                    descriptor.getLength());
                            descriptor.close();
                            altBeatPlayer.prepare();
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();
                            // A value of 3 marks beat 11 as the owner. A later press on beat 10
                            // sees a state other than 2 and replaces this loop.
                            beat10And11State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        pad.setEnabled(true);
                    }
                }
            };
            extraEHandler.postDelayed(blinkTaskBeat11, 300L);
        } else {
            // Stop playback
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                pad.setEnabled(false);
                blinkTaskBeat11 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat11++;
                        if (blinkCountBeat11 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        }

                        if (blinkCountBeat11 < 5) {
                            extraEHandler.postDelayed(blinkTaskBeat11, 300L);
                        } else {
                            blinkCountBeat11 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                            Invisible_gif1_3();

                            try {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {

                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                extraEHandler.postDelayed(blinkTaskBeat11, 300L);
            } else {
                // Start playback
                Log.d("Dd", "ddgdrun: null");
                pad.setEnabled(false);
                blinkTaskBeat11 = new Runnable() {
                    @Override
                    public void run() {
                        blinkCountBeat11++;
                        if (blinkCountBeat11 % 2 == 0) {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press_blink));
                        }

                        if (blinkCountBeat11 < 5) {
                            extraEHandler.postDelayed(blinkTaskBeat11, 300L);
                        } else {
                            blinkCountBeat11 = 0;
                            PadViewHelper.BackgroundCompat.setBackground(pad, getResources().getDrawable(R.drawable.btn3_press));

                            try {
                                if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }
                                if (altBeatPlayer != null) altBeatPlayer.release();
                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor descriptor = activity.getAssets().openFd(assetName);
                                altBeatPlayer.setDataSource(
                                        descriptor.getFileDescriptor(),
                                        descriptor.getStartOffset(),
                                        descriptor.getLength());
                                descriptor.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();
                                beat10And11State = 3;
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            pad.setEnabled(true);
                        }
                    }
                };
                extraEHandler.postDelayed(blinkTaskBeat11, 300L);
            }
        }
    }

/**
 * Drives the three looping pads. Beat 12 plays on altBeatPlayer; beats 13 and 14 share
 * mediaPlayer4 and extraVCount, so only one of those two loops can play at a time.
 */

    // Set to 4 once the beat 12 loop has been started
    // Set to 1 once the beat 13 loop has been started, 2 once the beat 14 loop has been started

    public ImageView extraN1Image;
    public ImageView extraQ1Image;
    public ImageView extraR1Image;
    public ImageView extraR2Image;

    public MediaPlayer mediaPlayer4;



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
                            // altBeatPlayer is null after stopRecordIfRunning. The isPlaying check
                            // runs before any new player is created.
                            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }
                            if (altBeatPlayer != null) altBeatPlayer.release();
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
                                if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }
                                if (altBeatPlayer != null) altBeatPlayer.release();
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
                            // mediaPlayer4 is null after stopRecordIfRunning. The check runs before a
                            // new player replaces it.
                            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            if (mediaPlayer4 != null) mediaPlayer4.release();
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
                                if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                if (mediaPlayer4 != null) mediaPlayer4.release();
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
                            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            if (mediaPlayer4 != null) mediaPlayer4.release();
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
                                if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                if (mediaPlayer4 != null) mediaPlayer4.release();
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


/**
 * Fragment that drives the looping pads: each tap runs a five-step blink on the pad, then starts
 * or stops a looping MediaPlayer. Pads 15 and 16 share mediaPlayer4 and pad 17 uses beat20Player,
 * so pad 17 can play alongside either of the others.
 */
    /**
     * Tick counters for the three blink sequences; each is reset to 0 on the fifth tick so the
     * next tap starts again from 1.
     */
    /**
     * Which loop (3 or 4) last started on mediaPlayer4, or 0 if none has. It is set only after
     * start() succeeds and is never cleared on stop.
     */
    /**
     * Becomes 1 once beat20Player's loop has started; nothing here sets it back.
     */


    // Blinks the pad five times, then starts the loop (or stops it when it is already playing).
    public void performF1Beat15(final LinearLayout parentLayout, final String assetName) {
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
                            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }

                            if (mediaPlayer4 != null) mediaPlayer4.release();
                            mediaPlayer4 = new MediaPlayer();
                            // openFd only works for assets stored uncompressed. Any failure lands
                            // in the catch, so no sound plays, the pad is re-enabled and
                            // extraVCount keeps its old value.
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetName);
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
                                if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                if (mediaPlayer4 != null) mediaPlayer4.release();
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetName);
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
    public void performF1Beat16(final LinearLayout parentLayout, final String assetName) {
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
                            if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                mediaPlayer4.stop();
                                mediaPlayer4.reset();
                            }
                            if (mediaPlayer4 != null) mediaPlayer4.release();
                            mediaPlayer4 = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetName);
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
                                if (mediaPlayer4 != null && mediaPlayer4.isPlaying()) {
                                    mediaPlayer4.stop();
                                    mediaPlayer4.reset();
                                }
                                if (mediaPlayer4 != null) mediaPlayer4.release();
                                mediaPlayer4 = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetName);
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
    public void performF1Beat17(final LinearLayout parentLayout, final String assetName) {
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
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor afd = activity.getAssets().openFd(assetName);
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
                            // Invisible_gif1_5 hides this band here, before beat20Player is
                            // stopped.
                            Invisible_gif1_5();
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
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor afd = activity.getAssets().openFd(assetName);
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


/**
 * Each tap blinks a pad for five ticks 300 ms apart, then starts or stops a looping asset track on
 * the player that pad shares.
 */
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
    /**
     * Records which pad last started a loop on each player. beat20State is 2 for performF1Beat18
     * and 3 for performF1Beat19, and beat1State is 2 for performF1Beat2. 0 means none has started
     * yet.
     */

    // Blinks the pad, then either starts its loop or stops the loop that is playing.
    public void performF1Beat18(final LinearLayout beat18Btn, final String assetName) {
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
                        PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                    else
                        PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                    // On tick 5 the blink drawable just set is replaced at once by btn5_press, so
                    // it is never seen.
                    if (extraPCount < 5) {
                        extraLHandler.postDelayed(beat18Task, 300);
                    } else {
                        // Reset so the next sequence counts from 1 again.
                        extraPCount = 0;
                        PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_press));
                        try {
                            // The old loop must stop before the field points at a new player, or
                            // it would keep sounding with no reference left to stop it.
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                    assetName);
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
                            PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        else
                            PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        if (extraPCount < 5) {
                            extraLHandler.postDelayed(beat18Task, 300);
                        } else {
                            extraPCount = 0;
                            PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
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
                            PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        else
                            PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        if (extraPCount < 5) {
                            extraLHandler.postDelayed(beat18Task, 300);
                        } else {
                            extraPCount = 0;
                            PadViewHelper.BackgroundCompat.setBackground(beat18Btn, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                        assetName);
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
    public void performF1Beat19(final LinearLayout beat19Btn, final String assetName) {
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
                        PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                    else
                        PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                    if (extraQCount < 5) {
                        extraMHandler.postDelayed(beat19Task, 300);
                    } else {
                        extraQCount = 0;
                        PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_press));
                        try {
                            if (beat20Player != null && beat20Player.isPlaying()) {
                                beat20Player.stop();
                                beat20Player.reset();
                            }
                            if (beat20Player != null) beat20Player.release();
                            beat20Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                    assetName);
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
                            PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        else
                            PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        if (extraQCount < 5) {
                            extraMHandler.postDelayed(beat19Task, 300);
                        } else {
                            extraQCount = 0;
                            PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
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
                            PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_unpress));
                        else
                            PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_press_blink));
                        if (extraQCount < 5) {
                            extraMHandler.postDelayed(beat19Task, 300);
                        } else {
                            extraQCount = 0;
                            PadViewHelper.BackgroundCompat.setBackground(beat19Btn, getResources().getDrawable(R.drawable.btn5_press));
                            try {
                                if (beat20Player != null && beat20Player.isPlaying()) {
                                    beat20Player.stop();
                                    beat20Player.reset();
                                }
                                if (beat20Player != null) beat20Player.release();
                                beat20Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                        assetName);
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
    public void performF1Beat2(final LinearLayout beat2Btn, final String assetName) {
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
                        PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                    else
                        PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_press_blink));
                    if (padC < 5) {
                        extraNHandler.postDelayed(beat2Task, 300);
                    } else {
                        padC = 0;
                        PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_press));
                        try {
                            if (beat34Player != null && beat34Player.isPlaying()) {
                                beat34Player.stop();
                                beat34Player.reset();
                            }
                            if (beat34Player != null) beat34Player.release();
                            beat34Player = new MediaPlayer();
                            AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                    assetName);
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
                            PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_press_blink));
                        else
                            PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                        if (padC < 5) {
                            extraNHandler.postDelayed(beat2Task, 300);
                        } else {
                            padC = 0;
                            PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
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
                            PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_unpress));
                        else
                            PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_press_blink));
                        if (padC < 5) {
                            extraNHandler.postDelayed(beat2Task, 300);
                        } else {
                            padC = 0;
                            PadViewHelper.BackgroundCompat.setBackground(beat2Btn, getResources().getDrawable(R.drawable.btn1_press));
                            try {
                                if (beat34Player != null && beat34Player.isPlaying()) {
                                    beat34Player.stop();
                                    beat34Player.reset();
                                }
                                if (beat34Player != null) beat34Player.release();
                                beat34Player = new MediaPlayer();
                                AssetFileDescriptor assetFileDescriptor = activity.getAssets().openFd(
                                        assetName);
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


/**
 * Controller for the Loop Pad screen.
 * Toggles looped audio players for beats 20, 3 and 4 with a short blink animation.
 */

    // --- Media Players ---
    /**
     * Shared by beats 3 and 4, so only one of those two loops can play at a time. beat1State
     * records which one (3 or 4) last started it.
     */

    // --- Handlers and Runnables ---
    public Handler beat20Handler;
    public Handler beat3Handler;
    public Handler beat4Handler;


    // --- Image views ---
    public ImageView loopGifImage;
    public ImageView beatGifImage;
    public ImageView padGifImage;
    public ImageView overlayGifImage;
    public ImageView effectGifImage;

    // --- Blink Counters ---

    // --- Beat States ---
    /**
     * Set to 4 once the beat 20 loop starts and never cleared in this class. After a stop, the
     * next tap takes the restart branch instead of the first one.
     */

    /**
     * Handles F1 beat row - beat 20 with looping playback.
     * Blinks the pad, then starts the loop or, if it is playing, stops it.
     */
    public void performF1Beat20(final LinearLayout ll20, final String beat20) {
        // A new Handler binds to the calling thread's Looper, so this must run on the UI thread.
        // The runnables also update pad views there.
        beat20Handler = new Handler();
        if (beat20State != 4) {
            // Stays disabled for the whole blink, so a second tap cannot start another runnable on
            // the same counter. It is re-enabled at the end even when playback fails.
            ll20.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20BlinkCount++;
                    // Odd ticks show the blink frame and even ticks the unpressed one. Ticks 1, 3
                    // and 5 blink; ticks 2 and 4 unpress.
                    if (beat20BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    // Ticks run 300 ms apart, at 300, 600, 900, 1200 and 1500 ms, so the loop
                    // changes about 1.5 s after the tap. Tick 5 is odd and sets the blink frame,
                    // but the line below replaces it at once.
                    if (beat20BlinkCount < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                        return;
                    }
                    // Reset before the player work, so the next tap counts from zero even if
                    // starting playback throws.
                    beat20BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        if (beat20Player != null && beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }
                        if (beat20Player != null) beat20Player.release();
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat20);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        // setDataSource holds its own reference to the descriptor, so it can be
                        // closed once that call returns, but not before.
                        afd.close();
                        // prepare() is synchronous and must come before setLooping and start in
                        // MediaPlayer's state order. A missing or unreadable asset throws here or
                        // at openFd, and beat20State is left as it was.
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();
                        // Set only after start() returns, so a failed start does not mark the loop
                        // as running.
                        beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll20.setEnabled(true);
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        } else if (beat20Player != null && beat20Player.isPlaying()) {
            ll20.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20BlinkCount++;
                    // The phase is inverted relative to the start branch. Odd ticks show the
                    // unpressed frame because the pad showed pressed while looping.
                    if (beat20BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press_blink));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    }
                    if (beat20BlinkCount < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                        return;
                    }
                    beat20BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    // Called before the player stops. Any exception from stop or reset is ignored,
                    // and the pad is still re-enabled.
                    Invisible_gif1_5();
                    try {
                        beat20Player.stop();
                        // reset() returns the player to idle. It is not reused, because the
                        // restart branch builds a new MediaPlayer.
                        beat20Player.reset();
                    } catch (Exception e) { }
                    ll20.setEnabled(true);
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            ll20.setEnabled(false);
            beat20Runnable = new Runnable() {
                @Override
                public void run() {
                    beat20BlinkCount++;
                    if (beat20BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press_blink));
                    }
                    if (beat20BlinkCount < 5) {
                        beat20Handler.postDelayed(beat20Runnable, 300);
                        return;
                    }
                    beat20BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll20, getResources().getDrawable(R.drawable.btn5_press));
                    try {
                        if (beat20Player != null && beat20Player.isPlaying()) {
                            beat20Player.stop();
                            beat20Player.reset();
                        }
                        if (beat20Player != null) beat20Player.release();
                        beat20Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat20);
                        beat20Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat20Player.prepare();
                        beat20Player.setLooping(true);
                        beat20Player.start();
                        beat20State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll20.setEnabled(true);
                }
            };
            beat20Handler.postDelayed(beat20Runnable, 300);
        }
    }

    /**
     * Handles F1 beat row - beat 3 with looping playback.
     * Blinks the pad, then starts the loop or, if it is playing, stops it.
     */
    public void performF1Beat3(final LinearLayout ll3, final String beat3txt) {
        beat3Handler = new Handler();
        // beat1State is 4 while beat 4 owns the shared player, so tapping beat 3 during a beat 4
        // loop lands here. The running loop is stopped and replaced with beat 3.
        if (beat1State != 3) {
            ll3.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3BlinkCount++;
                    if (beat3BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat3BlinkCount < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                        return;
                    }
                    beat3BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player != null && beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        if (beat34Player != null) beat34Player.release();
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat3txt);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        // Records that beat 3 now owns beat34Player. performF1Beat4 reads this to
                        // decide whether to replace or stop the loop.
                        beat1State = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll3.setEnabled(true);
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        } else if (beat34Player != null && beat34Player.isPlaying()) {
            ll3.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3BlinkCount++;
                    if (beat3BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (beat3BlinkCount < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                        return;
                    }
                    beat3BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    // Beats 3 and 4 both call Invisible_gif1_1 on stop, matching their shared
                    // player.
                    Invisible_gif1_1();
                    try {
                        beat34Player.stop();
                        beat34Player.reset();
                    } catch (Exception e) { }
                    ll3.setEnabled(true);
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            ll3.setEnabled(false);
            beat3Runnable = new Runnable() {
                @Override
                public void run() {
                    beat3BlinkCount++;
                    if (beat3BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat3BlinkCount < 5) {
                        beat3Handler.postDelayed(beat3Runnable, 300);
                        return;
                    }
                    beat3BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll3, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player != null && beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        if (beat34Player != null) beat34Player.release();
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat3txt);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        beat1State = 3;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll3.setEnabled(true);
                }
            };
            beat3Handler.postDelayed(beat3Runnable, 300);
        }
    }

    /**
     * Handles F1 beat row - beat 4 with looping playback.
     * Blinks the pad, then starts the loop or, if it is playing, stops it.
     */
    public void performF1Beat4(final LinearLayout ll4, final String beat4) {
        beat4Handler = new Handler();
        // Mirrors beat 3. A playing beat 3 loop is stopped here and replaced by beat 4 on the
        // shared player.
        if (beat1State != 4) {
            ll4.setEnabled(false);
            beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    beat4BlinkCount++;
                    if (beat4BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat4BlinkCount < 5) {
                        beat4Handler.postDelayed(beat4Runnable, 300);
                        return;
                    }
                    beat4BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player != null && beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        if (beat34Player != null) beat34Player.release();
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat4);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        // Marks beat 4 as owner of the shared player, so a later beat 3 tap
                        // replaces it instead of stopping it.
                        beat1State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll4.setEnabled(true);
                }
            };
            beat4Handler.postDelayed(beat4Runnable, 300);
        } else if (beat34Player != null && beat34Player.isPlaying()) {
            ll4.setEnabled(false);
            beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    beat4BlinkCount++;
                    if (beat4BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press_blink));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    }
                    if (beat4BlinkCount < 5) {
                        beat4Handler.postDelayed(beat4Runnable, 300);
                        return;
                    }
                    beat4BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    Invisible_gif1_1();
                    try {
                        beat34Player.stop();
                        beat34Player.reset();
                    } catch (Exception e) { }
                    ll4.setEnabled(true);
                }
            };
            beat4Handler.postDelayed(beat4Runnable, 300);
        } else {
            Log.d("Dd", "ddgdrun: null");
            ll4.setEnabled(false);
            beat4Runnable = new Runnable() {
                @Override
                public void run() {
                    beat4BlinkCount++;
                    if (beat4BlinkCount % 2 == 0) {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_unpress));
                    } else {
                        PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press_blink));
                    }
                    if (beat4BlinkCount < 5) {
                        beat4Handler.postDelayed(beat4Runnable, 300);
                        return;
                    }
                    beat4BlinkCount = 0;
                    PadViewHelper.drawer.setDrawable(ll4, getResources().getDrawable(R.drawable.btn1_press));
                    try {
                        if (beat34Player != null && beat34Player.isPlaying()) {
                            beat34Player.stop();
                            beat34Player.reset();
                        }
                        if (beat34Player != null) beat34Player.release();
                        beat34Player = new MediaPlayer();
                        AssetFileDescriptor afd = activity.getAssets().openFd(beat4);
                        beat34Player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                        afd.close();
                        beat34Player.prepare();
                        beat34Player.setLooping(true);
                        beat34Player.start();
                        beat1State = 4;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ll4.setEnabled(true);
                }
            };
            beat4Handler.postDelayed(beat4Runnable, 300);
        }
    }

/**
 * Three pads (state 1, 2 and 3) share one looping player, so at most one of their loops sounds at
 * a time. Each tap runs a five-step blink before starting or stopping that loop.
 */

    /**
     * One handler per pad, so each pad's blink is posted and repeated on its own handler.
     */
    /**
     * Each task is kept in a field so the anonymous Runnable can post itself again; a local
     * variable cannot refer to itself in its own initializer.
     */
    /**
     * Tick counters for each pad's blink. They run from 1 to 5 and go back to 0 when a sequence
     * ends.
     */

    /**
     * 0 means no loop has been started yet; 1, 2 and 3 name the pad whose loop was last started.
     * It is set only after start() returns, and stopping a loop does not change it.
     */


    public ImageView beatImage1, beatImage3, beatImage4, beatImage7, beatImage8, beatImage9, beatImage10, beat10BlinkIndicator, beat11Indicator, beat11BlinkIndicator;

    /**
     * Toggles the state-1 loop. If a different loop (or none) is current, this pad's loop starts
     * and replaces it. If this loop is playing, it stops. If this loop is current but not playing,
     * it starts again.
     */
    public void performF1Beat5(final LinearLayout padLayout, final String soundFile) {
        // The no-argument Handler binds to the calling thread's Looper, so the blink ticks and
        // prepare() run on that thread.
        extraRHandler = new Handler();

        // If not already running, start the blinking & play on loop
        if (beat8State != 1) {
            // Disabled for the whole 5 × 300 ms blink, so a repeated tap cannot start a second,
            // overlapping sequence.
            padLayout.setEnabled(false);
            blinkTask5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    // Ticks 1 to 5 alternate blink and unpress, starting on blink because tick 1
                    // is odd. The fifth tick (about 1500 ms after the tap) sets the pressed look
                    // and starts the sound.
                    if (blinkCount5 < 5) {
                        extraRHandler.postDelayed(blinkTask5, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount5 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));

                        try {
                            // Any loop still playing, from this pad or another, is stopped before
                            // the field is replaced with a new player.
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            // Assets sit inside the app package, so the descriptor covers the
                            // whole package file. The start offset and length pick out just this
                            // asset's bytes.
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            // The descriptor can be closed as soon as setDataSource returns; the
                            // player keeps its own reference to the data.
                            afd8.close();
                            // Synchronous prepare blocks this thread until the asset is decoded
                            // enough to play.
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            // Reached only if every call above succeeded. On any exception the
                            // state keeps its old value.
                            beat8State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Outside the try, so the pad becomes tappable again even when loading or
                        // playback failed.
                        padLayout.setEnabled(true);
                    }
                }
            };
            // The first tick is delayed too, so the blink begins 300 ms after the tap.
            extraRHandler.postDelayed(blinkTask5, 300);
            return;
        }

        // Stop and reset the beat sound player
        if (beat8Player != null && beat8Player.isPlaying()) {
            // This branch stops the loop. The blink phase is inverted here, so odd ticks show
            // unpress and the sequence ends on unpress.
            padLayout.setEnabled(false);
            blinkTask5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    }

                    if (blinkCount5 < 5) {
                        extraRHandler.postDelayed(blinkTask5, 300); // Continue the blinking
                    } else {
                        blinkCount5 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Ensure the original drawable is set
                        // Called after the final unpress drawable is applied, in the same tick
                        // that stops the player.
                        Invisible_gif1_2();

                        // Errors from stop/reset are ignored so the pad is always re-enabled
                        // below.
                        try {
                            beat8Player.stop();
                            beat8Player.reset();
                        } catch (Exception e) {
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraRHandler.postDelayed(blinkTask5, 300);
            return;
        } else {
            // This pad's loop is current but not playing, because it was stopped earlier (the
            // state is not cleared on stop) or the player is null. This branch runs the start
            // sequence again.
            Log.d("Dd", "ddgdrun: null");
            padLayout.setEnabled(false);
            blinkTask5 = new Runnable() {
                @Override
                public void run() {
                    blinkCount5++;
                    if (blinkCount5 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount5 < 5) {
                        extraRHandler.postDelayed(blinkTask5, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount5 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            beat8State = 1;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraRHandler.postDelayed(blinkTask5, 300);
        }
    }


    /**
     * Same toggle as performF1Beat5 for state 2, with its own handler, task and counter. Taps on
     * different pads can blink at the same time, but all of them write to the same beat8Player.
     */
    public void performF1Beat6(final LinearLayout padLayout, final String soundFile) {
        extraSHandler = new Handler();

        // If not already running, start the blinking & play on loop
        if (beat8State != 2) {
            padLayout.setEnabled(false);
            blinkTask6 = new Runnable() {
                @Override
                public void run() {
                    blinkCount6++;
                    if (blinkCount6 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount6 < 5) {
                        extraSHandler.postDelayed(blinkTask6, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount6 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            // Set only after start() succeeds; on failure the previous pad number
                            // stays.
                            beat8State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraSHandler.postDelayed(blinkTask6, 300);
            return;
        }

        // Stop and reset the beat sound player
        if (beat8Player != null && beat8Player.isPlaying()) {
            // Stop sequence for state 2: the inverted blink ends on unpress, and the state stays
            // 2.
            padLayout.setEnabled(false);
            blinkTask6 = new Runnable() {
                @Override
                public void run() {
                    blinkCount6++;
                    if (blinkCount6 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable

                    }

                    if (blinkCount6 < 5) {
                        extraSHandler.postDelayed(blinkTask6, 300); // Continue the blinking
                    } else {
                        blinkCount6 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Ensure the original drawable is set
                        Invisible_gif1_2();

                        try {
                            beat8Player.stop();
                            beat8Player.reset();
                        } catch (Exception e) {
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraSHandler.postDelayed(blinkTask6, 300);
            return;
        } else {
            // State is 2 but nothing is playing, so the start sequence runs again.
            Log.d("Dd", "ddgdrun: null");
            padLayout.setEnabled(false);
            blinkTask6 = new Runnable() {
                @Override
                public void run() {
                    blinkCount6++;
                    if (blinkCount6 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount6 < 5) {
                        extraSHandler.postDelayed(blinkTask6, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount6 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            beat8State = 2;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraSHandler.postDelayed(blinkTask6, 300);
        }
    }

    /**
     * Same toggle for state 3, on extraTHandler, blinkTask7 and blinkCount7.
     */
    public void performF1Beat7(final LinearLayout padLayout, final String soundFile) {
        extraTHandler = new Handler();

        // If not already running, start the blinking & play on loop
        if (beat8State != 3) {
            padLayout.setEnabled(false);
            blinkTask7 = new Runnable() {
                @Override
                public void run() {
                    blinkCount7++;
                    if (blinkCount7 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount7 < 5) {
                        extraTHandler.postDelayed(blinkTask7, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount7 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));
                        try {
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            // Set only after start() succeeds; on failure the previous pad number
                            // stays.
                            beat8State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraTHandler.postDelayed(blinkTask7, 300);
            return;
        }

        // Stop and reset the beat sound player
        if (beat8Player != null && beat8Player.isPlaying()) {
            // Stop sequence for state 3: the inverted blink ends on unpress, and the state stays
            // 3.
            padLayout.setEnabled(false);
            blinkTask7 = new Runnable() {
                @Override
                public void run() {
                    blinkCount7++;
                    if (blinkCount7 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    }

                    if (blinkCount7 < 5) {
                        extraTHandler.postDelayed(blinkTask7, 300); // Continue the blinking
                    } else {
                        blinkCount7 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Ensure the original drawable is set
                        Invisible_gif1_2();

                        // Stop and reset the media player
                        try {
                            beat8Player.stop();
                            beat8Player.reset();
                        } catch (Exception e) {
                        }

                        // Re-enable the padLayout
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraTHandler.postDelayed(blinkTask7, 300);
            return;
        } else {
            // State is 3 but nothing is playing, so the start sequence runs again.
            Log.d("Dd", "ddgdrun: null");
            padLayout.setEnabled(false);
            blinkTask7 = new Runnable() {
                @Override
                public void run() {
                    blinkCount7++;
                    if (blinkCount7 % 2 == 0) {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_unpress)); // Revert to the default drawable
                    } else {
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press_blink));
                    }
                    if (blinkCount7 < 5) {
                        extraTHandler.postDelayed(blinkTask7, 300); // Repeats blink effect 5 times
                    } else {
                        blinkCount7 = 0;
                        PadViewHelper.Backgrounds.applyDrawable(padLayout, getResources().getDrawable(R.drawable.btn2_press));

                        try {
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }
                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd8 = activity.getAssets().openFd(soundFile);
                            beat8Player.setDataSource(afd8.getFileDescriptor(), afd8.getStartOffset(), afd8.getLength());
                            afd8.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true); // Loop the sound
                            beat8Player.start();

                            beat8State = 3;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        padLayout.setEnabled(true);
                    }
                }
            };
            extraTHandler.postDelayed(blinkTask7, 300);
        }
    }






    /**
     * Counts blink ticks for pad 8. Every chain resets it to 0 when it finishes, so the next tap
     * starts from the first frame.
     */
    public Handler beat8Handler;


    public Handler beat9Handler;

    // 0 = chưa play, 4 = playing
    /**
     * Pad 9 marks playing with 1, not 4, so the two state fields cannot be tested against one
     * constant.
     */


    // audio recording
    public MediaRecorder extraXRecorder = new MediaRecorder();
    public boolean extraYActive = false;













    /**
     * Toggles a looping asset on beat8Player after a five-tick blink. Taps while the button is
     * disabled are ignored, so only one chain advances the shared counter at a time.
     */
    public void performF1Beat8(LinearLayout button, String assetName){
        // A Handler created this way binds to the calling thread's looper, so the blink ticks and
        // the blocking prepare() run on that thread.
        beat8Handler = new Handler();

        if (beat8State != 4) {

            // Stays disabled until the fifth tick re-enables it. A second tap during the blink
            // would otherwise post another chain on the same counter and skip frames.
            button.setEnabled(false);

            beat8BlinkTask = new Runnable() {
                @Override
                public void run() {
                    beat8BlinkCount++;

                    // Odd ticks show the blink frame and even ticks the unpressed frame, so the
                    // pad flashes on ticks 1 and 3.
                    if (beat8BlinkCount % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn2_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn2_press_blink));
                    }

                    // Reposts while the count is below 5, so ticks land at 300, 600, 900, 1200 and
                    // 1500 ms. Playback starts about 1.5 s after the tap.
                    if (beat8BlinkCount < 5) {
                        beat8Handler.postDelayed(beat8BlinkTask, 300);
                    } else {
                        beat8BlinkCount = 0;
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn2_press));

                        try {
                            // Only a playing player is stopped here; one that is not playing is
                            // only released and replaced.
                            if (beat8Player != null && beat8Player.isPlaying()) {
                                beat8Player.stop();
                                beat8Player.reset();
                            }

                            if (beat8Player != null) beat8Player.release();
                            beat8Player = new MediaPlayer();
                            AssetFileDescriptor afd =
                                    activity.getAssets().openFd(assetName);
                            beat8Player.setDataSource(
                                    afd.getFileDescriptor(),
                                    afd.getStartOffset(),
                                    afd.getLength()
                            );
                            // The descriptor can be closed once setDataSource returns, because the
                            // player no longer relies on the caller's copy.
                            afd.close();
                            beat8Player.prepare();
                            beat8Player.setLooping(true);
                            beat8Player.start();

                            // update state
                            beat8State = 4;

                        } catch (Exception e) {
                            // Any failure leaves beat8State unchanged, so the next tap tries to
                            // start again.
                            e.printStackTrace();
                        }

                        // Sits outside the try, so the button comes back on success and on failure
                        // alike.
                        button.setEnabled(true);
                    }
                }
            };

            beat8Handler.postDelayed(beat8BlinkTask, 300);

        } else {
            // beat8State is never set back to 0 in this class, so after a stop it stays 4. The
            // player test here then decides whether this tap stops the loop or replays it.
            if (beat8Player != null && beat8Player.isPlaying()) {

                button.setEnabled(false);

                beat8BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat8BlinkCount++;

                        // The phases are swapped from the start chain, so this flash ends on the
                        // unpressed frame.
                        if (beat8BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_press_blink));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_unpress));
                        }

                        if (beat8BlinkCount < 5) {
                            beat8Handler.postDelayed(beat8BlinkTask, 300);
                        } else {
                            beat8BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_unpress));

                            Invisible_gif1_2();


                            // A failed stop or reset is ignored, so the button is still
                            // re-enabled.
                            try {
                                beat8Player.stop();
                                beat8Player.reset();
                            } catch (Exception e) {

                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat8Handler.postDelayed(beat8BlinkTask, 300);
            } else {
                // if dk mac k co audio thi chay den day
                Log.d("Dd", "ddgdrun: null");

                // Reached when the state says playing but the player is null or already stopped,
                // for instance after a stop, which keeps the state at 4. It replays the asset
                // exactly as the first tap does.
                button.setEnabled(false);

                beat8BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat8BlinkCount++;

                        if (beat8BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_unpress));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_press_blink));
                        }

                        if (beat8BlinkCount < 5) {
                            beat8Handler.postDelayed(beat8BlinkTask, 300);
                        } else {
                            beat8BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn2_press));

                            try {
                                if (beat8Player != null && beat8Player.isPlaying()) {
                                    beat8Player.stop();
                                    beat8Player.reset();
                                }

                                if (beat8Player != null) beat8Player.release();
                                beat8Player = new MediaPlayer();
                                AssetFileDescriptor afd =
                                        activity.getAssets().openFd(assetName);
                                beat8Player.setDataSource(
                                        afd.getFileDescriptor(),
                                        afd.getStartOffset(),
                                        afd.getLength()
                                );
                                afd.close();
                                beat8Player.prepare();
                                beat8Player.setLooping(true);
                                beat8Player.start();

                                // update state
                                beat8State = 4;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat8Handler.postDelayed(beat8BlinkTask, 300);
            }

        }
    }




    /**
     * Same toggle as performF1Beat8, but for altBeatPlayer with the btn3 drawables. It uses
     * beat10And11State as the flag, with 1 as its playing value.
     */
    public void performF1Beat9(LinearLayout button, String assetName){
        beat9Handler = new Handler();

        if (beat10And11State != 1) {

            button.setEnabled(false);

            beat9BlinkTask = new Runnable() {
                @Override
                public void run() {
                    beat9BlinkCount++;

                    if (beat9BlinkCount % 2 == 0) {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn3_unpress));
                    } else {
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn3_press_blink));
                    }

                    if (beat9BlinkCount < 5) {
                        beat9Handler.postDelayed(beat9BlinkTask, 300);
                    } else {
                        beat9BlinkCount = 0;
                        PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                .getDrawable(R.drawable.btn3_press));

                        try {
                            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            }

                            if (altBeatPlayer != null) altBeatPlayer.release();
                            altBeatPlayer = new MediaPlayer();
                            AssetFileDescriptor afd =
                                    activity.getAssets().openFd(assetName);
                            altBeatPlayer.setDataSource(
                                    afd.getFileDescriptor(),
                                    afd.getStartOffset(),
                                    afd.getLength()
                            );
                            afd.close();
                            altBeatPlayer.prepare();
                            altBeatPlayer.setLooping(true);
                            altBeatPlayer.start();

                            // update state
                            beat10And11State = 1;

                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        button.setEnabled(true);
                    }
                }
            };

            beat9Handler.postDelayed(beat9BlinkTask, 300);

        } else {
            // beat10And11State also stays 1 after a stop, so the next tap takes the replay branch
            // below.
            if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {

                button.setEnabled(false);

                beat9BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat9BlinkCount++;

                        if (beat9BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_press_blink));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_unpress));
                        }

                        if (beat9BlinkCount < 5) {
                            beat9Handler.postDelayed(beat9BlinkTask, 300);
                        } else {
                            beat9BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_unpress));

                            Invisible_gif1_3();


                            try {
                                altBeatPlayer.stop();
                                altBeatPlayer.reset();
                            } catch (Exception e) {

                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat9Handler.postDelayed(beat9BlinkTask, 300);
            } else {
                // if dk mac k co audio thi chay den day
                Log.d("Dd", "ddgdrun: null");

                button.setEnabled(false);

                beat9BlinkTask = new Runnable() {
                    @Override
                    public void run() {
                        beat9BlinkCount++;

                        if (beat9BlinkCount % 2 == 0) {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_unpress));
                        } else {
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_press_blink));
                        }

                        if (beat9BlinkCount < 5) {
                            beat9Handler.postDelayed(beat9BlinkTask, 300);
                        } else {
                            beat9BlinkCount = 0;
                            PadViewHelper.BackgroundImpl.setDrawable(button, getResources()
                                    .getDrawable(R.drawable.btn3_press));

                            try {
                                if (altBeatPlayer != null && altBeatPlayer.isPlaying()) {
                                    altBeatPlayer.stop();
                                    altBeatPlayer.reset();
                                }

                                if (altBeatPlayer != null) altBeatPlayer.release();
                                altBeatPlayer = new MediaPlayer();
                                AssetFileDescriptor afd =
                                        activity.getAssets().openFd(assetName);
                                altBeatPlayer.setDataSource(
                                        afd.getFileDescriptor(),
                                        afd.getStartOffset(),
                                        afd.getLength()
                                );
                                afd.close();
                                altBeatPlayer.prepare();
                                altBeatPlayer.setLooping(true);
                                altBeatPlayer.start();

                                // update state
                                beat10And11State = 1;


                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            button.setEnabled(true);
                        }
                    }
                };

                beat9Handler.postDelayed(beat9BlinkTask, 300);
            }

        }
    }



    /**
     * Toggles recording. A call while idle starts a new file and returns. A call while active
     * stops and releases the recorder, stops every pad and shows the saved message.
     */
    public  void startRecording() {
        if (!extraYActive) {
            // Set before the try; a failed start clears it again in the catch.
            extraYActive = true;
            Log.d("Dd", "startReddcording: start");
            // start recording
            try {
                // Kiểm tra thư mục đích
                File downloadDir = new File(
                        Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_DOCUMENTS) + File.separator + "/LoopPadMusic");

                // The extra slash before LoopPadMusic gives a doubled separator, which File
                // collapses, so the folder is Documents/LoopPadMusic. mkdirs also creates any
                // missing parents.
                if (!downloadDir.exists()) {
                    downloadDir.mkdirs();
                }

                // Tạo tên file
                String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
                // Names have one-second resolution, so two recordings started within the same
                // second map to the same path.
                extraJLabel = "REC" + timestamp;

                // Khởi tạo MediaRecorder
                extraXRecorder = new MediaRecorder();

                // MediaRecorder needs this order: source, then output format, then encoder, then
                // output file, then prepare and start.
                extraXRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                extraXRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
                extraXRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

                // Đặt đường dẫn đầy đủ tới file .m4a
                String outputFile = downloadDir.getAbsolutePath() + File.separator + extraJLabel + ".m4a";
                extraXRecorder.setOutputFile(outputFile);

                // Chuẩn bị và bắt đầu ghi
                extraXRecorder.prepare();
                extraXRecorder.start();
                // Returning here keeps a successful start from reaching the stop code below.
                return;

            } catch (Exception e) {
                e.printStackTrace();
                // A recorder that never started can't be stopped, and nothing was recorded.
                extraXRecorder.release();
                extraXRecorder = null;
                extraYActive = false;
                return;
            }
        }

        // dừng ghi
        extraXRecorder.stop();
        extraXRecorder.release();
        extraXRecorder = null;
        extraYActive = false;

        // Ending a recording also silences every pad.
        stopAllPads();

        Toast.makeText(activity, "Recording saved successfully!", Toast.LENGTH_SHORT).show();

    }



    public void stopAllPads(){
        // xoá media của các pad, tắt pad và ẩn các hiệu ứng gif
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
     * Can be called with no recording running, because the recorder is only touched while
     * extraYActive is true and the recorder is non-null.
     */
    public void stopRecordIfRunning() {
        try {
            if (extraYActive) {
                MediaRecorder recorder = extraXRecorder;
                if (recorder != null) {
                    recorder.stop();
                    extraXRecorder.release();
                    extraXRecorder = null;
                    extraYActive = false;
                }
            }
        } catch (Exception ignored) {}

        // Any exception from stop is swallowed above, so the pads are still stopped here.
        stopAllPads();  // TẮT HIỆU ỨNG ĐANG CHẠY

        // Chỉ set null
        beat34Player = null;
        // Once these are cleared, the matching updateVolumeMedia calls below do nothing until a
        // pad creates a new player.
        beat8Player = null;
        altBeatPlayer = null;
        mediaPlayer4 = null;
        beat20Player = null;
    }



    /**
     * Media1 drives beat34Player, 2 beat8Player, 3 altBeatPlayer, 4 mediaPlayer4 and 5
     * beat20Player. The same value goes to left and right, so balance is unchanged, and a null
     * player makes the call a no-op.
     */
    public void updateVolumeMedia1(float volume) {
        if (beat34Player != null) {
            beat34Player.setVolume(volume, volume);
        }
    }
    public void updateVolumeMedia2(float volume) {
        if (beat8Player != null) {
            beat8Player.setVolume(volume, volume);
        }
    }

    public void updateVolumeMedia3(float volume) {
        if (altBeatPlayer != null) {
            altBeatPlayer.setVolume(volume, volume);
        }
    }

    public void updateVolumeMedia4(float volume) {
        if (mediaPlayer4 != null) {
            mediaPlayer4.setVolume(volume, volume);
        }
    }

    public void updateVolumeMedia5(float volume) {
        if (beat20Player != null) {
            beat20Player.setVolume(volume, volume);
        }
    }

    // Click listeners named by onCreateView: each plays pad c of kit f (view l_f{f}_loop{c}).
    static class DrumPadQ4Listener extends PadClickListener { DrumPadQ4Listener(LoopPadController c) { super(c::performF1Beat1, "f1_loop1.wav"); } }
    static class DrumPadLowerB5Listener extends PadClickListener { DrumPadLowerB5Listener(LoopPadController c) { super(c::performF1Beat2, "f1_loop2.wav"); } }
    static class DrumPadLowerD5Listener extends PadClickListener { DrumPadLowerD5Listener(LoopPadController c) { super(c::performF1Beat3, "f1_loop3.wav"); } }
    static class DrumPadLowerE5Listener extends PadClickListener { DrumPadLowerE5Listener(LoopPadController c) { super(c::performF1Beat4, "f1_loop4.wav"); } }
    static class DrumPadLowerF5Listener extends PadClickListener { DrumPadLowerF5Listener(LoopPadController c) { super(c::performF1Beat5, "f1_loop5.wav"); } }
    static class DrumPadLowerG5Listener extends PadClickListener { DrumPadLowerG5Listener(LoopPadController c) { super(c::performF1Beat6, "f1_loop6.wav"); } }
    static class DrumPadLowerH5Listener extends PadClickListener { DrumPadLowerH5Listener(LoopPadController c) { super(c::performF1Beat7, "f1_loop7.wav"); } }
    static class DrumPadLowerI5Listener extends PadClickListener { DrumPadLowerI5Listener(LoopPadController c) { super(c::performF1Beat8, "f1_loop8.wav"); } }
    static class DrumPadLowerJ5Listener extends PadClickListener { DrumPadLowerJ5Listener(LoopPadController c) { super(c::performF1Beat9, "f1_loop9.wav"); } }
    static class DrumPadR4Listener extends PadClickListener { DrumPadR4Listener(LoopPadController c) { super(c::performF1Beat10, "f1_loop10.wav"); } }
    static class DrumPadS4Listener extends PadClickListener { DrumPadS4Listener(LoopPadController c) { super(c::performF1Beat11, "f1_loop11.wav"); } }
    static class DrumPadT4Listener extends PadClickListener { DrumPadT4Listener(LoopPadController c) { super(c::performF1Beat12, "f1_loop12.wav"); } }
    static class DrumPadU4Listener extends PadClickListener { DrumPadU4Listener(LoopPadController c) { super(c::performF1Beat13, "f1_loop13.wav"); } }
    static class DrumPadV4Listener extends PadClickListener { DrumPadV4Listener(LoopPadController c) { super(c::performF1Beat14, "f1_loop14.wav"); } }
    static class DrumPadW4Listener extends PadClickListener { DrumPadW4Listener(LoopPadController c) { super(c::performF1Beat15, "f1_loop15.wav"); } }
    static class DrumPadX4Listener extends PadClickListener { DrumPadX4Listener(LoopPadController c) { super(c::performF1Beat16, "f1_loop16.wav"); } }
    static class DrumPadY4Listener extends PadClickListener { DrumPadY4Listener(LoopPadController c) { super(c::performF1Beat17, "f1_loop17.wav"); } }
    static class DrumPadZ4Listener extends PadClickListener { DrumPadZ4Listener(LoopPadController c) { super(c::performF1Beat18, "f1_loop18.wav"); } }
    static class DrumPadLowerA5Listener extends PadClickListener { DrumPadLowerA5Listener(LoopPadController c) { super(c::performF1Beat19, "f1_loop19.wav"); } }
    static class DrumPadLowerC5Listener extends PadClickListener { DrumPadLowerC5Listener(LoopPadController c) { super(c::performF1Beat20, "f1_loop20.wav"); } }
    static class DrumPadLowerK5Listener extends PadClickListener { DrumPadLowerK5Listener(LoopPadController c) { super(c::performF1Beat1, "f2_loop1.wav"); } }
    static class ExtraV5LayoutListener extends PadClickListener { ExtraV5LayoutListener(LoopPadController c) { super(c::performF1Beat2, "f2_loop2.wav"); } }
    static class ExtraX5LayoutListener extends PadClickListener { ExtraX5LayoutListener(LoopPadController c) { super(c::performF1Beat3, "f2_loop3.wav"); } }
    static class ExtraY5LayoutListener extends PadClickListener { ExtraY5LayoutListener(LoopPadController c) { super(c::performF1Beat4, "f2_loop4.wav"); } }
    static class ExtraZ5LayoutListener extends PadClickListener { ExtraZ5LayoutListener(LoopPadController c) { super(c::performF1Beat5, "f2_loop5.wav"); } }
    static class DrumPadA5Listener extends PadClickListener { DrumPadA5Listener(LoopPadController c) { super(c::performF1Beat6, "f2_loop6.wav"); } }
    static class DrumPadB5Listener extends PadClickListener { DrumPadB5Listener(LoopPadController c) { super(c::performF1Beat7, "f2_loop7.wav"); } }
    static class DrumPadC5Listener extends PadClickListener { DrumPadC5Listener(LoopPadController c) { super(c::performF1Beat8, "f2_loop8.wav"); } }
    static class DrumPadD5Listener extends PadClickListener { DrumPadD5Listener(LoopPadController c) { super(c::performF1Beat9, "f2_loop9.wav"); } }
    static class DrumPadLowerL5Listener extends PadClickListener { DrumPadLowerL5Listener(LoopPadController c) { super(c::performF1Beat10, "f2_loop10.wav"); } }
    static class DrumPadLowerM5Listener extends PadClickListener { DrumPadLowerM5Listener(LoopPadController c) { super(c::performF1Beat11, "f2_loop11.wav"); } }
    static class DrumPadLowerN5Listener extends PadClickListener { DrumPadLowerN5Listener(LoopPadController c) { super(c::performF1Beat12, "f2_loop12.wav"); } }
    static class DrumPadLowerO5Listener extends PadClickListener { DrumPadLowerO5Listener(LoopPadController c) { super(c::performF1Beat13, "f2_loop13.wav"); } }
    static class DrumPadLowerP5Listener extends PadClickListener { DrumPadLowerP5Listener(LoopPadController c) { super(c::performF1Beat14, "f2_loop14.wav"); } }
    static class ExtraQ5LayoutListener extends PadClickListener { ExtraQ5LayoutListener(LoopPadController c) { super(c::performF1Beat15, "f2_loop15.wav"); } }
    static class ExtraR5LayoutListener extends PadClickListener { ExtraR5LayoutListener(LoopPadController c) { super(c::performF1Beat16, "f2_loop16.wav"); } }
    static class ExtraS5LayoutListener extends PadClickListener { ExtraS5LayoutListener(LoopPadController c) { super(c::performF1Beat17, "f2_loop17.wav"); } }
    static class ExtraT5LayoutListener extends PadClickListener { ExtraT5LayoutListener(LoopPadController c) { super(c::performF1Beat18, "f2_loop18.wav"); } }
    static class ExtraU5LayoutListener extends PadClickListener { ExtraU5LayoutListener(LoopPadController c) { super(c::performF1Beat19, "f2_loop19.wav"); } }
    static class ExtraW5LayoutListener extends PadClickListener { ExtraW5LayoutListener(LoopPadController c) { super(c::performF1Beat20, "f2_loop20.wav"); } }
    static class DrumPadE5Listener extends PadClickListener { DrumPadE5Listener(LoopPadController c) { super(c::performF1Beat1, "f3_loop1.wav"); } }
    static class DrumPadP5Listener extends PadClickListener { DrumPadP5Listener(LoopPadController c) { super(c::performF1Beat2, "f3_loop2.wav"); } }
    static class DrumPadR5Listener extends PadClickListener { DrumPadR5Listener(LoopPadController c) { super(c::performF1Beat3, "f3_loop3.wav"); } }
    static class DrumPadS5Listener extends PadClickListener { DrumPadS5Listener(LoopPadController c) { super(c::performF1Beat4, "f3_loop4.wav"); } }
    static class DrumPadT5Listener extends PadClickListener { DrumPadT5Listener(LoopPadController c) { super(c::performF1Beat5, "f3_loop5.wav"); } }
    static class DrumPadU5Listener extends PadClickListener { DrumPadU5Listener(LoopPadController c) { super(c::performF1Beat6, "f3_loop6.wav"); } }
    static class DrumPadV5Listener extends PadClickListener { DrumPadV5Listener(LoopPadController c) { super(c::performF1Beat7, "f3_loop7.wav"); } }
    static class DrumPadW5Listener extends PadClickListener { DrumPadW5Listener(LoopPadController c) { super(c::performF1Beat8, "f3_loop8.wav"); } }
    static class DrumPadX5Listener extends PadClickListener { DrumPadX5Listener(LoopPadController c) { super(c::performF1Beat9, "f3_loop9.wav"); } }
    static class DrumPadF5Listener extends PadClickListener { DrumPadF5Listener(LoopPadController c) { super(c::performF1Beat10, "f3_loop10.wav"); } }
    static class DrumPadG5Listener extends PadClickListener { DrumPadG5Listener(LoopPadController c) { super(c::performF1Beat11, "f3_loop11.wav"); } }
    static class DrumPadH5Listener extends PadClickListener { DrumPadH5Listener(LoopPadController c) { super(c::performF1Beat12, "f3_loop12.wav"); } }
    static class DrumPadI5Listener extends PadClickListener { DrumPadI5Listener(LoopPadController c) { super(c::performF1Beat13, "f3_loop13.wav"); } }
    static class DrumPadJ5Listener extends PadClickListener { DrumPadJ5Listener(LoopPadController c) { super(c::performF1Beat14, "f3_loop14.wav"); } }
    static class DrumPadK5Listener extends PadClickListener { DrumPadK5Listener(LoopPadController c) { super(c::performF1Beat15, "f3_loop15.wav"); } }
    static class DrumPadL5Listener extends PadClickListener { DrumPadL5Listener(LoopPadController c) { super(c::performF1Beat16, "f3_loop16.wav"); } }
    static class DrumPadM5Listener extends PadClickListener { DrumPadM5Listener(LoopPadController c) { super(c::performF1Beat17, "f3_loop17.wav"); } }
    static class DrumPadN5Listener extends PadClickListener { DrumPadN5Listener(LoopPadController c) { super(c::performF1Beat18, "f3_loop18.wav"); } }
    static class DrumPadO5Listener extends PadClickListener { DrumPadO5Listener(LoopPadController c) { super(c::performF1Beat19, "f3_loop19.wav"); } }
    static class DrumPadQ5Listener extends PadClickListener { DrumPadQ5Listener(LoopPadController c) { super(c::performF1Beat20, "f3_loop20.wav"); } }
    static class DrumPadY5Listener extends PadClickListener { DrumPadY5Listener(LoopPadController c) { super(c::performF1Beat1, "f4_loop1.wav"); } }
    static class DrumPadLowerJ6Listener extends PadClickListener { DrumPadLowerJ6Listener(LoopPadController c) { super(c::performF1Beat2, "f4_loop2.wav"); } }
    static class DrumPadLowerL6Listener extends PadClickListener { DrumPadLowerL6Listener(LoopPadController c) { super(c::performF1Beat3, "f4_loop3.wav"); } }
    static class DrumPadLowerM6Listener extends PadClickListener { DrumPadLowerM6Listener(LoopPadController c) { super(c::performF1Beat4, "f4_loop4.wav"); } }
    static class DrumPadLowerN6Listener extends PadClickListener { DrumPadLowerN6Listener(LoopPadController c) { super(c::performF1Beat5, "f4_loop5.wav"); } }
    static class DrumPadLowerO6Listener extends PadClickListener { DrumPadLowerO6Listener(LoopPadController c) { super(c::performF1Beat6, "f4_loop6.wav"); } }
    static class DrumPadLowerP6Listener extends PadClickListener { DrumPadLowerP6Listener(LoopPadController c) { super(c::performF1Beat7, "f4_loop7.wav"); } }
    static class ExtraQ6LayoutListener extends PadClickListener { ExtraQ6LayoutListener(LoopPadController c) { super(c::performF1Beat8, "f4_loop8.wav"); } }
    static class ExtraR6LayoutListener extends PadClickListener { ExtraR6LayoutListener(LoopPadController c) { super(c::performF1Beat9, "f4_loop9.wav"); } }
    static class DrumPadZ5Listener extends PadClickListener { DrumPadZ5Listener(LoopPadController c) { super(c::performF1Beat10, "f4_loop10.wav"); } }
    static class DrumPadLowerA6Listener extends PadClickListener { DrumPadLowerA6Listener(LoopPadController c) { super(c::performF1Beat11, "f4_loop11.wav"); } }
    static class DrumPadLowerB6Listener extends PadClickListener { DrumPadLowerB6Listener(LoopPadController c) { super(c::performF1Beat12, "f4_loop12.wav"); } }
    static class DrumPadLowerC6Listener extends PadClickListener { DrumPadLowerC6Listener(LoopPadController c) { super(c::performF1Beat13, "f4_loop13.wav"); } }
    static class DrumPadLowerD6Listener extends PadClickListener { DrumPadLowerD6Listener(LoopPadController c) { super(c::performF1Beat14, "f4_loop14.wav"); } }
    static class DrumPadLowerE6Listener extends PadClickListener { DrumPadLowerE6Listener(LoopPadController c) { super(c::performF1Beat15, "f4_loop15.wav"); } }
    static class DrumPadLowerF6Listener extends PadClickListener { DrumPadLowerF6Listener(LoopPadController c) { super(c::performF1Beat16, "f4_loop16.wav"); } }
    static class DrumPadLowerG6Listener extends PadClickListener { DrumPadLowerG6Listener(LoopPadController c) { super(c::performF1Beat17, "f4_loop17.wav"); } }
    static class DrumPadLowerH6Listener extends PadClickListener { DrumPadLowerH6Listener(LoopPadController c) { super(c::performF1Beat18, "f4_loop18.wav"); } }
    static class DrumPadLowerI6Listener extends PadClickListener { DrumPadLowerI6Listener(LoopPadController c) { super(c::performF1Beat19, "f4_loop19.wav"); } }
    static class DrumPadLowerK6Listener extends PadClickListener { DrumPadLowerK6Listener(LoopPadController c) { super(c::performF1Beat20, "f4_loop20.wav"); } }
    static class ExtraS6LayoutListener extends PadClickListener { ExtraS6LayoutListener(LoopPadController c) { super(c::performF1Beat1, "f5_loop1.wav"); } }
    static class DrumPadD6Listener extends PadClickListener { DrumPadD6Listener(LoopPadController c) { super(c::performF1Beat2, "f5_loop2.wav"); } }
    static class DrumPadF6Listener extends PadClickListener { DrumPadF6Listener(LoopPadController c) { super(c::performF1Beat3, "f5_loop3.wav"); } }
    static class DrumPadG6Listener extends PadClickListener { DrumPadG6Listener(LoopPadController c) { super(c::performF1Beat4, "f5_loop4.wav"); } }
    static class DrumPadH6Listener extends PadClickListener { DrumPadH6Listener(LoopPadController c) { super(c::performF1Beat5, "f5_loop5.wav"); } }
    static class DrumPadI6Listener extends PadClickListener { DrumPadI6Listener(LoopPadController c) { super(c::performF1Beat6, "f5_loop6.wav"); } }
    static class DrumPadJ6Listener extends PadClickListener { DrumPadJ6Listener(LoopPadController c) { super(c::performF1Beat7, "f5_loop7.wav"); } }
    static class DrumPadK6Listener extends PadClickListener { DrumPadK6Listener(LoopPadController c) { super(c::performF1Beat8, "f5_loop8.wav"); } }
    static class DrumPadL6Listener extends PadClickListener { DrumPadL6Listener(LoopPadController c) { super(c::performF1Beat9, "f5_loop9.wav"); } }
    static class ExtraT6LayoutListener extends PadClickListener { ExtraT6LayoutListener(LoopPadController c) { super(c::performF1Beat10, "f5_loop10.wav"); } }
    static class ExtraU6LayoutListener extends PadClickListener { ExtraU6LayoutListener(LoopPadController c) { super(c::performF1Beat11, "f5_loop11.wav"); } }
    static class ExtraV6LayoutListener extends PadClickListener { ExtraV6LayoutListener(LoopPadController c) { super(c::performF1Beat12, "f5_loop12.wav"); } }
    static class ExtraW6LayoutListener extends PadClickListener { ExtraW6LayoutListener(LoopPadController c) { super(c::performF1Beat13, "f5_loop13.wav"); } }
    static class ExtraX6LayoutListener extends PadClickListener { ExtraX6LayoutListener(LoopPadController c) { super(c::performF1Beat14, "f5_loop14.wav"); } }
    static class ExtraY6LayoutListener extends PadClickListener { ExtraY6LayoutListener(LoopPadController c) { super(c::performF1Beat15, "f5_loop15.wav"); } }
    static class ExtraZ6LayoutListener extends PadClickListener { ExtraZ6LayoutListener(LoopPadController c) { super(c::performF1Beat16, "f5_loop16.wav"); } }
    static class DrumPadA6Listener extends PadClickListener { DrumPadA6Listener(LoopPadController c) { super(c::performF1Beat17, "f5_loop17.wav"); } }
    static class DrumPadB6Listener extends PadClickListener { DrumPadB6Listener(LoopPadController c) { super(c::performF1Beat18, "f5_loop18.wav"); } }
    static class DrumPadC6Listener extends PadClickListener { DrumPadC6Listener(LoopPadController c) { super(c::performF1Beat19, "f5_loop19.wav"); } }
    static class DrumPadE6Listener extends PadClickListener { DrumPadE6Listener(LoopPadController c) { super(c::performF1Beat20, "f5_loop20.wav"); } }
    static class DrumPadM6Listener extends PadClickListener { DrumPadM6Listener(LoopPadController c) { super(c::performF1Beat1, "f6_loop1.wav"); } }
    static class DrumPadX6Listener extends PadClickListener { DrumPadX6Listener(LoopPadController c) { super(c::performF1Beat2, "f6_loop2.wav"); } }
    static class DrumPadZ6Listener extends PadClickListener { DrumPadZ6Listener(LoopPadController c) { super(c::performF1Beat3, "f6_loop3.wav"); } }
    static class DrumPadLowerA7Listener extends PadClickListener { DrumPadLowerA7Listener(LoopPadController c) { super(c::performF1Beat4, "f6_loop4.wav"); } }
    static class DrumPadLowerB7Listener extends PadClickListener { DrumPadLowerB7Listener(LoopPadController c) { super(c::performF1Beat5, "f6_loop5.wav"); } }
    static class DrumPadLowerC7Listener extends PadClickListener { DrumPadLowerC7Listener(LoopPadController c) { super(c::performF1Beat6, "f6_loop6.wav"); } }
    static class DrumPadLowerD7Listener extends PadClickListener { DrumPadLowerD7Listener(LoopPadController c) { super(c::performF1Beat7, "f6_loop7.wav"); } }
    static class DrumPadLowerE7Listener extends PadClickListener { DrumPadLowerE7Listener(LoopPadController c) { super(c::performF1Beat8, "f6_loop8.wav"); } }
    static class DrumPadLowerF7Listener extends PadClickListener { DrumPadLowerF7Listener(LoopPadController c) { super(c::performF1Beat9, "f6_loop9.wav"); } }
    static class DrumPadN6Listener extends PadClickListener { DrumPadN6Listener(LoopPadController c) { super(c::performF1Beat10, "f6_loop10.wav"); } }
    static class DrumPadO6Listener extends PadClickListener { DrumPadO6Listener(LoopPadController c) { super(c::performF1Beat11, "f6_loop11.wav"); } }
    static class DrumPadP6Listener extends PadClickListener { DrumPadP6Listener(LoopPadController c) { super(c::performF1Beat12, "f6_loop12.wav"); } }
    static class DrumPadQ6Listener extends PadClickListener { DrumPadQ6Listener(LoopPadController c) { super(c::performF1Beat13, "f6_loop13.wav"); } }
    static class DrumPadR6Listener extends PadClickListener { DrumPadR6Listener(LoopPadController c) { super(c::performF1Beat14, "f6_loop14.wav"); } }
    static class DrumPadS6Listener extends PadClickListener { DrumPadS6Listener(LoopPadController c) { super(c::performF1Beat15, "f6_loop15.wav"); } }
    static class DrumPadT6Listener extends PadClickListener { DrumPadT6Listener(LoopPadController c) { super(c::performF1Beat16, "f6_loop16.wav"); } }
    static class DrumPadU6Listener extends PadClickListener { DrumPadU6Listener(LoopPadController c) { super(c::performF1Beat17, "f6_loop17.wav"); } }
    static class DrumPadV6Listener extends PadClickListener { DrumPadV6Listener(LoopPadController c) { super(c::performF1Beat18, "f6_loop18.wav"); } }
    static class DrumPadW6Listener extends PadClickListener { DrumPadW6Listener(LoopPadController c) { super(c::performF1Beat19, "f6_loop19.wav"); } }
    static class DrumPadY6Listener extends PadClickListener { DrumPadY6Listener(LoopPadController c) { super(c::performF1Beat20, "f6_loop20.wav"); } }
    static class DrumPadLowerG7Listener extends PadClickListener { DrumPadLowerG7Listener(LoopPadController c) { super(c::performF1Beat1, "f7_loop1.wav"); } }
    static class ExtraR7LayoutListener extends PadClickListener { ExtraR7LayoutListener(LoopPadController c) { super(c::performF1Beat2, "f7_loop2.wav"); } }
    static class ExtraT7LayoutListener extends PadClickListener { ExtraT7LayoutListener(LoopPadController c) { super(c::performF1Beat3, "f7_loop3.wav"); } }
    static class ExtraU7LayoutListener extends PadClickListener { ExtraU7LayoutListener(LoopPadController c) { super(c::performF1Beat4, "f7_loop4.wav"); } }
    static class ExtraV7LayoutListener extends PadClickListener { ExtraV7LayoutListener(LoopPadController c) { super(c::performF1Beat5, "f7_loop5.wav"); } }
    static class ExtraW7LayoutListener extends PadClickListener { ExtraW7LayoutListener(LoopPadController c) { super(c::performF1Beat6, "f7_loop6.wav"); } }
    static class ExtraX7LayoutListener extends PadClickListener { ExtraX7LayoutListener(LoopPadController c) { super(c::performF1Beat7, "f7_loop7.wav"); } }
    static class ExtraY7LayoutListener extends PadClickListener { ExtraY7LayoutListener(LoopPadController c) { super(c::performF1Beat8, "f7_loop8.wav"); } }
    static class ExtraZ7LayoutListener extends PadClickListener { ExtraZ7LayoutListener(LoopPadController c) { super(c::performF1Beat9, "f7_loop9.wav"); } }
    static class DrumPadLowerH7Listener extends PadClickListener { DrumPadLowerH7Listener(LoopPadController c) { super(c::performF1Beat10, "f7_loop10.wav"); } }
    static class DrumPadLowerI7Listener extends PadClickListener { DrumPadLowerI7Listener(LoopPadController c) { super(c::performF1Beat11, "f7_loop11.wav"); } }
    static class DrumPadLowerJ7Listener extends PadClickListener { DrumPadLowerJ7Listener(LoopPadController c) { super(c::performF1Beat12, "f7_loop12.wav"); } }
    static class DrumPadLowerK7Listener extends PadClickListener { DrumPadLowerK7Listener(LoopPadController c) { super(c::performF1Beat13, "f7_loop13.wav"); } }
    static class DrumPadLowerL7Listener extends PadClickListener { DrumPadLowerL7Listener(LoopPadController c) { super(c::performF1Beat14, "f7_loop14.wav"); } }
    static class DrumPadLowerM7Listener extends PadClickListener { DrumPadLowerM7Listener(LoopPadController c) { super(c::performF1Beat15, "f7_loop15.wav"); } }
    static class DrumPadLowerN7Listener extends PadClickListener { DrumPadLowerN7Listener(LoopPadController c) { super(c::performF1Beat16, "f7_loop16.wav"); } }
    static class DrumPadLowerO7Listener extends PadClickListener { DrumPadLowerO7Listener(LoopPadController c) { super(c::performF1Beat17, "f7_loop17.wav"); } }
    static class ExtraP7LayoutListener extends PadClickListener { ExtraP7LayoutListener(LoopPadController c) { super(c::performF1Beat18, "f7_loop18.wav"); } }
    static class ExtraQ7LayoutListener extends PadClickListener { ExtraQ7LayoutListener(LoopPadController c) { super(c::performF1Beat19, "f7_loop19.wav"); } }
    static class ExtraS7LayoutListener extends PadClickListener { ExtraS7LayoutListener(LoopPadController c) { super(c::performF1Beat20, "f7_loop20.wav"); } }
    static class DrumPadA7Listener extends PadClickListener { DrumPadA7Listener(LoopPadController c) { super(c::performF1Beat1, "f8_loop1.wav"); } }
    static class DrumPadL7Listener extends PadClickListener { DrumPadL7Listener(LoopPadController c) { super(c::performF1Beat2, "f8_loop2.wav"); } }
    static class DrumPadN7Listener extends PadClickListener { DrumPadN7Listener(LoopPadController c) { super(c::performF1Beat3, "f8_loop3.wav"); } }
    static class DrumPadO7Listener extends PadClickListener { DrumPadO7Listener(LoopPadController c) { super(c::performF1Beat4, "f8_loop4.wav"); } }
    static class DrumPadP7Listener extends PadClickListener { DrumPadP7Listener(LoopPadController c) { super(c::performF1Beat5, "f8_loop5.wav"); } }
    static class DrumPadQ7Listener extends PadClickListener { DrumPadQ7Listener(LoopPadController c) { super(c::performF1Beat6, "f8_loop6.wav"); } }
    static class DrumPadR7Listener extends PadClickListener { DrumPadR7Listener(LoopPadController c) { super(c::performF1Beat7, "f8_loop7.wav"); } }
    static class DrumPadS7Listener extends PadClickListener { DrumPadS7Listener(LoopPadController c) { super(c::performF1Beat8, "f8_loop8.wav"); } }
    static class DrumPadT7Listener extends PadClickListener { DrumPadT7Listener(LoopPadController c) { super(c::performF1Beat9, "f8_loop9.wav"); } }
    static class DrumPadB7Listener extends PadClickListener { DrumPadB7Listener(LoopPadController c) { super(c::performF1Beat10, "f8_loop10.wav"); } }
    static class DrumPadC7Listener extends PadClickListener { DrumPadC7Listener(LoopPadController c) { super(c::performF1Beat11, "f8_loop11.wav"); } }
    static class DrumPadD7Listener extends PadClickListener { DrumPadD7Listener(LoopPadController c) { super(c::performF1Beat12, "f8_loop12.wav"); } }
    static class DrumPadE7Listener extends PadClickListener { DrumPadE7Listener(LoopPadController c) { super(c::performF1Beat13, "f8_loop13.wav"); } }
    static class DrumPadF7Listener extends PadClickListener { DrumPadF7Listener(LoopPadController c) { super(c::performF1Beat14, "f8_loop14.wav"); } }
    static class DrumPadG7Listener extends PadClickListener { DrumPadG7Listener(LoopPadController c) { super(c::performF1Beat15, "f8_loop15.wav"); } }
    static class DrumPadH7Listener extends PadClickListener { DrumPadH7Listener(LoopPadController c) { super(c::performF1Beat16, "f8_loop16.wav"); } }
    static class DrumPadI7Listener extends PadClickListener { DrumPadI7Listener(LoopPadController c) { super(c::performF1Beat17, "f8_loop17.wav"); } }
    static class DrumPadJ7Listener extends PadClickListener { DrumPadJ7Listener(LoopPadController c) { super(c::performF1Beat18, "f8_loop18.wav"); } }
    static class DrumPadK7Listener extends PadClickListener { DrumPadK7Listener(LoopPadController c) { super(c::performF1Beat19, "f8_loop19.wav"); } }
    static class DrumPadM7Listener extends PadClickListener { DrumPadM7Listener(LoopPadController c) { super(c::performF1Beat20, "f8_loop20.wav"); } }
    static class DrumPadU7Listener extends PadClickListener { DrumPadU7Listener(LoopPadController c) { super(c::performF1Beat1, "f9_loop1.wav"); } }
    static class DrumPadLowerF8Listener extends PadClickListener { DrumPadLowerF8Listener(LoopPadController c) { super(c::performF1Beat2, "f9_loop2.wav"); } }
    static class DrumPadLowerH8Listener extends PadClickListener { DrumPadLowerH8Listener(LoopPadController c) { super(c::performF1Beat3, "f9_loop3.wav"); } }
    static class DrumPadLowerI8Listener extends PadClickListener { DrumPadLowerI8Listener(LoopPadController c) { super(c::performF1Beat4, "f9_loop4.wav"); } }
    static class DrumPadLowerJ8Listener extends PadClickListener { DrumPadLowerJ8Listener(LoopPadController c) { super(c::performF1Beat5, "f9_loop5.wav"); } }
    static class DrumPadLowerK8Listener extends PadClickListener { DrumPadLowerK8Listener(LoopPadController c) { super(c::performF1Beat6, "f9_loop6.wav"); } }
    static class DrumPadLowerL8Listener extends PadClickListener { DrumPadLowerL8Listener(LoopPadController c) { super(c::performF1Beat7, "f9_loop7.wav"); } }
    static class DrumPadLowerM8Listener extends PadClickListener { DrumPadLowerM8Listener(LoopPadController c) { super(c::performF1Beat8, "f9_loop8.wav"); } }
    static class DrumPadLowerN8Listener extends PadClickListener { DrumPadLowerN8Listener(LoopPadController c) { super(c::performF1Beat9, "f9_loop9.wav"); } }
    static class DrumPadV7Listener extends PadClickListener { DrumPadV7Listener(LoopPadController c) { super(c::performF1Beat10, "f9_loop10.wav"); } }
    static class DrumPadW7Listener extends PadClickListener { DrumPadW7Listener(LoopPadController c) { super(c::performF1Beat11, "f9_loop11.wav"); } }
    static class DrumPadX7Listener extends PadClickListener { DrumPadX7Listener(LoopPadController c) { super(c::performF1Beat12, "f9_loop12.wav"); } }
    static class DrumPadY7Listener extends PadClickListener { DrumPadY7Listener(LoopPadController c) { super(c::performF1Beat13, "f9_loop13.wav"); } }
    static class DrumPadZ7Listener extends PadClickListener { DrumPadZ7Listener(LoopPadController c) { super(c::performF1Beat14, "f9_loop14.wav"); } }
    static class DrumPadLowerA8Listener extends PadClickListener { DrumPadLowerA8Listener(LoopPadController c) { super(c::performF1Beat15, "f9_loop15.wav"); } }
    static class DrumPadLowerB8Listener extends PadClickListener { DrumPadLowerB8Listener(LoopPadController c) { super(c::performF1Beat16, "f9_loop16.wav"); } }
    static class DrumPadLowerC8Listener extends PadClickListener { DrumPadLowerC8Listener(LoopPadController c) { super(c::performF1Beat17, "f9_loop17.wav"); } }
    static class DrumPadLowerD8Listener extends PadClickListener { DrumPadLowerD8Listener(LoopPadController c) { super(c::performF1Beat18, "f9_loop18.wav"); } }
    static class DrumPadLowerE8Listener extends PadClickListener { DrumPadLowerE8Listener(LoopPadController c) { super(c::performF1Beat19, "f9_loop19.wav"); } }
    static class DrumPadLowerG8Listener extends PadClickListener { DrumPadLowerG8Listener(LoopPadController c) { super(c::performF1Beat20, "f9_loop20.wav"); } }
    static class ExtraW4LayoutListener extends PadClickListener { ExtraW4LayoutListener(LoopPadController c) { super(c::performF1Beat1, "f10_loop1.wav"); } }
    static class DrumPadH4Listener extends PadClickListener { DrumPadH4Listener(LoopPadController c) { super(c::performF1Beat2, "f10_loop2.wav"); } }
    static class DrumPadJ4Listener extends PadClickListener { DrumPadJ4Listener(LoopPadController c) { super(c::performF1Beat3, "f10_loop3.wav"); } }
    static class DrumPadK4Listener extends PadClickListener { DrumPadK4Listener(LoopPadController c) { super(c::performF1Beat4, "f10_loop4.wav"); } }
    static class DrumPadL4Listener extends PadClickListener { DrumPadL4Listener(LoopPadController c) { super(c::performF1Beat5, "f10_loop5.wav"); } }
    static class DrumPadM4Listener extends PadClickListener { DrumPadM4Listener(LoopPadController c) { super(c::performF1Beat6, "f10_loop6.wav"); } }
    static class DrumPadN4Listener extends PadClickListener { DrumPadN4Listener(LoopPadController c) { super(c::performF1Beat7, "f10_loop7.wav"); } }
    static class DrumPadO4Listener extends PadClickListener { DrumPadO4Listener(LoopPadController c) { super(c::performF1Beat8, "f10_loop8.wav"); } }
    static class DrumPadP4Listener extends PadClickListener { DrumPadP4Listener(LoopPadController c) { super(c::performF1Beat9, "f10_loop9.wav"); } }
    static class ExtraX4LayoutListener extends PadClickListener { ExtraX4LayoutListener(LoopPadController c) { super(c::performF1Beat10, "f10_loop10.wav"); } }
    static class ExtraY4LayoutListener extends PadClickListener { ExtraY4LayoutListener(LoopPadController c) { super(c::performF1Beat11, "f10_loop11.wav"); } }
    static class ExtraZ4LayoutListener extends PadClickListener { ExtraZ4LayoutListener(LoopPadController c) { super(c::performF1Beat12, "f10_loop12.wav"); } }
    static class DrumPadA4Listener extends PadClickListener { DrumPadA4Listener(LoopPadController c) { super(c::performF1Beat13, "f10_loop13.wav"); } }
    static class DrumPadB4Listener extends PadClickListener { DrumPadB4Listener(LoopPadController c) { super(c::performF1Beat14, "f10_loop14.wav"); } }
    static class DrumPadC4Listener extends PadClickListener { DrumPadC4Listener(LoopPadController c) { super(c::performF1Beat15, "f10_loop15.wav"); } }
    static class DrumPadD4Listener extends PadClickListener { DrumPadD4Listener(LoopPadController c) { super(c::performF1Beat16, "f10_loop16.wav"); } }
    static class DrumPadE4Listener extends PadClickListener { DrumPadE4Listener(LoopPadController c) { super(c::performF1Beat17, "f10_loop17.wav"); } }
    static class DrumPadF4Listener extends PadClickListener { DrumPadF4Listener(LoopPadController c) { super(c::performF1Beat18, "f10_loop18.wav"); } }
    static class DrumPadG4Listener extends PadClickListener { DrumPadG4Listener(LoopPadController c) { super(c::performF1Beat19, "f10_loop19.wav"); } }
    static class DrumPadI4Listener extends PadClickListener { DrumPadI4Listener(LoopPadController c) { super(c::performF1Beat20, "f10_loop20.wav"); } }
}
