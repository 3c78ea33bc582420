// Stand-in for Compose foundation's context menu separator composable under its renamed name: b, the one separator.
package w;

public final class b_2 {
    public static final b_2 b = new b_2();

    private b_2() {
    }
}
