/*
 * Checks that both kit screens open their own pad host and record the tapped kit. tapKit runs one
 * screen through its lifecycle, taps a kit button and reads back the next started activity; each
 * test then checks the static featureNumber, which the tap sets.
 */
package com.cynevex.djsongmixer.drumpadmachine;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.activites.CNX_Home_Activity;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.DrumMixerSettings;

@RunWith(RobolectricTestRunner.class)
public class KitScreensTest {

    private static String tapKit(Class<? extends Activity> screen, int kit) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        LinearLayout kits = activity.findViewById(R.id.kits);
        assertEquals(10, kits.getChildCount());
        // Kits count from 1 while children are indexed from 0, so kit 3 taps child 2.
        kits.getChildAt(kit - 1).performClick();
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void drumScreenKitOpensTheLoopPads() {
        assertEquals(MND_LoopPadActivity.class.getName(), tapKit(CNX_DrumActivity.class, 3));
        assertEquals(3, DrumMixerSettings.featureNumber);
    }

    @Test
    public void homeScreenKitOpensTheBeatPads() {
        // Kit 10 is the last of the ten buttons.
        assertEquals(MND_MyLoopPadActivity.class.getName(), tapKit(CNX_Home_Activity.class, 10));
        assertEquals(10, DrumMixerSettings.featureNumber);
    }
}
