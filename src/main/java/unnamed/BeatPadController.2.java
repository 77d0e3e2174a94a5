package unnamed;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.R;

/**
 * Screen part that wires up a ten-by-twenty grid of beat pads. Each pad pairs a loop layout with a
 * gif image view. All wiring happens in bindPads: look up 200 layouts, look up 200 image views,
 * start 200 image loads, then size the 200 layouts.
 */
public class BeatPadController extends BasePadFragment {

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
    }

}
