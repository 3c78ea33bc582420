// Stand-in for Compose foundation's padding(all) under a readable name (see b0.d_2.p).
package app.surface;

public final class Surface {
    private Surface() {
    }

    public static s1.q_2 contentColorFor(s1.q_2 modifier, float all) {
        return b0.d_2.p(modifier, all);
    }
}
