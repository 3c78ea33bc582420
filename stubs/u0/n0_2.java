// Stand-in for Compose foundation's text context menu coroutine bodies under their renamed name: the selection
// manager's cut (1), copy (2) or paste (3).
package u0;

public final class n0_2 extends a8.j_2 implements j8.e_2 {
    public final app.render.u0_2 manager;
    public final int kind;

    public n0_2(app.render.u0_2 manager, y7.c_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new n0_2(manager, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((n0_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        if (kind == 1) manager.f();
        else if (kind == 2) manager.d(true);
        else manager.p();
        return t7.y_2.a;
    }
}
