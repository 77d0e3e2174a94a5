package com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.BeatPadController;

/**
 * The home screen's pad host: a container for the pad fragment, a Record button and five volume
 * bars.
 */
public class MND_MyLoopPadActivity extends BaseActivity {

    private static MND_MyLoopPadActivity instance;

    /**
     * The running instance, set in onCreate before the pad fragment is added.
     */
    public static MND_MyLoopPadActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        BeatPadController pads = new BeatPadController();
        showPadScreen(pads, pads::startRecording, pads::updateVolumeMedia1, pads::updateVolumeMedia2,
                pads::updateVolumeMedia3, pads::updateVolumeMedia4, pads::updateVolumeMedia5);
    }
}
