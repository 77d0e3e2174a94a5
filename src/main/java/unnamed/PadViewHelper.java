/*
 * Sends every background change to View.setBackground through one shared instance. All seven
 * static fields refer to that same object, so callers may use any of the names; setDrawable and
 * applyDrawable both delegate to setBackground.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * One background setter for a view, reached under each of the names that the pad code uses.
 */
public class PadViewHelper {

    public static final PadViewHelper BackgroundCompat = new PadViewHelper();
    /**
     * These are aliases of BackgroundCompat, not separate helpers.
     */
    public static final PadViewHelper Compat = BackgroundCompat;
    public static final PadViewHelper BackgroundImpl = BackgroundCompat;
    public static final PadViewHelper Backgrounds = BackgroundCompat;
    public static final PadViewHelper drawer = BackgroundCompat;
    public static final PadViewHelper drawableSetter = BackgroundCompat;
    public static final PadViewHelper padHelper = BackgroundCompat;

    public void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public void setDrawable(View view, Drawable drawable) {
        setBackground(view, drawable);
    }

    public void applyDrawable(View view, Drawable drawable) {
        setBackground(view, drawable);
    }
}
