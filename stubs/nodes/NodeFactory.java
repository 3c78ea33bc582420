// Stand-in for Compose UI's ComposeUiNode.Constructor type under a readable name (see r2.y_2).
package nodes;

public interface NodeFactory extends node.NodeFactory {
}
