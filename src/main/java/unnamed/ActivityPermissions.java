package unnamed;

import android.app.Activity;

/**
 * Permission requests over the framework's own call.
 */
public class ActivityPermissions {

    /**
     * Asks the user for the permissions; the answer comes to the activity's
     * onRequestPermissionsResult with the given request code.
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
