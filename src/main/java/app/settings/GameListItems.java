/*
 * Renders one entry of a list: the index picks an RpcnSuggestedServer from the items state. A
 * p5_2.d call then wraps a SetupLambda that carries that server plus the scope, the context, and
 * the shared, path and sort states. The list is read from items again on each call, so index must
 * lie within its current size or List.get throws.
 */
package app.settings;

import android.content.Context;

import app.driver.ui2.SetupLambda;

import b0.n1_2;

import app.state.i1_2;

import rpcn.RpcnSuggestedServer;

import java.util.List;

import app.ui2.d8_2;
import app.ui2.p5_2;

public final class GameListItems implements j8.g_2 {
    public final i1_2 items;
    public final v8.x_2 scope;
    public final Context context;
    public final d8_2 sharedState;
    public final i1_2 pathState;
    public final i1_2 sortState;

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        d0.c_2 itemScope = (d0.c_2) obj;
        int index = (Integer) obj2;
        b1.m0_2 composer = (b1.m0_2) obj3;
        int changed = (Integer) obj4;
        k8.k.f(itemScope, "$this$items");
        // Bits 16 and 32 record whether index changed. They are filled in here only when the
        // caller left both clear, and composer.d decides which one is set.
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When composer.O returns false the body is skipped and composer.R runs instead. Its
        // second argument is false for a value such as 144, where bits 128 and 16 are set and bit
        // 0 is clear.
        if (composer.O(changed & 1, (changed & 145) != 144)) {
            RpcnSuggestedServer rpcnSuggestedServer = (RpcnSuggestedServer) ((List) this.items.getValue()).get(index);
            p5_2.d(b0.d_2.q(n1_2.a, 16, 4), i0.f_2.a(8), p5_2.m(((w0.s0_2) composer.j(w0.t0_2.a)).r, composer), null,
                    m1.k.d(877734058, new SetupLambda(this.scope, rpcnSuggestedServer, this.context, this.sharedState, this.pathState, this.sortState), composer),
                    composer, 196614, 24);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }

    public GameListItems(Context context, i1_2 items, i1_2 pathState, i1_2 sortState, v8.x_2 scope, d8_2 sharedState) {
        this.items = items;
        this.scope = scope;
        this.context = context;
        this.sharedState = sharedState;
        this.pathState = pathState;
        this.sortState = sortState;
    }
}
