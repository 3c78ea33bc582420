// Stand-in for androidx.compose.runtime.FloatState under a readable name: floatValue reads it.
package app.state;

public interface FloatState {
    float floatValue();
}
