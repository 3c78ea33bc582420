/*
 * Runs one of two actions chosen by variant, and both return y_2.a. For 0, target is cast to x_2
 * and passed to z_2.s together with a new RpcnRepositoryJob built from file, context and state.
 * For any other value, target is cast to DriverInfo and a path and library name are handed to
 * TALTAZO.setCustomDriver. A failed load shows an error dialog, while a successful one writes the
 * driver key into state and saves the key, path and library name to PrefStore.
 */
package app.telnotro.ui;

import android.content.Context;
import android.util.Log;

import app.dialog.DialogManager;

import app.state.i1_2;

import java.io.File;

import net.taltazo.TALTAZO;
import net.taltazo.telnotro.R;

import rpcn.DriverInfo;
import rpcn.RpcnRepositoryJob;

import prefs.PrefStore;

import t7.y_2;

import v8.j0_2;
import v8.x_2;
import v8.z_2;

import k8.k;

/**
 * Action for a GPU driver entry; {@code variant} 0 launches the background job on the given scope,
 * any other value applies the given driver.
 */
public final class DriverInstallAction implements j8.a_2 {
    /**
     * 0 takes the job branch of a(); any other value takes the driver-apply branch.
     */
    public final int variant;
    /**
     * Cast per branch: x_2 for variant 0, DriverInfo otherwise, so a mismatched type fails with
     * ClassCastException inside a().
     */
    public final Object target;
    public final File file;
    public final Context context;
    /**
     * Receives driver.key() only after a successful load; branch 0 passes it on cast to b1.i1_2.
     */
    public final i1_2 state;

    public DriverInstallAction(Object obj, File file, Context context, i1_2 mutableState, int variant) {
        this.variant = variant;
        this.target = obj;
        this.file = file;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        Object obj = this.target;
        y_2 unit = y_2.a;
        switch (variant) {
            case 0:
                x_2 coroutineScope = (x_2) obj;
                c9.e_2 defaultScheduler = j0_2.a;
                // The job gets the same scope it is handed to, and the branch returns right after
                // this call.
                z_2.s(coroutineScope, c9.d_2.k, new RpcnRepositoryJob(this.file, coroutineScope, this.context, (b1.i1_2) this.state, null), 2);
                return unit;
            default:
                DriverInfo driver = (DriverInfo) obj;
                String name = driver.name;
                String libraryName = driver.libraryName;
                // The built-in driver is selected with an empty path.
                String path = !k.b(name, "Default") ? this.file.getPath() : "";
                Context context = this.context;
                Log.w("Driver", "path " + path + ", internal data dir " + context.getFilesDir());
                TALTAZO.Companion companion = TALTAZO.Companion;
                companion.getClass();
                TALTAZO taltazo = TALTAZO.instance;
                k.c(path);
                // When setCustomDriver returns false, only the dialog is shown: state and the
                // stored preferences keep their previous values.
                if (!taltazo.setCustomDriver(path, libraryName, TALTAZO.nativeLibDirectory)) {
                    DialogManager dialogManager = DialogManager.Instance;
                    String errorTitle = context.getString(R.string.error);
                    k.e(errorTitle, "getString(...)");
                    dialogManager.show(errorTitle, context.getString(R.string.failed_to_load_selected_driver), null, null, null, null, 60);
                } else {
                    String key = driver.key();
                    i1_2 mutableState = this.state;
                    mutableState.setValue(key);
                    // The value is read back from state rather than taken from key, and null is
                    // stored as an empty string under "selected_gpu_driver".
                    String selected = (String) mutableState.getValue();
                    if (selected == null) {
                        selected = "";
                    }
                    PrefStore.putString(selected, "selected_gpu_driver");
                    // The same path given to setCustomDriver is stored, so it is empty when the
                    // Default branch was taken.
                    PrefStore.putString(path, "gpu_driver_path");
                    PrefStore.putString(libraryName, "gpu_driver_name");
                }
                return unit;
        }
    }
}
