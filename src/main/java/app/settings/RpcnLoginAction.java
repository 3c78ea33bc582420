/*
 * Runs when login is triggered. It clears errorState, then checks the npid and password with
 * s8.j_2.q0. If either check is true, it stores a localized message and starts nothing. Otherwise
 * it marks busyState through SettingsComposables.setEnabledState and passes the context, scope,
 * navigation and every held state to a new CreateAccountCoroutine started with v8.z_2.s. The state
 * holders themselves are passed, not their current values.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import net.taltazo.telnotro.R;

public final class RpcnLoginAction implements Function0 {
    public final Context context;
    public final v8.x_2 scope;
    public final MutableState errorState;
    public final MutableState npidState;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final MutableState onlineNameState;
    public final MutableState countryState;
    public final MutableState tokenState;
    public final w0.d8_2 navigation;

    public RpcnLoginAction(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, v8.x_2 coroutineScope, w0.d8_2 navigation) {
        this.context = context;
        this.scope = coroutineScope;
        this.errorState = mutableState;
        this.npidState = mutableState2;
        this.passwordState = mutableState3;
        this.busyState = mutableState4;
        this.onlineNameState = mutableState5;
        this.countryState = mutableState6;
        this.tokenState = mutableState7;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.errorState;
        // Cleared first so that a message from an earlier attempt is gone. On the launch path,
        // errorState is still empty when it is handed to the coroutine.
        mutableState.setValue("");
        MutableState mutableState2 = this.npidState;
        boolean npidBlank = s8.j_2.q0((String) mutableState2.getValue());
        Context context = this.context;
        MutableState mutableState3 = this.passwordState;
        // Because || stops at the first true, the password is tested only when the npid passes.
        // Both values must be Strings, or the cast throws ClassCastException.
        if (npidBlank || s8.j_2.q0((String) mutableState3.getValue())) {
            String string = context.getString(R.string.rpcn_need_npid_password);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            mutableState.setValue(string);
        } else {
            MutableState mutableState4 = this.busyState;
            // Busy is set before v8.z_2.s is called, so it is already true when the coroutine is
            // handed over.
            SettingsComposables.setEnabledState(mutableState4, true);
            v8.x_2 coroutineScope = this.scope;
            w0.d8_2 navigation = this.navigation;
            MutableState mutableState5 = this.onlineNameState;
            MutableState mutableState6 = this.countryState;
            MutableState mutableState7 = this.tokenState;
            v8.z_2.s(coroutineScope, null, new CreateAccountCoroutine(context, mutableState2, mutableState3, mutableState5, mutableState6, mutableState7, mutableState4, coroutineScope, navigation, mutableState), 3);
        }
        return Unit.INSTANCE;
    }
}
