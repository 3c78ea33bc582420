// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (mutableIntStateOf) under its renamed name:
// snapshot state holding a int, also a MutableState as the real one is; g() reads and h(v) writes it. app.state.p1_2
// extends it (the first commit makes its int states under that name, and reads them under both).
package b1;

public class p1_2 extends i1_2 {
    public p1_2(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }

    /** intValue, as the readable callers name g and h. */
    public int getIntValue() {
        return g();
    }

    public void setIntValue(int value) {
        h(value);
    }
}
