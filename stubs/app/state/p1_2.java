// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its
// renamed name: snapshot state holding a int, also a MutableState as the real one is; g() reads and
// h(v) writes it.
package app.state;

public class p1_2 extends b1.i1_2 {
    public p1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
