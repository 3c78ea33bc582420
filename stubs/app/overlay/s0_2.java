// Stand-in for a foundation.text gesture callback reporting to a TextDragObserver under its renamed name (a merged
// lambda: the observer and its kind); it runs only on a gesture, which this host never hands.
package app.overlay;

public class s0_2 {
    public final x0_2 observer;
    public final int kind;

    public s0_2(x0_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
