// Stand-in for Compose UI's UiApplier under its renamed name: the plain-node applier (host.NodeApplier) is one.
package r2;

public interface e2_2 extends androidx.compose.runtime.Applier<host.Node> {
}
