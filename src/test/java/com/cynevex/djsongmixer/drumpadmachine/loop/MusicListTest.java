/*
 * Opens the music list over real files in the recordings folder and checks its entries and
 * playback. open builds the activity and has the shadow list create its item views, so item clicks
 * can reach them.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import com.cynevex.djsongmixer.drumpadmachine.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;

import unnamed.DrumMixerSettings;

@RunWith(RobolectricTestRunner.class)
public class MusicListTest {

    private static ListView open() {
        MND_MyMusicActivity activity = Robolectric.buildActivity(MND_MyMusicActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.music_list);
        shadowOf(list).populateItems();
        return list;
    }

    @Test
    public void listsTheRecordingsAndPlaysATappedOne() throws Exception {
        File folder = new File(DrumMixerSettings.getOutputPath());
        File second = new File(folder, "REC20260102_000000.m4a");
        assertTrue(new File(folder, "REC20260101_000000.m4a").createNewFile());
        assertTrue(second.createNewFile());
        // The shadow player needs media info for a data source before it can prepare it, and only
        // the file that is tapped gets some.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(second.getAbsolutePath()),
                new ShadowMediaPlayer.MediaInfo(1000, 0));

        ListView list = open();
        assertEquals(2, list.getAdapter().getCount());
        // Sorted by name, the first-day file comes first.
        assertEquals("REC20260101_000000.m4a", list.getAdapter().getItem(0));

        // Position 1 is the second file, whose path the started player must hold.
        shadowOf(list).performItemClick(1);
        MND_MyMusicActivity activity = (MND_MyMusicActivity) list.getContext();
        assertTrue(activity.player.isPlaying());
        assertEquals(DataSource.toDataSource(second.getAbsolutePath()), shadowOf(activity.player).getDataSource());
    }

    @Test
    public void showsNothingWithoutRecordings() {
        // Expects the recordings folder to hold no files when this test starts.
        assertEquals(0, open().getAdapter().getCount());
    }
}
