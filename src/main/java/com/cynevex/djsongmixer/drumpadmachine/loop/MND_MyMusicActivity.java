/*
 * Lists the file names in the recordings folder, sorted by name, and plays a tapped one through
 * one MediaPlayer. play releases the previous player before making a new one, and onDestroy
 * releases the last one.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.cynevex.djsongmixer.drumpadmachine.R;

import java.io.File;
import java.util.Arrays;

import unnamed.BaseActivity;
import unnamed.DrumMixerSettings;

/**
 * The music list: the recordings in the recordings folder; a tap plays one.
 */
public class MND_MyMusicActivity extends BaseActivity {

    /**
     * Null until the first tap and again after onDestroy; each tap replaces it.
     */
    public MediaPlayer player;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mnd_activity_my_music);
        File folder = new File(DrumMixerSettings.getOutputPath());
        String[] names = folder.list();
        // File.list returns null when the folder is not a directory or cannot be read, so the list
        // falls back to empty.
        if (names == null) {
            names = new String[0];
        }
        // Recordings named REC plus a date and time, such as REC20260101_000000.m4a, sort by name
        // into recording order.
        Arrays.sort(names);
        ListView list = findViewById(R.id.music_list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        list.setOnItemClickListener((parent, view, position, id) -> {
            // The adapter's item is the bare file name, so it is joined back onto the folder.
            play(new File(folder, (String) parent.getItemAtPosition(position)));
        });
    }

    private void play(File recording) {
        // Releasing the old player first stops it, so only one recording sounds at a time.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(recording.getAbsolutePath());
            player.prepare();
            player.start();
        } catch (Exception e) {
            // A file that cannot be set or prepared only prints the error, and the field keeps the
            // new, unstarted player.
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (player != null) {
            player.release();
            player = null;
        }
        super.onDestroy();
    }
}
