// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its renamed name in b1 (see app.state.s1_2).
package b1;

public class s1_2 extends app.state.s1_2 {
    public s1_2(Object value) {
        super(value);
    }
}
