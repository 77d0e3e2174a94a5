package com.cynevex.djsongmixer.drumpadmachine.loop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import com.cynevex.djsongmixer.drumpadmachine.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.DrumMixerSettings;
import unnamed.LoopPadController;

@RunWith(RobolectricTestRunner.class)
public class LoopPadScreenTest {

    private MND_LoopPadActivity activity;
    private LoopPadController pads;

    @Before
    public void open() {
        // Ten minutes long, so that no loop reaches its end (and the shadow player's replay) in a test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        DrumMixerSettings.featureNumber = 3;
        activity = Robolectric.buildActivity(MND_LoopPadActivity.class).setup().get();
        pads = (LoopPadController) activity.getFragmentManager().findFragmentById(R.id.pad_container);
    }

    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    /** Taps pad c of the kit shown and lets its five blink ticks run. */
    private View tap(int c) {
        View pad = view("l_f3_loop" + c);
        pad.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return pad;
    }

    private MediaPlayer player(int band) {
        return new MediaPlayer[] {pads.beat34Player, pads.beat8Player, pads.altBeatPlayer, pads.mediaPlayer4, pads.beat20Player}[band - 1];
    }

    private int drawable(String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    private static int look(View pad) {
        return shadowOf(pad.getBackground()).getCreatedFromResId();
    }

    private void assertEveryPadUnpressed() {
        for (int f = 1; f <= 10; f++) {
            for (int c = 1; c <= 20; c++) {
                int unpressed = drawable("btn" + ((c - 1) / 4 + 1) + "_unpress");
                assertEquals("l_f" + f + "_loop" + c, unpressed, look(view("l_f" + f + "_loop" + c)));
            }
        }
    }

    @Test
    public void showsTheChosenKitOnly() {
        for (int f = 1; f <= 10; f++) {
            assertEquals("kit " + f, f == 3 ? View.VISIBLE : View.INVISIBLE, view("l_feature" + f).getVisibility());
        }
    }

    @Test
    public void padTapStartsItsLoopAndASecondTapStopsIt() {
        View pad = tap(6);
        assertEquals(R.drawable.btn2_press, look(pad));
        assertTrue(pads.beat8Player.isPlaying());

        tap(6);
        assertEquals(R.drawable.btn2_unpress, look(pad));
        assertFalse(pads.beat8Player.isPlaying());
        for (int f = 1; f <= 10; f++) {
            for (int c = 1; c <= 20; c++) {
                boolean band2 = c >= 5 && c <= 8;
                assertEquals("gif" + f + "_" + c, band2 ? View.GONE : View.VISIBLE, view("gif" + f + "_" + c).getVisibility());
            }
        }
    }

    /**
     * Every pad of a kit plays on its band's player with the pressed look; stopping it hides its
     * band's images alone; a third tap plays it again.
     */
    @Test
    public void eachPadTogglesOnItsBandsPlayerAndHidesItsBand() {
        for (int c = 1; c <= 20; c++) {
            int band = (c - 1) / 4 + 1;
            for (int f = 1; f <= 10; f++) {
                for (int i = 1; i <= 20; i++) {
                    view("gif" + f + "_" + i).setVisibility(View.VISIBLE);
                }
            }
            View pad = tap(c);
            assertTrue("pad " + c, player(band).isPlaying());
            assertEquals("pad " + c, drawable("btn" + band + "_press"), look(pad));
            tap(c);
            assertFalse("pad " + c, player(band).isPlaying());
            for (int f = 1; f <= 10; f++) {
                for (int i = 1; i <= 20; i++) {
                    int expected = (i - 1) / 4 + 1 == band ? View.GONE : View.VISIBLE;
                    assertEquals("pad " + c + ": gif" + f + "_" + i, expected, view("gif" + f + "_" + i).getVisibility());
                }
            }
            // A third tap starts the loop again, through the restart path.
            tap(c);
            assertTrue("pad " + c, player(band).isPlaying());
            assertEquals("pad " + c, drawable("btn" + band + "_press"), look(pad));
        }
    }

    @Test
    public void recordingStartsThenStopsAndResetsThePads() {
        tap(1);
        activity.findViewById(R.id.record).performClick();
        String output = shadowOf(pads.extraXRecorder).getOutputPath();
        assertTrue(output, output.matches(DrumMixerSettings.geOutputPath() + "/REC\\d{8}_\\d{6}\\.m4a"));

        activity.findViewById(R.id.record).performClick();
        assertNull(pads.extraXRecorder);
        assertEquals("Recording saved successfully!", ShadowToast.getTextOfLatestToast());
        assertFalse(pads.beat34Player.isPlaying());
        assertEveryPadUnpressed();
    }

    @Test
    public void backKeyStopsTheRecording() {
        activity.findViewById(R.id.record).performClick();
        assertTrue(pads.extraYActive);
        pads.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(pads.extraYActive);
        assertNull(pads.extraXRecorder);
    }

    @Test
    public void volumeBarReachesItsPlayer() {
        tap(1);
        ((SeekBar) activity.findViewById(R.id.volume1)).setProgress(40);
        assertEquals(0.4f, shadowOf(pads.beat34Player).getLeftVolume(), 0.001f);
        assertEquals(0.4f, shadowOf(pads.beat34Player).getRightVolume(), 0.001f);
    }
}
