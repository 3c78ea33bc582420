// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under one more readable name (chain: d.n_2,
// settings.n_2, activity.ActivityLauncher, settings.ActivityLauncher, settings.LauncherHandle).
package settings;

public class ActivityLauncher extends activity.ActivityLauncher {
    public ActivityLauncher(c.n_2 activity, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
