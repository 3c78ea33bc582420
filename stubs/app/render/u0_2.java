// Stand-in for Compose foundation's TextFieldSelectionManager under its renamed name: b its offset mapping (p maps an
// original offset), d the field's state, r the handle being dragged, i its position (a, packed floats), m the
// transformed text, n the field's value; d copy, p paste, f cut, j editable, k enabled.
package app.render;

public class u0_2 implements RenderNode {
    public final OffsetMapping b = new OffsetMapping();
    public app.overlay.r0_2 d;
    public final b1.i1_2 r = new b1.i1_2(null);
    public DragPosition dragPosition;
    /** The selection the text context menu is for (null: none), and the text classifier helper (null: none). */
    public c3.n0_2 w;
    public u0.p_2 j;
    public h3.x_2 value = new h3.x_2("", 0L);
    /** Whether the floating toolbar shows, and the handle state (HandleState). */
    public boolean showFloatingToolbar;
    public j0.g0_2 handleState = j0.g0_2.None;
    /** f its visual transformation (an h3.r_2 for a password), h the clipboard, x whether the clipboard has text; the
     * field's editable state, whether enabled, and onValueChange. */
    public Object f;
    public android.content.ClipboardManager h;
    public final b1.i1_2 x = new b1.i1_2(Boolean.FALSE);
    public final b1.i1_2 editable = new b1.i1_2(Boolean.TRUE);
    public boolean enabled = true;
    public j8.c_2 onValueChange;

    /** state, isActive (enabled) and currentValue, as RenderNode names them. */
    @Override
    public app.overlay.r0_2 getState() {
        return d;
    }

    @Override
    public boolean isActive() {
        return enabled;
    }

    @Override
    public h3.x_2 currentValue() {
        return value;
    }

    public DragPosition i() {
        return dragPosition;
    }

    public c3.g_2 m() {
        return d == null ? null : d.a.a;
    }

    public h3.x_2 n() {
        return value;
    }

    /** showFloatingToolbar = show. */
    public void t(boolean show) {
        showFloatingToolbar = show;
    }

    /** setHandleState. */
    public void q(j0.g0_2 state) {
        handleState = state;
    }

    /** enterSelectionMode(showFloatingToolbar). */
    public void h(boolean show) {
        t(show);
        q(j0.g0_2.Selection);
    }

    /** editable */
    public boolean j() {
        return (Boolean) editable.getValue();
    }

    /** enabled */
    public boolean k() {
        return enabled;
    }

    private String selected() {
        return value.a.j.substring(c3.n0_2.f(value.b), c3.n0_2.e(value.b));
    }

    private void replaceSelection(String text) {
        int start = c3.n0_2.f(value.b);
        String old = value.a.j;
        value = new h3.x_2(new c3.g_2(old.substring(0, start) + text + old.substring(c3.n0_2.e(value.b))), c3.f0_2.b(start + text.length(), start + text.length()), null);
        if (onValueChange != null) onValueChange.i(value);
    }

    /** copy(cancelSelection) */
    public void d(boolean cancelSelection) {
        if (c3.n0_2.c(value.b) || h == null) return;
        h.setPrimaryClip(android.content.ClipData.newPlainText("text", selected()));
        x.setValue(Boolean.TRUE);
        if (cancelSelection) {
            int end = c3.n0_2.e(value.b);
            value = new h3.x_2(value.a, c3.f0_2.b(end, end), null);
            if (onValueChange != null) onValueChange.i(value);
        }
    }

    /** paste */
    public void p() {
        if (h == null || !h.hasPrimaryClip()) return;
        replaceSelection(String.valueOf(h.getPrimaryClip().getItemAt(0).getText()));
    }

    /** cut */
    public void f() {
        if (c3.n0_2.c(value.b) || h == null) return;
        h.setPrimaryClip(android.content.ClipData.newPlainText("text", selected()));
        x.setValue(Boolean.TRUE);
        replaceSelection("");
    }

    /** OffsetMapping.Identity. */
    public static final class OffsetMapping implements h3.q_2 {
        @Override
        public int p(int offset) {
            return offset;
        }

        @Override
        public int o(int offset) {
            return offset;
        }
    }

    public static final class DragPosition {
        public final long a;

        public DragPosition(long offset) {
            a = offset;
        }
    }
}
