// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (mutableLongStateOf) under its
// renamed name: snapshot state holding a long, also a MutableState as the real one is; g() reads and
// h(v) (also set(v), as app.state.FileStore) writes it.
package app.state;

public class q1_2 extends b1.i1_2 implements FileStore {
    public q1_2(long value) {
        super(value);
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }

    /** FileStore's set: h. */
    @Override
    public void set(long value) {
        h(value);
    }
}
