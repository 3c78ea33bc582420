// Stand-in for a merged lambda class under its renamed name (kind 8: a tap callback) wrapping a text gesture callback; it runs
// only on a gesture, which this host never hands.
package u9;

public class l_2 {
    public final Object callback;
    public final int kind;

    public l_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }
}
