package app.permissions;

import android.content.Context;
import android.content.Intent;

/**
 * Storage access requests made outside the Activity's result launchers.
 */
public final class StoragePermissions {
    private StoragePermissions() {
    }

    /** Opens the system's all-files access screen when the app's own page of it cannot be shown. */
    public static void requestFallback(Context context) {
        context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
