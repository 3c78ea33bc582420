// Stand-in for androidx.compose.runtime.State under its readable name.
package app.state;

public interface State extends androidx.compose.runtime.State<Object> {
}
