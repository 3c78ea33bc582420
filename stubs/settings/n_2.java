// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a second renamed name (one with d.n_2).
package settings;

public class n_2 extends d.n_2 {
    public n_2(c.n_2 activity, androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 callback) {
        super(activity, contract, callback);
    }
}
