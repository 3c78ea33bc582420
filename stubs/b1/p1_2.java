// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under its renamed name (see app.state.p1_2).
package b1;

public final class p1_2 extends app.state.p1_2 {
    public p1_2(int value) {
        super(value);
    }
}
