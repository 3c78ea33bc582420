/*
 * Runs one of two storage actions, chosen by kind at construction. Kind 0 asks for file access: on
 * API 30 and later it sends the all-files settings intent through secondLauncher, and below that
 * it sends the read permission through firstLauncher. Every other kind opens a dialog whose export
 * and import choices are bound to the two launchers.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.telnotro.ui.FilePickerAction;
import app.dialog.DialogManager;
import app.permissions.StoragePermissions;

import net.taltazo.telnotro.R;

public final class StorageAccessAction implements j8.a_2 {
    /**
     * 0 selects the access request; any other value selects the dialog.
     */
    public final int kind;
    public final Context context;
    public final d.n_2 firstLauncher;
    public final d.n_2 secondLauncher;

    public StorageAccessAction(Context context, d.n_2 firstLauncher, d.n_2 secondLauncher, int kind) {
        this.kind = kind;
        this.context = context;
        this.firstLauncher = firstLauncher;
        this.secondLauncher = secondLauncher;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        t7.y_2 unit = t7.y_2.a;
        d.n_2 secondLauncher = this.secondLauncher;
        d.n_2 firstLauncher = this.firstLauncher;
        Context context = this.context;
        switch (kind) {
            case 0:
                int sdkInt = Build.VERSION.SDK_INT;
                // Android 11+ asks for all-files access; older versions use the read permission.
                if (sdkInt >= 30) {
                    k8.k.f(context, "context");
                    Intent intent = null;
                    if (sdkInt >= 30) {
                        intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION")
                                .setData(Uri.fromParts("package", context.getPackageName(), null));
                    }
                    if (intent != null) {
                        Object launchResult;
                        // A launch failure is caught and wrapped by t7.a_2.b. t7.l_2.a then yields
                        // the throwable, and a non-null result sends the flow to
                        // StoragePermissions.requestFallback instead.
                        try {
                            secondLauncher.w(intent);
                            launchResult = unit;
                        } catch (Throwable th) {
                            launchResult = t7.a_2.b(th);
                        }
                        if (t7.l_2.a(launchResult) != null) {
                            StoragePermissions.requestFallback(context);
                        }
                    } else {
                        StoragePermissions.requestFallback(context);
                    }
                } else {
                    // firstLauncher receives only the permission name; no intent is built on this
                    // path.
                    firstLauncher.w("android.permission.READ_EXTERNAL_STORAGE");
                }
                return unit;
            default:
                DialogManager dialogManager = DialogManager.Instance;
                String string = context.getString(R.string.manage_settings);
                k8.k.e(string, "getString(...)");
                String string2 = context.getString(R.string.export);
                k8.k.e(string2, "getString(...)");
                String string3 = context.getString(R.string.import_);
                k8.k.e(string3, "getString(...)");
                // The title comes from manage_settings. The two FilePickerAction callbacks use
                // codes 7 and 8 over firstLauncher and secondLauncher.
                DialogManager.show(string, null, new FilePickerAction(firstLauncher, 7), new FilePickerAction(secondLauncher, 8), string2, string3, 2);
                return unit;
        }
    }
}
