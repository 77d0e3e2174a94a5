package com.cynevex.djsongmixer.drumpadmachine.activites;

import com.cynevex.djsongmixer.drumpadmachine.CNX_DrumActivity;
import com.cynevex.djsongmixer.drumpadmachine.loop.BeatWithMusic.MND_MyLoopPadActivity;

/**
 * The home screen: the drum screen's ten kit buttons, opening the beat pad screen.
 */
public class CNX_Home_Activity extends CNX_DrumActivity {

    @Override
    protected Class<?> padScreen() {
        return MND_MyLoopPadActivity.class;
    }
}
