// Stand-in for Compose animation's vector converter constants under a renamed name: a, the vector of an
// unspecified Offset.
package app.render;

public final class g0_2 {
    public static final t.m_2 a = new t.m_2(Float.NaN, Float.NaN);

    private g0_2() {
    }
}
