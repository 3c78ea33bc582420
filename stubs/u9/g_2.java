// Stand-in for a merged lambda class under its renamed name: material3's ModalNavigationDrawer dismiss action closes the
// drawer (in scope) and answers true; kind 1, the app bar's menu button, opens it.
package u9;

public final class g_2 implements j8.a_2 {
    public final app.ui2.w1_2 drawer;
    public final v8.x_2 scope;
    private final int kind;

    public g_2(app.ui2.w1_2 drawer, v8.x_2 scope) {
        this.drawer = drawer;
        this.scope = scope;
        this.kind = 0;
    }

    public g_2(v8.x_2 scope, app.ui2.w1_2 drawer, int kind) {
        this.drawer = drawer;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            drawer.b.h.setValue(app.ui2.x1_2.Open);
            return t7.y_2.a;
        }
        drawer.b.h.setValue(app.ui2.x1_2.Closed);
        return Boolean.TRUE;
    }
}
