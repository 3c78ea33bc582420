/*
 * Emits one account card's contents: a row with a selector whose callback is an ActionRunner, then
 * a column showing the account's description and host, and then, for any host other than the one
 * tested below, a button whose callback is a p1.a_2 action. Both callbacks are kept in the
 * composer slot read by composer.L(). Each is rebuilt only when its inputs report a change or the
 * slot holds the b1.m_2.a marker. passwordState goes to both callbacks, while busyState, context
 * and navigation go only to the button's. When composer.O returns false, composer.R() is called
 * and nothing is emitted.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import config.ConfigKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import rpcn.RpcnHost;
import rpcn.RpcnRepository;

public final class RpcnAccountCard implements Function3 {
    /**
     * Passed unchanged as the first argument of w0.n5_2.a, so it affects only the selector and not
     * the button.
     */
    public final boolean enabled;
    public final v8.x_2 scope;
    public final RpcnHost account;
    public final Context context;
    public final MutableState passwordState;
    public final MutableState busyState;
    public final w0.d8_2 navigation;

    public RpcnAccountCard(boolean enabled, v8.x_2 coroutineScope, RpcnHost rpcnHost, Context context, MutableState mutableState, MutableState mutableState2, w0.d8_2 navigation) {
        this.enabled = enabled;
        this.scope = coroutineScope;
        this.account = rpcnHost;
        this.context = context;
        this.passwordState = mutableState;
        this.busyState = mutableState2;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RpcnHost rpcnHost = this.account;
        String str = rpcnHost.host;
        b0.v_2 card = (b0.v_2) obj;
        b1.m0_2 composer = (b1.m0_2) obj2;
        int intValue2 = (Integer) obj3;
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The low flag bits decide whether to emit. With flags 16 (0x10), changed is false and
        // force is 0. With flags 17 or 0, changed is true.
        boolean changed = (intValue2 & 0x11) != 16;
        int force = intValue2 & 1;
        r2.e2_2 applier = composer.a;
        if (composer.O(force, changed)) {
            float spacing = 8;
            s1.q_2 rowModifier = b0.d_2.q(s1.n_2.b, 16, spacing);
            s1.h_2 centerVertically = s1.b_2.s;
            b0.k1_2 rowPolicy = b0.i1_2.a(b0.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            b1.w1_2 rowLocals = composer.l();
            s1.q_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            r2.g_2.b.getClass();
            r2.y_2 nodeFactory = r2.f_2.b;
            // composer.S picks between k(nodeFactory) and j0(). Either way the same setter calls
            // follow in the same order: measure policy, locals, key hash, apply step and modifier.
            // The column below repeats this sequence with its own values.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            r2.e_2 setMeasurePolicy = r2.f_2.e;
            b1.s_2.B(composer, setMeasurePolicy, rowPolicy);
            r2.e_2 setLocals = r2.f_2.d;
            b1.s_2.B(composer, setLocals, rowLocals);
            Integer rowKey = rowKeyHash;
            r2.e_2 setKeyHash = r2.f_2.f;
            b1.s_2.s(composer, rowKey, setKeyHash);
            r2.d_2 applyKeyHash = r2.f_2.g;
            b1.s_2.x(composer, applyKeyHash);
            r2.e_2 setModifier = r2.f_2.c;
            b1.s_2.B(composer, setModifier, rowMaterialized);
            v8.x_2 coroutineScope = this.scope;
            // The bitwise | makes sure both composer.h and composer.f are called every time,
            // whatever the first one returns.
            boolean selectChanged = composer.h(coroutineScope) | composer.f(rpcnHost);
            Object obj4 = composer.L();
            MutableState mutableState = this.passwordState;
            b1.f_2 empty = b1.m_2.a;
            if (selectChanged || obj4 == empty) {
                obj4 = new app.state.ActionRunner(coroutineScope, rpcnHost, mutableState, 16);
                composer.g0(obj4);
            }
            Function0 onSelect = (Function0) obj4;
            w0.n5_2.a(this.enabled, onSelect, null, false, null, composer, 0);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column gets weight 1.0 inside the row. It also gets the same spacing value 8
            // that the row used as its second padding argument, next to the row's 16.
            s1.q_2 columnModifier = b0.d_2.t(new b0.s0_2(1.0F, true), spacing, 0.0F, 0.0F, 0.0F, 14);
            b0.u_2 columnPolicy = b0.t_2.a(b0.j_2.c, s1.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b1.w1_2 columnLocals = composer.l();
            s1.q_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            b1.s_2.B(composer, setMeasurePolicy, columnPolicy);
            b1.s_2.B(composer, setLocals, columnLocals);
            b1.s_2.s(composer, columnKeyHash, setKeyHash);
            b1.s_2.x(composer, applyKeyHash);
            b1.s_2.B(composer, setModifier, columnMaterialized);
            String description = rpcnHost.description;
            b1.g3_2 localTypography = w0.ea_2.a;
            w0.k9_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((w0.da_2) composer.j(localTypography)).j, composer, 0, 0, 131070);
            c3.o0_2 hostStyle = ((w0.da_2) composer.j(localTypography)).k_2;
            // Only this text passes a color in its third slot, read from w0.t0_2.a. Its last mask,
            // 131066, differs from the description's 131070 by the 4 bit.
            w0.k9_2.b(str, null, ((w0.s0_2) composer.j(w0.t0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hostStyle, composer, 0, 0,
                    131066);
            // Comes right after the two texts and before the button branch. The final p(true)
            // comes after that branch, so the button is emitted between the two calls.
            composer.p(true);
            ConfigKey configKey = RpcnRepository.httpClient;
            // The default server gets no action button.
            if (!str.equalsIgnoreCase("np.rpcs3.net")) {
                composer.W(148919335);
                // Unlike the selector's ActionRunner, this cached action also checks the context,
                // so a different Context rebuilds it.
                boolean H = composer.h(coroutineScope) | composer.f(rpcnHost);
                Context context2 = this.context;
                boolean H2 = H | composer.h(context2);
                Object obj6 = composer.L();
                if (H2 || obj6 == empty) {
                    p1.a_2 action = new p1.a_2(coroutineScope, rpcnHost, context2, this.busyState, mutableState, this.navigation, 5);
                    composer.g0(action);
                    obj6 = action;
                }
                w0.p5_2.g((Function0) obj6, null, false, null, null, SettingsComposables.accountButtonContent, composer, 1572864, 62);
                composer.p(false);
            } else {
                // Each branch calls W with its own constant key and then p(false). The composer
                // therefore sees a distinct group for each branch, closed the same way in both.
                composer.W(149416172);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Reached when composer.O returns false; no child is emitted and no callback is
            // created or cached.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
