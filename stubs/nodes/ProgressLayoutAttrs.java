// Stand-in for Compose UI's ComposeUiNode.Companion under a readable name (see r2.f_2).
package nodes;

public final class ProgressLayoutAttrs {
    public static final NodeFactory factory = r2.f_2.b;
    public static final node.NodeSetter setModifier = r2.f_2.c;
    public static final node.NodeSetter setLocals = r2.f_2.d;
    public static final node.NodeSetter setMeasurePolicy = r2.f_2.e;
    public static final node.NodeSetter setCompositeKeyHash = r2.f_2.f;
    public static final node.NodeAction onAttach = r2.f_2.g;

    private ProgressLayoutAttrs() {
    }
}
