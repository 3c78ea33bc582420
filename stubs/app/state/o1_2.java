// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its
// renamed name: snapshot state holding a float, also a MutableState as the real one is; g() reads and
// h(v) writes it.
package app.state;

public class o1_2 extends b1.i1_2 implements FloatState {
    public o1_2(float value) {
        super(value);
    }

    public float g() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public float floatValue() {
        return g();
    }

    public void h(float value) {
        setValue(value);
    }

    /** floatValue, as the readable callers name g. */
    public float getFloatValue() {
        return g();
    }
}
