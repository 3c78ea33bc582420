// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// renamed name (see b1.p1_2, which it extends: g() reads and h(v) writes it).
package app.state;

public class p1_2 extends b1.p1_2 {
    public p1_2(int value) {
        super(value);
    }
}
