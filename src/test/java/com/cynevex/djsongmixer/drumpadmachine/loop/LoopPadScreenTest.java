/*
 * Runs the shared pad screen tests on the drum screen's pad host with kit 3, naming
 * LoopPadController's five band players and its recorder field.
 */
package com.cynevex.djsongmixer.drumpadmachine.loop;

import android.media.MediaPlayer;
import android.media.MediaRecorder;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.LoopPadController;

/** The drum screen's pad host, opened with kit 3. */
@RunWith(RobolectricTestRunner.class)
public class LoopPadScreenTest extends PadScreenTest<LoopPadController> {

    public LoopPadScreenTest() {
        super(MND_LoopPadActivity.class, 3);
    }

    @Override
    protected MediaPlayer player(int band) {
        // Band 2, for example, reads entry 1, beat8Player.
        return new MediaPlayer[] {pads.beat34Player, pads.beat8Player, pads.altBeatPlayer, pads.mediaPlayer4, pads.beat20Player}[band - 1];
    }

    @Override
    protected MediaRecorder recorder() {
        return pads.extraXRecorder;
    }
}
