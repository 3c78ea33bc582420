// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under its renamed name (see app.state.o1_2).
package b1;

public final class o1_2 extends app.state.o1_2 {
    public o1_2(float value) {
        super(value);
    }
}
