// Stand-in for foundation.text's drag gesture body (handed to awaitEachGesture) under its renamed name: the
// TextDragObserver it reports to; awaitEachGesture (x.k.l) never hands it a gesture here.
package app.overlay;

public class u0_2 {
    public final x0_2 observer;
    public final int kind;

    public u0_2(x0_2 observer, Object continuation, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
