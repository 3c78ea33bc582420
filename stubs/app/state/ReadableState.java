// Stand-in for androidx.compose.runtime.State under the readable name ReadableState.
package app.state;

public interface ReadableState extends f3_2 {
}
