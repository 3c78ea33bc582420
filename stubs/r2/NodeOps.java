// Stand-in for Compose UI's node helpers under a readable name: invalidating a node's semantics, layout or drawing
// (nothing is measured or drawn here, so nothing is redone); currentValueOf reads a composition local at a node.
package r2;

public final class NodeOps {
    private NodeOps() {
    }

    public static void invalidateSemantics(Object node) {
    }

    public static void invalidateLayout(Object node) {
    }

    public static void invalidateDraw(Object node) {
    }

    public static Object currentValueOf(v.ContextHost node, Object local) {
        return node.locals.get(local);
    }
}
