// Stand-in for Compose UI's ComposeUiNode.Companion under its renamed name: b makes a layout node
// (a host.Node "Layout"); the setters keep their values in the node's props (c modifier, d
// locals, e measure policy, f key hash) and g (apply on deferred key hash) has nothing to do.
// A Row, Column or Box measure policy names the node's kind.
package r2;

import host.Emit;
import host.Node;
import kotlin.Unit;

public class f_2 {
    public static final nodes.NodeFactory b = () -> new Node("Layout");
    public static final node.NodeSetter c = (node, modifier) -> {
        Emit.modifier((Node) node, modifier);
        return Unit.INSTANCE;
    };
    public static final node.NodeSetter d = (node, locals) -> put(node, "locals", locals);
    public static final node.NodeSetter e = (node, policy) -> {
        Node layout = (Node) node;
        if (policy instanceof b0.u_2) layout.setKind("Column");
        else if (policy instanceof b0.k1_2) layout.setKind("Row");
        else if (policy instanceof b0.BoxMeasurePolicy) layout.setKind("Box");
        return put(node, "measurePolicy", policy);
    };
    public static final node.NodeSetter f = (node, hash) -> put(node, "keyHash", hash);
    public static final node.NodeAction g = node -> Unit.INSTANCE;

    f_2() {
    }

    private static Unit put(Object node, String key, Object value) {
        ((Node) node).getProps().put(key, value);
        return Unit.INSTANCE;
    }
}
