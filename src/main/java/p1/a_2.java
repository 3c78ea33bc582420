package p1;

import android.content.Context;

import app.velbeza.RpcnServerCoroutine;

import t7.y_2;

/**
 * Actions launching RPCN work in a scope; kind selects the body. 4 adds a suggested server
 * (RpcnServerCoroutine's case 4: the server, the context, the scope, the snackbar host and the two
 * states it refreshes); 5 drops an added server (case 5: the host, the context, the two states it
 * refreshes, the scope and the snackbar host).
 */
public final class a_2 implements j8.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int kind;

    public a_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        v8.x_2 scope = (v8.x_2) this.first;
        if (this.kind == 5) {
            v8.z_2.s(scope, null, new RpcnServerCoroutine(this.second, (Context) this.third, this.fourth, this.fifth, scope, this.sixth, 5), 3);
        } else {
            v8.z_2.s(scope, null, new RpcnServerCoroutine(this.second, (Context) this.third, scope, this.fourth, this.fifth, this.sixth, 4), 3);
        }
        return y_2.a;
    }
}
