// Stand-in for material3's tooltip coroutine bodies under a renamed name; the one kind built so far (3) dismisses
// the tooltip.
package h6;

public final class d_2 extends a8.j_2 implements j8.e_2 {
    public final w0.w9_2 state;
    public final int kind;

    public d_2(w0.w9_2 state, y7.c_2 completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new d_2(state, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((d_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        state.a();
        return t7.y_2.a;
    }
}
