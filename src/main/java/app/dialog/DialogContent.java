/*
 * Lays out the body of a dialog for one DialogData. Kind 0, created by DialogManager.render, draws
 * an outer container with shape i0.f_2.a(28) and nests a kind 1 copy of itself that carries the
 * same data, loading state, scroll state and dismiss callback. Kind 1 emits a column holding the
 * title, a p5_2.f element before and after the message while loading is true, the message tied to
 * the scroll state, and a row with the dismiss and confirm buttons built from DialogButton. Both
 * button actions are cached in the composer and are rebuilt only when their inputs change or
 * nothing is stored yet.
 */
package app.dialog;

import androidx.lifecycle.n0_2;

import app.ui.settings.ActionLambda;

import b0.b0_2;
import b0.i1_2;
import b0.j_2;
import b0.k1_2;
import b0.n1_2;
import b0.t_2;
import b0.u_2;

import app.state.f3_2;
import app.state.g3_2;
import app.state.m0_2;
import app.state.m_2;
import app.state.s_2;
import app.state.w1_2;

import c3.o0_2;

import m1.k;

import r2.e2_2;

import s1.n_2;
import s1.q_2;

import t7.y_2;

import v.t1_2;

import app.ui2.da_2;
import app.ui2.ea_2;
import app.ui2.k9_2;
import app.ui2.p5_2;
import app.ui2.p8_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

public final class DialogContent implements j8.e_2 {
    public final int kind;
    public final DialogData data;
    /**
     * Read through getValue as a Boolean. DialogManager creates it from a kind 0 ShouldShowDialog
     * over the same scroll state that is passed in next.
     */
    public final f3_2 loading;
    public final t1_2 scrollState;
    /**
     * Taken from DialogData.onDismiss, so it is null when show gets bit 8 in defaults.
     */
    public final j8.a_2 onDismiss;

    public DialogContent(DialogData dialogData, f3_2 loading, t1_2 scrollState, j8.a_2 onDismiss, int kind) {
        this.kind = kind;
        this.data = dialogData;
        this.loading = loading;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
    }

    @Override // j8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    i0.e_2 shape = i0.f_2.a(28);
                    p8_2.a(b0.d_2.r(n1_2.a, 0.0f, 16, 1), shape, 0L, 0L, 6, 0.0f,
                            k.d(-149935891, new DialogContent(this.data, this.loading, this.scrollState, this.onDismiss, 1), composer),
                            composer, 12607494, 108);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
            default: {
                m0_2 composer = (m0_2) composerArg;
                int changed = (Integer) changedArg;
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                e2_2 applier = composer.a;
                if (composer.O(force, shouldRun)) {
                    // The value 16 is used for the title and message padding, for the gap before
                    // the button row and for the end padding of the confirm button.
                    float padding = 16;
                    n_2 modifier = n_2.b;
                    q_2 paddedModifier = b0.d_2.r(modifier, 0.0f, padding, 1);
                    // Column holding title, optional message and the button row
                    u_2 columnPolicy = t_2.a(j_2.c, s1.b_2.u, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    w1_2 localMap = composer.l();
                    q_2 columnModifier = s1.a_2.c(composer, paddedModifier);
                    r2.y_2 nodeFactory = r2.f_2.b;
                    // Z opens a node. When composer.S is true a new node is made from nodeFactory,
                    // otherwise j0 is called. After that, policy, locals, key hash, reuse updater
                    // and modifier are applied in that order, and the row below repeats the same
                    // sequence with the same setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r2.e_2 policySetter = r2.f_2.e;
                    s_2.B(composer, policySetter, columnPolicy);
                    r2.e_2 localsSetter = r2.f_2.d;
                    s_2.B(composer, localsSetter, localMap);
                    Integer keyHashValue = keyHash;
                    r2.e_2 hashSetter = r2.f_2.f;
                    s_2.s(composer, keyHashValue, hashSetter);
                    r2.d_2 reuseUpdater = r2.f_2.g;
                    s_2.x(composer, reuseUpdater);
                    r2.e_2 modifierSetter = r2.f_2.c;
                    s_2.B(composer, modifierSetter, columnModifier);
                    DialogData dialogData = this.data;
                    String title = dialogData.title;
                    q_2 titleModifier = b0.d_2.r(modifier, padding, 0.0f, 2);
                    g3_2 typographyKey = ea_2.a;
                    // The title uses field f of the typography at ea_2.a and color q from t0_2.a.
                    // The message uses k_2 and s from the same two lookups.
                    o0_2 titleStyle = ((da_2) composer.j(typographyKey)).f;
                    g3_2 colorsKey = t0_2.a;
                    k9_2.b(title, titleModifier, ((s0_2) composer.j(colorsKey)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 48, 0, 131064);
                    float spacing = 8;
                    b0.d_2.d(composer, n1_2.b(modifier, spacing));
                    f3_2 loading = this.loading;
                    // Both branches call W with distinct keys and close with p(false), so the
                    // group structure is the same whether loading is true or false. The check
                    // after the message follows the same pattern.
                    if ((Boolean) loading.getValue()) {
                        composer.W(1975854208);
                        p5_2.f(null, 0.0f, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.W(1975926283);
                        composer.p(false);
                    }
                    String message = dialogData.message;
                    // A null message, which show sets when bit 2 is on, leaves only an empty
                    // group.
                    if (message == null) {
                        composer.W(1975985244);
                        composer.p(false);
                    } else {
                        composer.W(1975985245);
                        o0_2 messageStyle = ((da_2) composer.j(typographyKey)).k_2;
                        long messageColor = ((s0_2) composer.j(colorsKey)).s;
                        // The message modifier chains n1_2.d with 200, then the scroll state
                        // through v.n_2.p, then the 16 padding, in that order.
                        k9_2.b(message, b0.d_2.q(v.n_2.p(n1_2.d(modifier, 0.0f, 200, 1), this.scrollState), padding, 4),
                                messageColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                        composer.p(false);
                    }
                    if ((Boolean) loading.getValue()) {
                        composer.W(1976572416);
                        p5_2.f(null, 0.0f, 0L, composer, 0, 7);
                        composer.p(false);
                    } else {
                        composer.W(1976644491);
                        composer.p(false);
                    }
                    b0.d_2.d(composer, n1_2.b(modifier, padding));
                    // Row with the dismiss and confirm buttons
                    b0_2 rowBase = n1_2.a;
                    k1_2 rowPolicy = i1_2.a(j_2.b, s1.b_2.r, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    w1_2 rowLocalMap = composer.l();
                    q_2 rowModifier = s1.a_2.c(composer, rowBase);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    s_2.B(composer, policySetter, rowPolicy);
                    s_2.B(composer, localsSetter, rowLocalMap);
                    s_2.s(composer, rowKeyHash, hashSetter);
                    s_2.x(composer, reuseUpdater);
                    s_2.B(composer, modifierSetter, rowModifier);
                    j8.a_2 onDismiss = this.onDismiss;
                    // A new ActionLambda is made only when composer.f(onDismiss) is true or L
                    // returns the m_2.a marker. It is stored with g0 so that later passes with an
                    // unchanged callback reuse the same object.
                    boolean dismissChanged = composer.f(onDismiss);
                    Object dismissAction = composer.L();
                    b1.f_2 empty = m_2.a;
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new ActionLambda(onDismiss, 2);
                        composer.g0(dismissAction);
                    }
                    // The dismiss button comes first in the row and shows the dismiss label
                    // through DialogButton kind 1.
                    p5_2.l((j8.a_2) dismissAction, null, false, null, null, null,
                            k.d(46243062, new DialogButton(dialogData, 1), composer), composer, 805306368, 510);
                    b0.d_2.d(composer, n1_2.l(modifier, spacing));
                    // This uses the same caching as the dismiss action but is keyed on the whole
                    // dialogData rather than on onConfirm alone.
                    boolean dataChanged = composer.f(dialogData);
                    Object confirmAction = composer.L();
                    if (dataChanged || confirmAction == empty) {
                        confirmAction = new n0_2(23, dialogData);
                        composer.g0(confirmAction);
                    }
                    // The confirm button gets an end padding of 16 and shows the confirm label
                    // through DialogButton kind 0.
                    p5_2.l((j8.a_2) confirmAction, b0.d_2.t(modifier, 0.0f, 0.0f, padding, 0.0f, 11), false, null, null,
                            null, k.d(195716255, new DialogButton(dialogData, 0), composer), composer, 805306416, 508);
                    // These two p(true) calls match the two Z calls, closing the row first and
                    // then the column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return y_2.a;
            }
        }
    }
}
