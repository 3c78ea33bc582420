// Stand-in for Compose UI's composition locals under a readable name (see s2.e1_2, s2.i0_2).
package platform;

public final class CompositionLocals {
    public static final app.state.g3_2 density = s2.e1_2.h;
    public static final app.state.g3_2 fontResolver = s2.e1_2.k;
    public static final app.state.g3_2 layoutDirection = s2.e1_2.n;
    public static final app.state.g3_2 localContext = s2.i0_2.b;

    private CompositionLocals() {
    }
}
