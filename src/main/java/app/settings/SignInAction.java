/*
 * Click handler that checks the entered NPID and password and, if they pass, starts a SignInTask
 * that shares every state held here. errorMessage is cleared first, so an earlier error disappears
 * on each click.
 */
package app.settings;

import android.content.Context;

import app.actions.SignInTask;

import app.state.i1_2;

import net.taltazo.telnotro.R;

import app.ui2.d8_2;

public final class SignInAction implements j8.a_2 {
    public final Context context;
    public final v8.x_2 scope;
    public final i1_2 errorMessage;
    public final i1_2 npid;
    public final i1_2 password;
    public final i1_2 loading;
    public final i1_2 input;
    public final i1_2 result;
    public final d8_2 sharedState;

    @Override
    public final Object a() {
        this.errorMessage.setValue("");
        // If s8.j_2.q0 returns true for either value, the localized rpcn_need_npid_password text
        // is shown and no task starts.
        if (s8.j_2.q0((String) this.npid.getValue()) || s8.j_2.q0((String) this.password.getValue())) {
            i1_2 errorMessage = this.errorMessage;
            String string = this.context.getString(R.string.rpcn_need_npid_password);
            k8.k.e(string, "getString(...)");
            errorMessage.setValue(string);
        } else {
            // loading is switched on and input cleared before the task is handed to v8.z_2.s with
            // this scope, so both are already set when the task is created.
            SettingsComposables.setEnabledState(this.loading, true);
            this.input.setValue("");
            v8.z_2.s(this.scope, null, new SignInTask(this.context, this.npid, this.password, this.result, this.loading, this.input, this.scope, this.sharedState, null), 3);
        }
        return t7.y_2.a;
    }

    public SignInAction(Context context, v8.x_2 scope, i1_2 errorMessage, i1_2 npid, i1_2 password, i1_2 loading, i1_2 input, i1_2 result, d8_2 sharedState) {
        this.context = context;
        this.scope = scope;
        this.errorMessage = errorMessage;
        this.npid = npid;
        this.password = password;
        this.loading = loading;
        this.input = input;
        this.result = result;
        this.sharedState = sharedState;
    }
}
