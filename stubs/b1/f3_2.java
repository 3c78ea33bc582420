// Stand-in for androidx.compose.runtime.State under its renamed name.
package b1;

public interface f3_2 extends app.state.f3_2, app.state.ReadableState {
}
