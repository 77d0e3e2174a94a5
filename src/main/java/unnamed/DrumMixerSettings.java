package unnamed;

import android.os.Environment;

import java.io.File;

/**
 * Settings shared by the screens.
 */
public class DrumMixerSettings {

    /**
     * The kit (1 to 10) that a pad screen shows; the drum and home screens set it.
     */
    public static int featureNumber;

    /**
     * The folder where recordings are saved, Documents/LoopPadMusic, made when missing.
     */
    public static String getOutputPath() {
        File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOCUMENTS), "LoopPadMusic");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
