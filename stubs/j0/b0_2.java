// Stand-in for foundation.text's selection gesture coroutine under its renamed name (pointer source,
// selection manager; 1 the touch-mode pass, 2 the drag pass): it waits for gestures a pointer scope hands it,
// and this host hands none, so it ends at once.
package j0;

public final class b0_2 extends a8.j_2 implements j8.e_2 {
    public final l2.b0_2 source;
    public final x0_2 manager;
    public final int id;

    public b0_2(l2.b0_2 source, x0_2 manager, y7.c_2 continuation, int id) {
        super(2, continuation);
        this.source = source;
        this.manager = manager;
        this.id = id;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 continuation) {
        return new b0_2(source, manager, continuation, id);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((b0_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        return t7.y_2.a;
    }
}
