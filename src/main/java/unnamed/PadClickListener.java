package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import java.util.function.BiConsumer;

/**
 * A pad's tap: calls its controller's performF1Beat method with the tapped pad and the pad's sound.
 */
public class PadClickListener implements View.OnClickListener {

    private final BiConsumer<LinearLayout, String> beat;
    private final String sound;

    public PadClickListener(BiConsumer<LinearLayout, String> beat, String sound) {
        this.beat = beat;
        this.sound = sound;
    }

    @Override
    public void onClick(View view) {
        beat.accept((LinearLayout) view, sound);
    }
}
