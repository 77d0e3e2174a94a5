package com.cynevex.djsongmixer.drumpadmachine.loop;

import android.os.Bundle;

import unnamed.BaseActivity;
import unnamed.LoopPadController;

/**
 * The drum screen's pad host: a container for the pad fragment, a Record button and five volume
 * bars.
 */
public class MND_LoopPadActivity extends BaseActivity {

    private static MND_LoopPadActivity instance;

    /**
     * The running instance, set in onCreate before the pad fragment is added.
     */
    public static MND_LoopPadActivity getInstance() {
        return instance;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        LoopPadController pads = new LoopPadController();
        showPadScreen(pads, pads::startRecording, pads::updateVolumeMedia1, pads::updateVolumeMedia2,
                pads::updateVolumeMedia3, pads::updateVolumeMedia4, pads::updateVolumeMedia5);
    }
}
