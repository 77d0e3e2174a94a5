package unnamed;

import android.content.Context;

/**
 * Permission checks over the framework's own call.
 */
public class ContextPermissions {

    /**
     * Returns PackageManager.PERMISSION_GRANTED or PERMISSION_DENIED for the given permission.
     */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
