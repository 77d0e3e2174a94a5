package com.cynevex.djsongmixer.drumpadmachine.loop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.SeekBar;

import com.cynevex.djsongmixer.drumpadmachine.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import unnamed.DrumMixerSettings;

/**
 * The jobs of a pad screen, run through its host activity as the app opens it with kit
 * {@link #kit}. Each pad screen's test names its host and where its controller keeps its five
 * players and its recorder.
 */
public abstract class PadScreenTest<F extends Fragment> {

    private final Class<? extends Activity> host;
    private final int kit;
    private Activity activity;
    protected F pads;

    protected PadScreenTest(Class<? extends Activity> host, int kit) {
        this.host = host;
        this.kit = kit;
    }

    /** The player of band 1 to 5 (volume bar 1 to 5). */
    protected abstract MediaPlayer player(int band);

    /** The running recorder, null when none runs. */
    protected abstract MediaRecorder recorder();

    @Before
    @SuppressWarnings("unchecked")
    public void open() {
        // Ten minutes long, so that no loop reaches its end (and the shadow player's replay) in a test.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600_000, 0));
        DrumMixerSettings.featureNumber = kit;
        activity = Robolectric.buildActivity(host).setup().get();
        pads = (F) activity.getFragmentManager().findFragmentById(R.id.pad_container);
    }

    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private int drawable(String name) {
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    private static int look(View pad) {
        return shadowOf(pad.getBackground()).getCreatedFromResId();
    }

    /** Taps pad c of the kit shown and lets its five blink ticks run. */
    private View tap(int c) {
        View pad = view("l_f" + kit + "_loop" + c);
        pad.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        return pad;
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
            assertEquals("kit " + f, f == kit ? View.VISIBLE : View.INVISIBLE, view("l_feature" + f).getVisibility());
        }
    }

    @Test
    public void padTapStartsItsLoopAndASecondTapStopsIt() {
        View pad = tap(6);
        assertEquals(R.drawable.btn2_press, look(pad));
        assertTrue(player(2).isPlaying());

        tap(6);
        assertEquals(R.drawable.btn2_unpress, look(pad));
        assertFalse(player(2).isPlaying());
        for (int f = 1; f <= 10; f++) {
            for (int c = 1; c <= 20; c++) {
                boolean band2 = c >= 5 && c <= 8;
                assertEquals("gif" + f + "_" + c, band2 ? View.GONE : View.VISIBLE, view("gif" + f + "_" + c).getVisibility());
            }
        }
    }

    /**
     * Every pad of a kit plays on its band's player with the pressed look; stopping it hides its
     * band's images alone; a third tap plays it again. Each start releases the player it replaces.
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
            MediaPlayer replaced = player(band);
            View pad = tap(c);
            assertTrue("pad " + c, player(band).isPlaying());
            assertEquals("pad " + c, drawable("btn" + band + "_press"), look(pad));
            assertEquals("pad " + c, ShadowMediaPlayer.State.END, shadowOf(replaced).getState());
            tap(c);
            assertFalse("pad " + c, player(band).isPlaying());
            for (int f = 1; f <= 10; f++) {
                for (int i = 1; i <= 20; i++) {
                    int expected = (i - 1) / 4 + 1 == band ? View.GONE : View.VISIBLE;
                    assertEquals("pad " + c + ": gif" + f + "_" + i, expected, view("gif" + f + "_" + i).getVisibility());
                }
            }
            // A third tap starts the loop again, through the restart path.
            replaced = player(band);
            tap(c);
            assertTrue("pad " + c, player(band).isPlaying());
            assertEquals("pad " + c, drawable("btn" + band + "_press"), look(pad));
            assertEquals("pad " + c, ShadowMediaPlayer.State.END, shadowOf(replaced).getState());
        }
    }

    @Test
    public void recordingStartsThenStopsAndResetsThePads() {
        tap(1);
        activity.findViewById(R.id.record).performClick();
        String output = shadowOf(recorder()).getOutputPath();
        assertTrue(output, output.matches(DrumMixerSettings.getOutputPath() + "/REC\\d{8}_\\d{6}\\.m4a"));

        activity.findViewById(R.id.record).performClick();
        assertNull(recorder());
        assertEquals("Recording saved successfully!", ShadowToast.getTextOfLatestToast());
        assertFalse(player(1).isPlaying());
        assertEveryPadUnpressed();
    }

    /** The back key stops the recording and drops the players; a pad tap after it plays again. */
    @Test
    public void backKeyStopsTheRecording() {
        tap(1);
        activity.findViewById(R.id.record).performClick();
        assertTrue(recorder() != null);
        pads.getView().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(recorder());
        tap(1);
        assertTrue(player(1).isPlaying());
    }

    @Test
    public void volumeBarReachesItsPlayer() {
        tap(1);
        ((SeekBar) activity.findViewById(R.id.volume1)).setProgress(40);
        assertEquals(0.4f, shadowOf(player(1)).getLeftVolume(), 0.001f);
        assertEquals(0.4f, shadowOf(player(1)).getRightVolume(), 0.001f);
    }
}
