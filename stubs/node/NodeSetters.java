// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name (see r2.f_2).
package node;

public final class NodeSetters {
    public static final nodes.NodeFactory constructor = r2.f_2.b;
    public static final NodeSetter setModifier = r2.f_2.c;
    public static final NodeSetter setLocalMap = r2.f_2.d;
    public static final NodeSetter setMeasurePolicy = r2.f_2.e;
    public static final NodeSetter setKeyHash = r2.f_2.f;
    public static final NodeAction applyDeferredKeyHash = r2.f_2.g;

    private NodeSetters() {
    }
}
