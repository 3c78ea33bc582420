/*
 * Renders one selectable entry for each index of an items list of RpcnHost values. An entry counts
 * as selected when its host matches selected's string, ignoring case. That choice sets the card
 * colour and is passed to the RpcnAccountCard content. A click runs a LaunchSettingTask built from
 * the same scope, host, context, selected state and shared state.
 */
package app.settings;

import android.content.Context;

import b0.n1_2;

import app.state.i1_2;

import rpcn.RpcnHost;

import java.util.List;

import app.ui2.d8_2;
import app.ui2.p5_2;

public final class SelectableListItems implements j8.g_2 {
    public final v8.x_2 scope;
    public final Context context;
    public final i1_2 items;
    public final i1_2 selected;
    public final d8_2 sharedState;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int index = (Integer) obj2;
        b1.m0_2 composer = (b1.m0_2) obj3;
        int changed = (Integer) obj4;
        k8.k.f(itemScope, "$this$items");
        // The index change bits, 32 or 16, are computed only when the caller set neither.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            i1_2 items = this.items;
            RpcnHost rpcnHost = (RpcnHost) ((List) items.getValue()).get(index);
            String host = rpcnHost.host;
            i1_2 selected = this.selected;
            // equalsIgnoreCase returns false for a null argument, so with no stored selection no
            // entry is marked. "ABC" and "abc" count as equal.
            boolean isSelected = host.equalsIgnoreCase((String) selected.getValue());
            s1.q_2 modifier = b0.d_2.q(n1_2.a, 16, 4);
            i0.e_2 shape = i0.f_2.a(8);
            long color;
            // Each branch opens its own group under a distinct key and closes it with
            // composer.p(false) before the colour is used. Field c is used when the entry is
            // selected, field r otherwise.
            if (isSelected) {
                composer.W(-88691667);
                color = ((w0.s0_2) composer.j(w0.t0_2.a)).c;
                composer.p(false);
            } else {
                composer.W(-88689365);
                color = ((w0.s0_2) composer.j(w0.t0_2.a)).r;
                composer.p(false);
            }
            w0.j0_2 cardColors = p5_2.m(color, composer);
            v8.x_2 scope = this.scope;
            boolean hostInvalid = composer.h(scope) | composer.f(rpcnHost);
            Context context = this.context;
            boolean invalid = hostInvalid | composer.h(context);
            Object onClick = composer.L();
            d8_2 sharedState = this.sharedState;
            // The click task is rebuilt when scope, host or context changed, or when the slot is
            // empty. The host is checked with composer.f, the other two with composer.h.
            if (invalid || onClick == b1.m_2.a) {
                LaunchSettingTask launchSettingTask = new LaunchSettingTask((v8.CoroutineScope) scope, rpcnHost, context, selected, sharedState);
                composer.g0(launchSettingTask);
                onClick = launchSettingTask;
            }
            p5_2.c((j8.a_2) onClick, modifier, false, shape, cardColors, null,
                    m1.k.d(1943513170, new RpcnAccountCard(isSelected, scope, rpcnHost, context, selected, items, sharedState), composer),
                    composer, 100663344, 228);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    public SelectableListItems(v8.x_2 scope, i1_2 items, Context context, i1_2 selected, d8_2 sharedState) {
        this.scope = scope;
        this.context = context;
        this.items = items;
        this.selected = selected;
        this.sharedState = sharedState;
    }
}
