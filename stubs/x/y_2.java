// Stand-in for Compose foundation's PivotBringIntoViewSpec under its renamed name: b, the spec
// LocalBringIntoViewSpec answers on TVs (held only).
package x;

public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {
    }
}
