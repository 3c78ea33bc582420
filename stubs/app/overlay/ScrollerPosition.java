// Stand-in for Compose foundation's TextFieldScrollerPosition under a readable name: a text field's scroll
// offset and its maximum (float states) and the orientation it scrolls in.
package app.overlay;

public class ScrollerPosition {
    public final FloatState offset;
    public final FloatState maximum = new FloatState(0f);
    public final app.state.SnapshotValue orientationState;

    public ScrollerPosition(gestures.ScrollOrientation orientation, float initialOffset) {
        this.offset = new FloatState(initialOffset);
        this.orientationState = new Value(orientation);
    }

    /** mutableFloatStateOf read as a number. */
    public static final class FloatState extends app.state.o1_2 {
        public FloatState(float value) {
            super(value);
        }

        public float floatValue() {
            return g();
        }
    }

    static final class Value extends b1.i1_2 implements app.state.SnapshotValue {
        Value(Object value) {
            super(value);
        }
    }
}
