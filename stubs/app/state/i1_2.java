// Stand-in for androidx.compose.runtime.MutableState under its renamed name; the concrete snapshot
// state is b1.i1_2 (the readable mutable names extend this one).
package app.state;

public interface i1_2 extends f3_2, androidx.compose.runtime.MutableState<Object>, state.StateHolder {
}
