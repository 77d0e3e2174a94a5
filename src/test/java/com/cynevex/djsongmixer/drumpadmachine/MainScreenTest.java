/*
 * Drives the main screen under Robolectric with a chosen set of runtime permissions. Tests cover
 * the back icon, the drum and home buttons, and the My Music button, whose outcome depends on the
 * permissions: with all three granted it opens the music list and no request is made, while with
 * some missing it asks again instead of opening a screen. start grants the permissions on the
 * application before building the activity, because the activity already asks for permissions
 * during setup.
 */
package com.cynevex.djsongmixer.drumpadmachine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;

import com.cynevex.djsongmixer.drumpadmachine.activites.CNX_Home_Activity;
import com.cynevex.djsongmixer.drumpadmachine.loop.MND_MyMusicActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private CNX_MainActivity start(String... granted) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(granted);
        return Robolectric.buildActivity(CNX_MainActivity.class).setup().get();
    }

    /** The next screen started, passing over the system's permission requests. */
    private static String nextScreen(CNX_MainActivity main) {
        Intent next;
        // Started intents are read in order; those with no component are skipped, the first
        // explicit screen is returned, and null means none was left.
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            if (next.getComponent() != null) {
                return next.getComponent().getClassName();
            }
        }
        return null;
    }

    @Test
    public void backIconClosesTheApp() {
        CNX_MainActivity main = start();
        main.findViewById(R.id.ic_back).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void drumAndHomeButtonsOpenTheirScreens() {
        CNX_MainActivity main = start();
        main.findViewById(R.id.drumpad1).performClick();
        assertEquals(CNX_DrumActivity.class.getName(), nextScreen(main));
        main.findViewById(R.id.more_instrument_btn).performClick();
        assertEquals(CNX_Home_Activity.class.getName(), nextScreen(main));
    }

    @Test
    public void myMusicOpensTheListWhenBothPermissionsAreGranted() {
        CNX_MainActivity main = start(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO);
        // With everything granted, setup makes no permission request.
        assertNull(shadowOf(main).getLastRequestedPermission());
        main.findViewById(R.id.my_music).performClick();
        assertEquals(MND_MyMusicActivity.class.getName(), nextScreen(main));
    }

    @Test
    public void myMusicOnlyAsksWhenAPermissionIsRefused() {
        // Only WRITE_EXTERNAL_STORAGE is granted, so READ_EXTERNAL_STORAGE and RECORD_AUDIO are
        // missing.
        CNX_MainActivity main = start(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowActivity.PermissionsRequest atStart = shadowOf(main).getLastRequestedPermission();
        // Setup asks for all three permissions under request code 0.
        assertEquals(0, atStart.requestCode);
        assertEquals(3, atStart.requestedPermissions.length);

        main.findViewById(R.id.my_music).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // The My Music tap makes its own request, code 1000 with these two permissions, and starts
        // no screen.
        assertEquals(1000, request.requestCode);
        assertEquals(Arrays.asList(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.RECORD_AUDIO),
                Arrays.asList(request.requestedPermissions));
        assertNull(nextScreen(main));
    }
}
