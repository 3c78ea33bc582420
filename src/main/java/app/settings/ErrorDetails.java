/*
 * Lays out the RPCN account form as a list item: a padded column of five text fields, the last
 * error message and the create-account button. Each field's text lives in its own state and is
 * written through a remembered SettingsAction. The button's RpcnLoginAction gets every field state
 * together with error, busy, scope and snackbar. While busy holds true, the fields and the button
 * are all disabled.
 */
package app.settings;

import android.content.Context;

import app.overlay.SettingsAction;
import app.state.i1_2;
import app.state.w1_2;

import b0.n1_2;

import app.ui2.d8_2;
import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.w4_2;

/**
 * The RPCN screen's account fields: NPID, password, online name, email and country, the last
 * error, and the button creating the account from them (RpcnLoginAction), off while busy.
 */
public final class ErrorDetails implements j8.f_2 {
    public final Context context;
    public final i1_2 npid;
    public final i1_2 password;
    public final i1_2 onlineName;
    public final i1_2 email;
    public final i1_2 country;
    public final i1_2 error;
    public final i1_2 busy;
    public final v8.x_2 scope;
    public final d8_2 snackbar;

    public ErrorDetails(Context context, i1_2 npid, i1_2 password, i1_2 onlineName, i1_2 email, i1_2 country, i1_2 error, i1_2 busy, v8.x_2 scope, d8_2 snackbar) {
        this.context = context;
        this.npid = npid;
        this.password = password;
        this.onlineName = onlineName;
        this.email = email;
        this.country = country;
        this.error = error;
        this.busy = busy;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        k8.k.f(itemScope, "$this$item");
        // The body runs only as far as O allows, from the low bit and whether changed & 0x11
        // differs from 16; for changed = 16 that test is false.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            float spacing = 8;
            // The spacing of 8 is both the column's gap and the modifier's second padding value,
            // with 20 as the first.
            s1.q_2 paddedModifier = b0.d_2.q(n1_2.a, 20, spacing);
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.g(spacing), s1.b_2.u, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            w1_2 localMap = composer.l();
            s1.q_2 materializedModifier = s1.a_2.c(composer, paddedModifier);
            r2.y_2 nodeFactory = r2.f_2.b;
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
            // busy is read once per composition, so one value decides the enabled state of all
            // five fields and the button.
            boolean enabled = !(Boolean) this.busy.getValue();
            field(this.npid, 25, SettingsComposables.npidLabel, enabled, composer);
            field(this.password, 26, SettingsComposables.passwordLabel, enabled, composer);
            field(this.onlineName, 27, SettingsComposables.onlineNameLabel, enabled, composer);
            field(this.email, 28, SettingsComposables.emailLabel, enabled, composer);
            field(this.country, 22, SettingsComposables.countryLabel, enabled, composer);
            String message = (String) this.error.getValue();
            // The error text appears only when q0 rejects the message; both branches open and
            // close a W group with distinct keys.
            if (!s8.j_2.q0(message)) {
                composer.W(-1938620575);
                k9_2.b(message, null, ((w0.s0_2) composer.j(w0.t0_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.W(-1938446170);
                composer.p(false);
            }
            // The non-short-circuit | calls h for both context and scope, so each is checked on
            // every pass; a change in either rebuilds the RpcnLoginAction, and otherwise the
            // remembered one is reused.
            boolean invalid = composer.h(this.context) | composer.h(this.scope);
            Object onClick = composer.L();
            if (invalid || onClick == b1.m_2.a) {
                onClick = new RpcnLoginAction(this.context, this.error, this.npid, this.password, this.busy, this.onlineName, this.email, this.country, this.scope, this.snackbar);
                composer.g0(onClick);
            }
            p5_2.b(onClick, n1_2.a, enabled, null, null, null, null, null, SettingsComposables.createAccountButtonContent, composer, 805306416, 504);
            composer.p(true);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    /** One text field of the account, its text in state, written through SettingsAction's text kind. */
    private static void field(i1_2 state, int kind, m1.f_2 label, boolean enabled, b1.m0_2 composer) {
        // The kind doubles as the W group key, giving each of the five fields its own remembered
        // callback, built once through L and g0.
        composer.W(kind);
        Object onValueChange = composer.L();
        if (onValueChange == b1.m_2.a) {
            onValueChange = new SettingsAction(state, kind);
            composer.g0(onValueChange);
        }
        w4_2.a((String) state.getValue(), (j8.c_2) onValueChange, n1_2.a, enabled, null, label, null, null, null, false, null, null, null,
                true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
        composer.p(false);
    }
}
