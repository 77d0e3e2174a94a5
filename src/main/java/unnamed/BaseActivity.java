package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.widget.SeekBar;

import com.cynevex.djsongmixer.drumpadmachine.R;

import java.util.function.Consumer;

/**
 * The app's base activity: every screen of the app extends it.
 */
public class BaseActivity extends Activity {

    /**
     * Shows a pad screen: its pad fragment, a Record button calling record and five volume bars
     * (0 to 100), bar k handing progress / 100 to volumes[k - 1].
     */
    @SafeVarargs
    protected final void showPadScreen(Fragment pads, Runnable record, Consumer<Float>... volumes) {
        setContentView(R.layout.mnd_activity_pad_host);
        getFragmentManager().beginTransaction().add(R.id.pad_container, pads).commit();
        findViewById(R.id.record).setOnClickListener(view -> record.run());
        int[] bars = {R.id.volume1, R.id.volume2, R.id.volume3, R.id.volume4, R.id.volume5};
        for (int i = 0; i < bars.length; i++) {
            Consumer<Float> volume = volumes[i];
            ((SeekBar) findViewById(bars[i])).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                    volume.accept(progress / 100f);
                }

                @Override
                public void onStartTrackingTouch(SeekBar bar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar bar) {
                }
            });
        }
    }
}
