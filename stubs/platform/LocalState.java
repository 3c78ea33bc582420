// Stand-in for Compose UI's WindowInfoImpl under a readable name: value is isWindowFocused's state.
package platform;

public final class LocalState extends s2.q1_2 {
    public final androidx.compose.runtime.MutableState<Boolean> value;

    public LocalState(boolean focused) {
        value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(focused, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
