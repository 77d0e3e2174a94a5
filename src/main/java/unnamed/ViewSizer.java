package unnamed;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views given in design pixels, on a 1080 by 1920 design, scaled to the screen.
 */
public class ViewSizer {

    public static final int DESIGN_WIDTH = 1080;
    public static final int DESIGN_HEIGHT = 1920;

    /**
     * Sets the view's width and height. The width scales with the screen's width; the height
     * scales by the same factor when keepRatio is true, else with the screen's height.
     */
    public static void setSize(View view, int width, int height, boolean keepRatio) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        float widthScale = (float) metrics.widthPixels / DESIGN_WIDTH;
        float heightScale = keepRatio ? widthScale : (float) metrics.heightPixels / DESIGN_HEIGHT;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = Math.round(width * widthScale);
        params.height = Math.round(height * heightScale);
        view.setLayoutParams(params);
    }
}
