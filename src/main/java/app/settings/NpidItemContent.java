/*
 * Lays out a padded column holding one input field and one button for signing in with an NPID and
 * password. The field shows errorMessage's text and reports changes through a SettingsAction kept
 * in a composer slot. The button runs a SignInAction that shares this content's states, so
 * whatever it writes to errorMessage, loading, input or result is read back here. The closing
 * composer.p(true) ends the node opened by composer.Z.
 */
package app.settings;

import android.content.Context;

import app.overlay.SettingsAction;

import b0.n1_2;

import app.state.i1_2;
import app.state.w1_2;

import app.ui2.d8_2;
import app.ui2.p5_2;
import app.ui2.w4_2;

public final class NpidItemContent implements j8.f_2 {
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        d0.c_2 itemScope = (d0.c_2) obj;
        b1.m0_2 composer = (b1.m0_2) obj2;
        int changed = (Integer) obj3;
        k8.k.f(itemScope, "$this$item");
        // 0x11 masks bits 0 and 4. With changed equal to 16 the second argument is false; with 0
        // or 17 it is true.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            b0.b0_2 fillModifier = n1_2.a;
            float spacing = 8;
            // The same value, 8, is used for the second padding argument here and for the column's
            // gap below.
            s1.q_2 paddedModifier = b0.d_2.q(fillModifier, 20, spacing);
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.g(spacing), s1.b_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            s1.q_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
            r2.g_2.b.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            // Opens a node. composer.k builds it from nodeFactory when composer.S is true;
            // otherwise composer.j0 is called. The B, s and x calls then write the column policy,
            // locals, key hash and modifier into it.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.s_2.B(composer, r2.f_2.e, columnPolicy);
            b1.s_2.B(composer, r2.f_2.d, localMap);
            b1.s_2.s(composer, compositeKeyHash, r2.f_2.f);
            b1.s_2.x(composer, r2.f_2.g);
            b1.s_2.B(composer, r2.f_2.c, materializedModifier);
            i1_2 errorMessage = this.errorMessage;
            String value = (String) errorMessage.getValue();
            Object onValueChange = composer.L();
            // b1.m_2.a marks an empty slot. The change callback is therefore created once and read
            // back from the composer on later passes.
            b1.f_2 empty = b1.m_2.a;
            if (onValueChange == empty) {
                onValueChange = new SettingsAction(errorMessage, 24);
                composer.g0(onValueChange);
            }
            w4_2.a(value, (j8.c_2) onValueChange, fillModifier, false, null, SettingsComposables.inputFieldLabel, null, null,
                    null, false, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
            i1_2 npid = this.npid;
            boolean enabled = !(Boolean) npid.getValue();
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            v8.x_2 scope = this.scope;
            boolean invalid = contextChanged | composer.h(scope);
            Object onClick = composer.L();
            // The click handler is rebuilt only when composer.h reports a different context or
            // scope, or when the slot is still empty. The other states it captures are final
            // fields of this instance.
            if (invalid || onClick == empty) {
                SignInAction signInAction = new SignInAction(context, scope, password, loading, this.input, npid, result,
                        errorMessage, sharedState);
                composer.g0(signInAction);
                onClick = signInAction;
            }
            p5_2.j((j8.a_2) onClick, null, enabled, null, null, null, null, SettingsComposables.signInButtonContent,
                    composer, 805306368, 506);
            composer.p(true);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    public NpidItemContent(Context context, v8.x_2 scope, i1_2 errorMessage, i1_2 npid, i1_2 password, i1_2 loading, i1_2 input, i1_2 result, d8_2 sharedState) {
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
