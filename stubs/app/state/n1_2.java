// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under its
// renamed name: snapshot state holding a double, also a MutableState as the real one is; g() reads and
// h(v) writes it.
package app.state;

public class n1_2 extends b1.i1_2 {
    public n1_2(double value) {
        super(value);
    }

    public double g() {
        return ((Number) getValue()).doubleValue();
    }

    public void h(double value) {
        setValue(value);
    }
}
