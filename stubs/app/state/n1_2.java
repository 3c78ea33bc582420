// Stand-in for androidx.compose.runtime.SnapshotMutableDoubleStateImpl (mutableDoubleStateOf) under its
// renamed name: g() reads and h(v) writes the value.
package app.state;

import androidx.compose.runtime.SnapshotMutableDoubleStateImpl;

public class n1_2 extends SnapshotMutableDoubleStateImpl {
    public n1_2(double value) {
        super(value);
    }

    public double g() {
        return getDoubleValue();
    }

    public void h(double value) {
        setDoubleValue(value);
    }
}
