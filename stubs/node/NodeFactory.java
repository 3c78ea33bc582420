// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name (see r2.y_2).
package node;

public interface NodeFactory extends r2.y_2 {
}
