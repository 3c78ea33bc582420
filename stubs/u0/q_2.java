// Stand-in for Compose foundation's LocalTextSelectionColors under its renamed name (no colours until provided).
package u0;

public final class q_2 {
    public static final app.state.g3_2 a = new app.state.g3_2(() -> null);

    private q_2() {
    }
}
