// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name (one with d.n_2, settings.n_2).
package activity;

public class ActivityLauncher extends settings.n_2 {
    public ActivityLauncher(c.n_2 activity, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
