/*
 * Draws one row of a lazy-list status section in one of two forms, fixed by the constructor
 * chosen. Form 0 is a switch bound to enabled, and its change callback is a DriverPickCallback
 * built from scope, enabled, context, snackbar and liveStatus and cached in the composer. Form 1
 * shows a progress indicator while loading is true, and it shows the message text when enabled is
 * true and q0 is false for it. Each constructor leaves the other form's fields null.
 */
package app.status;

import android.content.Context;

import app.settings.SettingsComposables;
import app.state.i1_2;
import app.telnotro.ui.DriverPickCallback;
import app.ui.ComponentsKt;

import net.taltazo.telnotro.R;

import app.ui2.d8_2;
import app.ui2.j5_2;
import app.ui2.k9_2;

/**
 * Rows of the RPCN screen's status section; the constructor used fixes the form. 0 is the online
 * switch: RPCN on or off, through DriverPickCallback's kind 1 (ToggleOnlineCoroutine), with the live
 * status it updates. 1 is the sign-in outcome: a progress indicator while the screen loads, and
 * the last sign-in's message while RPCN is on.
 */
public final class StatusRowContent implements j8.f_2 {
    public final int form;
    public final v8.x_2 scope;
    public final Context context;
    public final i1_2 enabled;
    public final i1_2 liveStatus;
    public final d8_2 snackbar;
    public final i1_2 loading;
    public final i1_2 message;

    public StatusRowContent(v8.x_2 scope, i1_2 enabled, Context context, i1_2 liveStatus, d8_2 snackbar) {
        this.form = 0;
        this.scope = scope;
        this.enabled = enabled;
        this.context = context;
        this.liveStatus = liveStatus;
        this.snackbar = snackbar;
        // loading and message stay null here because form 0's branch never reads them.
        this.loading = null;
        this.message = null;
    }

    public StatusRowContent(v8.x_2 scope, Context context, i1_2 loading, i1_2 enabled, i1_2 message) {
        this.form = 1;
        this.scope = scope;
        this.context = context;
        this.loading = loading;
        this.enabled = enabled;
        this.message = message;
        this.liveStatus = null;
        this.snackbar = null;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        k8.k.f(itemScope, "$this$item");
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return t7.y_2.a;
        }
        if (this.form == 0) {
            boolean checked = (Boolean) this.enabled.getValue();
            // invalid combines h's answers for scope and context; when it is true, or when L
            // returns the marker b1.m_2.a, a new callback is built and stored with g0, and
            // otherwise the stored one is reused. Only scope and context are checked, so a changed
            // enabled, snackbar or liveStatus keeps the stored callback.
            boolean invalid = composer.h(this.scope) | composer.h(this.context);
            Object onCheckedChange = composer.L();
            if (invalid || onCheckedChange == b1.m_2.a) {
                onCheckedChange = new DriverPickCallback(this.scope, this.enabled, this.context, this.snackbar, this.liveStatus);
                composer.g0(onCheckedChange);
            }
            ComponentsKt.TitledSwitchListItem(null, checked, n6.a_2.M(R.string.rpcn_title, composer), SettingsComposables.rpcnEnableSummary, false,
                    null, (j8.c_2) onCheckedChange, null, composer, 12610560, 353);
        } else {
            // loading is unboxed directly, so form 1 needs a non-null loading state that holds a
            // Boolean.
            if ((Boolean) this.loading.getValue()) {
                composer.W(-1227411431);
                j5_2.d(b0.d_2.q(b0.n1_2.a, 20, 6), 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            } else {
                composer.W(-1227293018);
                composer.p(false);
            }
            String text = (String) this.message.getValue();
            // The text is drawn only while enabled is true, so switching enabled off hides the
            // message without clearing message.
            if ((Boolean) this.enabled.getValue() && !s8.j_2.q0(text)) {
                composer.W(-1227146203);
                k9_2.b(text, b0.d_2.q(b0.n1_2.a, 20, 6), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131066);
                composer.p(false);
            } else {
                composer.W(-1227007386);
                composer.p(false);
            }
        }
        return t7.y_2.a;
    }
}
