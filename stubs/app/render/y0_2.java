// Stand-in for Compose foundation's text context menu actions under their renamed name: 0 selects all the text, 1
// hides the floating toolbar (the menu closes), 2 asks for autofill (no autofill service here: nothing to do).
package app.render;

public final class y0_2 implements j8.a_2 {
    public final u0_2 manager;
    public final int kind;

    public y0_2(u0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            manager.value = new h3.x_2(manager.value.a, c3.f0_2.b(0, manager.value.a.j.length()), null);
            if (manager.onValueChange != null) manager.onValueChange.i(manager.value);
        } else if (kind == 1) {
            manager.t(false);
        }
        return t7.y_2.a;
    }
}
