// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name: the
// concrete state that mutableStateOf (app.state.s_2.u) makes (see app.state.i1_2).
package b1;

public final class i1_2 extends app.state.i1_2 implements f3_2 {
    public i1_2(Object value) {
        super(value);
    }
}
