package unnamed;

import android.app.Fragment;
import android.widget.ImageView;

/**
 * Shows a drawable resource in an image view: with(fragment).asGif() or .asDrawable(),
 * .load(drawable id), .into(view).
 */
public class ImageLoader {

    private int resourceId;

    public static ImageLoader with(Fragment fragment) {
        return new ImageLoader();
    }

    public ImageLoader asGif() {
        return this;
    }

    public ImageLoader asDrawable() {
        return this;
    }

    public ImageLoader load(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public void into(ImageView view) {
        view.setImageResource(resourceId);
    }
}
