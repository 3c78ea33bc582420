// Stand-in for androidx.compose.runtime.MutableState under its readable name app.state.MutableState.
package app.state;

public interface MutableState extends i1_2, ReadableState {
}
