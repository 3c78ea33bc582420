// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under its renamed
// name: the real snapshot state, also under every state name the first commit reads it by.
package app.state;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class i1_2 extends SnapshotMutableStateImpl<Object>
        implements f3_2, MutableValue, SnapshotValue, runtime.ObservableState {
    protected i1_2(Object value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
