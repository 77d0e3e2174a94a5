/*
 * Runs the shared pad screen tests on the home screen's pad host with kit 10, mapping its bands
 * and recorder onto BeatPadController's fields.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic;

import android.media.MediaPlayer;
import android.media.MediaRecorder;

import com.cynevex.djsongmixer.drumpadmachine.loop.PadScreenTest;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.BeatPadController;

/** The home screen's pad host, opened with kit 10. */
@RunWith(RobolectricTestRunner.class)
public class BeatPadScreenTest extends PadScreenTest<BeatPadController> {

    public BeatPadScreenTest() {
        super(MND_MyLoopPadActivity.class, 10);
    }

    @Override
    protected MediaPlayer player(int band) {
        // Band k reads entry k - 1, so band 1 is beat3And4Player and band 5 is beat20Player.
        return new MediaPlayer[] {pads.beat3And4Player, pads.mediaPlayer2, pads.beatPlayer1, pads.beatPlayer2, pads.beat20Player}[band - 1];
    }

    @Override
    protected MediaRecorder recorder() {
        return pads.recorder;
    }
}
