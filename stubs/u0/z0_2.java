// Stand-in for a merged lambda class under its renamed name (kind 9: a press callback) wrapping a text gesture callback; it runs
// only on a gesture, which this host never hands.
package u0;

public class z0_2 {
    public final Object callback;
    public final int kind;

    public z0_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
