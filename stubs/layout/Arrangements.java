// Stand-in for foundation's Arrangement under a readable name (see b0.j_2).
package layout;

public final class Arrangements {
    public static final b0.f_2 start = b0.j_2.a;
    public static final b0.f_2 top = b0.j_2.c;

    private Arrangements() {
    }

    public static b0.f_2 spacedBy(float space) {
        return b0.j_2.g(space);
    }
}
