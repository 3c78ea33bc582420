// Stand-in for androidx.compose.runtime.MutableState under the readable name ObservableState.
package runtime;

public interface ObservableState extends ReadableState, app.state.MutableState {
}
