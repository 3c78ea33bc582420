// Stand-in for an R8-merged coroutine body class under its renamed name; the one kind built so far (26) selects the
// RPCN host it is given: the core signs in to it from then on, and its state (the selected host's text) becomes it.
package b1;

public final class e3_2 extends a8.j_2 implements j8.e_2 {
    public final rpcn.RpcnHost host;
    public final b1.i1_2 state;
    public final int kind;

    public e3_2(rpcn.RpcnHost host, b1.i1_2 state, y7.c_2 completion, int kind) {
        super(2, completion);
        this.host = host;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new e3_2(host, state, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((e3_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        net.taltazo.TALTAZO.instance.rpcnSetHost(host.host);
        state.setValue(host.host);
        return t7.y_2.a;
    }
}
