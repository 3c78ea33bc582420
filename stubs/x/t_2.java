// Stand-in for Compose foundation's AnchoredDraggableState under its renamed name: d its anchors, e its current value
// (read through the state it was given), f its offset (NaN until anchors place it), l updateAnchors (the new anchors,
// and the value settled on, which the offset moves to at once).
package x;

public class t_2 {
    public final b1.b0_2 e;
    public final app.state.o1_2 f = new app.state.o1_2(Float.NaN);
    private final b1.i1_2 currentValue;
    private e0_2 anchors = new e0_2();

    public t_2(b1.i1_2 currentValue) {
        this.currentValue = currentValue;
        this.e = currentValue::getValue;
    }

    public e0_2 d() {
        return anchors;
    }

    /** offset and currentValue, as the readable callers name f and the state; moveTo sets the offset (dispatchRawDelta's end). */
    public app.state.o1_2 getOffset() {
        return f;
    }

    public b1.i1_2 getCurrentValue() {
        return currentValue;
    }

    public void moveTo(float offset) {
        f.h(offset);
    }

    public void l(e0_2 newAnchors, Object newTarget) {
        anchors = newAnchors;
        currentValue.setValue(newTarget);
        f.h(newAnchors.c(newTarget));
    }
}
