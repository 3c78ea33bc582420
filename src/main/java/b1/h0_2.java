package b1;

import app.state.i1_2;

import t7.y_2;

/**
 * Actions around three captured values; kind selects the body. 11 picks a menu's entry: the
 * entry's value goes into the selection's state and the menu closes. 16 selects an RPCN server (a
 * scope, the rpcn.RpcnHost, the selected host's state) as a tap on its card does (i2_2's 14).
 */
public final class h0_2 implements j8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public h0_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 16) {
            v8.x_2 scope = (v8.x_2) this.first;
            v8.z_2.s(scope, null, new app.state.i2_2(this.second, null, this.third, scope, null, null, 14), 3);
            return y_2.a;
        }
        ((i1_2) this.second).setValue(this.first);
        ((i1_2) this.third).setValue(Boolean.FALSE);
        return y_2.a;
    }
}
