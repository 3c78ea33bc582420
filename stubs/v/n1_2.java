// Stand-in for Compose foundation's OverscrollConfigurationKt under its renamed name: a, LocalOverscrollConfiguration
// (no configuration by default).
package v;

public final class n1_2 {
    public static final app.state.g3_2 a = new app.state.g3_2(() -> null);

    private n1_2() {
    }
}
