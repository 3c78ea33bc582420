// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (what mutableStateOf answers on Android)
// under its renamed name: the snapshot state b1.i1_2.
package app.state;

public class s1_2 extends b1.i1_2 {
    public s1_2(Object value) {
        super(value);
    }
}
