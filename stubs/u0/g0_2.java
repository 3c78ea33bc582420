// Stand-in for Compose foundation's selection magnifier constants under a renamed name: a, the unspecified Offset's
// animation vector (the one of app.render.g0_2).
package u0;

public final class g0_2 {
    public static final t.m_2 a = app.render.g0_2.a;

    private g0_2() {
    }
}
