// Stand-in for androidx.compose.runtime.MutableState under the readable name SnapshotValue.
package app.state;

public interface SnapshotValue extends MutableState {
}
