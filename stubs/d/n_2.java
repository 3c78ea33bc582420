// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name (also dialogs.SettingsDialogState): w is
// launch(input). It registers with the Activity's result registry (c.n_2), starts the contract's
// intent for a result there and hands the parsed answer to the latest callback.
package d;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public class n_2 implements androidx.compose.runtime.RememberObserver, settings.SettingsNav, dialogs.SettingsDialogState {
    public final c.n_2 activity;
    public ActivityResultContract contract;
    public Function1 callback;
    public final int requestCode;

    public n_2(c.n_2 activity, ActivityResultContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
        this.requestCode = activity.registerForResult(this::onResult);
    }

    public void w(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    /** update(input), as dialogs.SettingsDialogState names launch. */
    @Override
    public void update(Object input) {
        w(input);
    }

    private void onResult(int resultCode, Intent data) {
        callback.invoke(contract.parseResult(resultCode, data));
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        activity.unregisterForResult(requestCode);
    }

    @Override
    public void onAbandoned() {
        activity.unregisterForResult(requestCode);
    }
}
