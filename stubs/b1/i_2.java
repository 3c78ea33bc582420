// Stand-in for Compose runtime's ComposeNodeLifecycleCallback under its renamed name.
package b1;

public interface i_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
}
