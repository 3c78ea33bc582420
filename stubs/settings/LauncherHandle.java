// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name: the last of the chain
// d.n_2, settings.n_2, activity.ActivityLauncher, settings.ActivityLauncher, so the launcher rememberLauncherForActivityResult makes passes as every name.
package settings;

public class LauncherHandle extends ActivityLauncher {
    public LauncherHandle(c.n_2 activity, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
