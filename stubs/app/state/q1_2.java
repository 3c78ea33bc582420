// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its
// renamed name: g() reads and h(v) writes the value.
package app.state;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public class q1_2 extends SnapshotMutableLongStateImpl {
    public q1_2(long value) {
        super(value);
    }

    public long g() {
        return getLongValue();
    }

    public void h(long value) {
        setLongValue(value);
    }
}
