package com.cynevex.djsongmixer.drumpadmachine;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.cynevex.djsongmixer.drumpadmachine.loop.MND_LoopPadActivity;

import unnamed.BaseActivity;
import unnamed.DrumMixerSettings;

/**
 * The drum screen: ten buttons, Kit 1 to Kit 10. A tap sets the kit and opens its pad screen.
 */
public class CNX_DrumActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cnx_activity_kits);
        LinearLayout kits = findViewById(R.id.kits);
        for (int i = 0; i < kits.getChildCount(); i++) {
            final int kit = i + 1;
            kits.getChildAt(i).setOnClickListener(view -> {
                DrumMixerSettings.featureNumber = kit;
                startActivity(new Intent(this, padScreen()));
            });
        }
    }

    /**
     * The pad screen that a kit button opens.
     */
    protected Class<?> padScreen() {
        return MND_LoopPadActivity.class;
    }
}
