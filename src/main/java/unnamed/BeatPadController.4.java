package unnamed;
import android.widget.LinearLayout;
import com.cynevex.djsongmixer.drumpadmachine.R;

/**
 * Each field is one pad, named by bank (1 to 10) and pad within the bank (1 to 20), so the full
 * set is 200 pads. The declaration order carries no meaning: disableAllPad reads the pads bank by
 * bank and pad by pad, whatever order they are declared in here.
 */
public class BeatPadController extends BasePadFragment {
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


}
