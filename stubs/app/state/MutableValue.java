// Stand-in for androidx.compose.runtime.MutableState under the readable name MutableValue.
package app.state;

public interface MutableValue extends MutableState {
}
