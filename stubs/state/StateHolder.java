// Stand-in for androidx.compose.runtime.MutableState under one more readable name (app.state.i1_2 extends it).
package state;

public interface StateHolder extends androidx.compose.runtime.MutableState<Object> {
}
