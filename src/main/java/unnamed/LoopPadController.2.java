package unnamed;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;

/**
 * Fragment that binds ten numbered groups of pad views. Each group has twenty LinearLayout slots
 * and twenty ImageView slots, and gives every image slot a beat drawable. Group n, slot m, uses
 * the ids l_fn_loopm and gifn_m, so the number in a field or id name is its position in the grid.
 */
public class LoopPadController extends BasePadFragment {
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
    }
}
