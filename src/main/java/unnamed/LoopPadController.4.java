package unnamed;
import android.widget.LinearLayout;
import com.cynevex.djsongmixer.drumpadmachine.R;

/**
 * Holds one LinearLayout per pad, named bankBPadN, with banks 1 to 10 and pads 1 to 20 in each
 * bank. The fields are not declared in bank or pad order, and that order carries no meaning.
 * Because they are public, any class that can reach this controller may swap a pad view in, and
 * disableAllPad styles whichever view each field holds at the moment it runs.
 */
public class LoopPadController extends BasePadFragment {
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
}
