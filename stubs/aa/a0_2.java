// Stand-in for a merged lambda class under its renamed name (kind 11: a text gesture's cancel callback on a
// TextDragObserver); it runs only on a gesture, which this host never hands.
package aa;

public class a0_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
