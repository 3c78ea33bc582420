package s0;

/**
 * A section header's toggle; kind 16 is the patch list's ("__patches" in the expanded map): it
 * opens a closed section and closes an open one.
 */
public final class l_2 implements j8.a_2 {
    public final int kind;
    public final q1.t_2 expanded;

    public l_2(int kind, q1.t_2 expanded) {
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.expanded.put("__patches", !Boolean.TRUE.equals(this.expanded.get("__patches")));
        return t7.y_2.a;
    }
}
