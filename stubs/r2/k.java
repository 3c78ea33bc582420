// Stand-in for Compose UI's DelegatableNodeKt under its renamed name: u is requireLayoutNode, the layout node a
// modifier node is attached to (H its layout direction); m is invalidateSemantics.
package r2;

public final class k {
    private k() {
    }

    public static LayoutNode u(ModifierNode node) {
        if (node.layoutNode == null) throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        return node.layoutNode;
    }

    /** invalidateSemantics: nothing to redo, the screen's semantics are read anew at each composition. */
    public static void m(ModifierNode node) {
    }

    /** Modifier.Node: the layout node it is attached to (null until attached). */
    public static class ModifierNode {
        public LayoutNode layoutNode;
    }

    public static final class LayoutNode {
        public o3.m_2 H = o3.m_2.Ltr;
    }
}
