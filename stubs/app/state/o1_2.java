// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (mutableFloatStateOf) under its
// renamed name: g() reads and h(v) writes the value.
package app.state;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class o1_2 extends SnapshotMutableFloatStateImpl {
    public o1_2(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
