// Stand-in for an R8-merged lambda class of Compose foundation under its renamed name: the case id
// and what it captured (case 5 is an animated content's element block over a Transition; it is held,
// nothing animates); cases 0 to 2 are a context menu item's icon (an item's drawable resource, a Drawable, a
// RemoteAction's icon) shown as an "Icon" node.
package o0;

public final class m_2 implements j8.e_2 {
    public final int id;
    public final Object captured;

    public m_2(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String name;
        switch (id) {
            case 0:
                name = "icon " + ((m0.d_2) captured).c;
                break;
            case 1:
                name = String.valueOf(captured);
                break;
            case 2:
                name = String.valueOf(((android.app.RemoteAction) captured).getTitle());
                break;
            default:
                throw new IllegalStateException("no body for case " + id);
        }
        host.Emit.node(composer, "Icon", node -> node.setText(name));
        return t7.y_2.a;
    }
}
