// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its renamed
// name: the real snapshot state, also under every state name the first commit reads it by.
package b1;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class i1_2 extends SnapshotMutableStateImpl<Object>
        implements f3_2, state.StateHolder, app.state.MutableValue, app.state.SnapshotValue, runtime.ObservableState {
    public i1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
