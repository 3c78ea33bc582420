// Stand-in for Compose UI's ComposeUiNode setter type under a readable name (see r2.e_2).
package node;

public interface NodeSetter extends r2.e_2 {
}
