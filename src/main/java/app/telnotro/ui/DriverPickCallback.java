/*
 * Handles one-argument callbacks for driver installation and the online toggle, picked by which
 * constructor was used. Kind 0 takes a picked Uri, raises a Boolean state flag and hands a
 * VelbeZaInstaller task to z_2.s on the stored scope. Kind 1 takes a Boolean, stores it in the
 * state and hands a ToggleOnlineCoroutine to z_2.s. Both kinds pass the same context, snackbar and
 * two state objects into the task they start, and both return y_2.a.
 */
package app.telnotro.ui;

import android.content.Context;
import android.net.Uri;

import app.settings.ToggleOnlineCoroutine;

import app.state.i1_2;

import t7.y_2;

import v8.j0_2;
import v8.x_2;
import v8.z_2;

import app.ui2.d8_2;

public final class DriverPickCallback implements j8.c_2 {
    public final int kind;
    public final x_2 scope;
    public final i1_2 state;
    public final Context context;
    public final i1_2 state2;
    public final d8_2 snackbar;

    /**
     * This constructor fixes kind 0, the Uri path; the overload below takes snackbar and state2 in
     * the opposite order and fixes kind 1.
     */
    public DriverPickCallback(x_2 scope, i1_2 state, Context context, i1_2 state2, d8_2 snackbar) {
        kind = 0;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.state2 = state2;
        this.snackbar = snackbar;
    }

    @Override
    public final Object i(Object o) {
        // The argument is cast to Uri for kind 0 and to Boolean otherwise, so passing the wrong
        // type throws ClassCastException.
        int kind = this.kind;
        y_2 unit = y_2.a;
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) o;
                    // A null uri means nothing was picked
                    if (uri != null) {
                        Boolean busy = Boolean.TRUE;
                        i1_2 state = this.state;
                        // The flag is set to TRUE before the installer is handed to z_2.s, and the
                        // same state object goes into VelbeZaInstaller.
                        state.setValue(busy);
                        c9.e_2 dispatcher = j0_2.a;
                        c9.d_2 backgroundDispatcher = c9.d_2.k;
                        Context context = this.context;
                        i1_2 state2 = this.state2;
                        d8_2 snackbar = this.snackbar;
                        VelbeZaInstaller installer = new VelbeZaInstaller(context, uri, state2, snackbar, state);
                        // The install path passes c9.d_2.k and 2 to z_2.s, while the toggle path
                        // below passes null and 3.
                        z_2.s(this.scope, backgroundDispatcher, installer, 2);
                    }
                    return unit;
                }
            default:
                {
                    Boolean value = (Boolean) o;
                    // Unboxing here means a null argument throws NullPointerException before any
                    // state changes.
                    boolean booleanValue = value;
                    i1_2 state = this.state;
                    // The new value is written into the state before the toggle task is created,
                    // and that task also receives the state.
                    state.setValue(value);
                    Context context = this.context;
                    x_2 scope = this.scope;
                    d8_2 snackbar = this.snackbar;
                    i1_2 state2 = this.state2;
                    z_2.s(scope, null, new ToggleOnlineCoroutine(booleanValue, context, (androidx.compose.runtime.MutableState) state, scope, snackbar, (androidx.compose.runtime.MutableState) state2), 3);
                    return unit;
                }
        }
    }

    public DriverPickCallback(x_2 scope, i1_2 state, Context context, d8_2 snackbar, i1_2 state2) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.context = context;
        this.snackbar = snackbar;
        this.state2 = state2;
    }
}
