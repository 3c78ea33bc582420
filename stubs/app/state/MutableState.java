// Stand-in for androidx.compose.runtime.MutableState under its readable name app.state.MutableState.
package app.state;

public interface MutableState extends ReadableState, androidx.compose.runtime.MutableState<Object> {
}
