// Stand-in for an R8-merged lambda class of Compose foundation under its renamed name; the one case
// the first commit builds (1) is a long-click handler: it runs the callback while enabled.
package w;

public final class f_2 implements j8.a_2 {
    public final boolean enabled;
    public final j8.a_2 callback;
    public final int id;

    public f_2(boolean enabled, j8.a_2 callback, int id) {
        this.enabled = enabled;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object a() {
        if (enabled && callback != null) callback.a();
        return t7.y_2.a;
    }
}
