// Stand-in for Compose foundation's text context menu popup under its renamed name: a shows the menu's data (a
// "ContextMenu" node holding it) for a session.
package o0;

public final class o_2 {
    private o_2() {
    }

    public static void a(m0.g_2 session, m0.c_2 data, Object composer, int changed) {
        host.Emit.node(composer, "ContextMenu", node -> node.setValue(data));
    }
}
