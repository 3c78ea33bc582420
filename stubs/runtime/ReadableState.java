// Stand-in for androidx.compose.runtime.State under the readable name runtime.ReadableState.
package runtime;

public interface ReadableState extends app.state.State {
}
