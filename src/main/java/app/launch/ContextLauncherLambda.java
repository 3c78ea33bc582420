package app.launch;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

/**
 * An activity result callback holding a context and a launcher; kind 6 is the app settings
 * screen's: back from the all-files access settings, the folder chooser (launcher) opens once
 * storage access is granted, checked as ActionLambda 9 checks it before asking.
 */
public final class ContextLauncherLambda implements j8.c_2 {
    public final int kind;
    public final Context context;
    public final d.n_2 launcher;

    public ContextLauncherLambda(int kind, Context context, d.n_2 launcher) {
        this.kind = kind;
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object i(Object result) {
        boolean hasPermission;
        if (Build.VERSION.SDK_INT >= 30) {
            hasPermission = Environment.isExternalStorageManager();
        } else {
            hasPermission = a.a_2.k(this.context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        }
        if (hasPermission) {
            this.launcher.w(null);
        }
        return t7.y_2.a;
    }
}
