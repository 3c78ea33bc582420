// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// renamed name: g() reads and h(v) writes the value.
package app.state;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class p1_2 extends SnapshotMutableIntStateImpl {
    public p1_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    public void h(int value) {
        setIntValue(value);
    }
}
