// Stand-in for R8-merged statics of several libraries under one renamed name: l is kotlin.io.CloseableKt.closeFinally;
// i is the app's compile threads setting handed to the core (merged in); p is PreferenceManager's default
// SharedPreferences; k is ContextCompat.checkSelfPermission.
package a;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission): PackageManager.PERMISSION_GRANTED (0) or DENIED. */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** closeFinally: closes, adding a close failure to the cause as suppressed. */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** The app's compile threads setting (merged in here): the core compiles with every processor while
     *  "auto_compile_threads" is on, else with its default (0). */
    public static void i(android.content.Context context) {
        boolean auto = app.prefs.AppPrefs.prefs.getBoolean("auto_compile_threads", false);
        net.taltazo.TALTAZO.instance.settingsSet("Core@@Compile threads", auto ? String.valueOf(Runtime.getRuntime().availableProcessors()) : "0");
    }

    /** PreferenceManager.getDefaultSharedPreferences(context) (merged in). */
    public static android.content.SharedPreferences p(android.content.Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE);
    }
}
