// Stand-in for foundation.text's drag gesture coroutine under its renamed name (pointer scope, TextDragObserver; kind 2
// the one seen): it waits for gestures the pointer scope hands it, and this host hands none, so it ends at once.
package da;

public final class i1_2 extends a8.j_2 implements j8.e_2 {
    public final l2.b0_2 scope;
    public final app.overlay.x0_2 observer;
    public final int kind;

    public i1_2(l2.b0_2 scope, app.overlay.x0_2 observer, y7.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 continuation) {
        return new i1_2(scope, observer, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((i1_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        return t7.y_2.a;
    }
}
