// Stand-in for Compose foundation's TextFieldSelectionManager under its renamed name: b its offset mapping (p maps an
// original offset), d the field's state, r the handle being dragged, i its position (a, packed floats), m the
// transformed text, n the field's value.
package app.render;

public class u0_2 {
    public final OffsetMapping b = new OffsetMapping();
    public app.overlay.r0_2 d;
    public final b1.i1_2 r = new b1.i1_2(null);
    public DragPosition dragPosition;
    public h3.x_2 value = new h3.x_2("", 0L);

    public DragPosition i() {
        return dragPosition;
    }

    public c3.g_2 m() {
        return d == null ? null : d.a.a;
    }

    public h3.x_2 n() {
        return value;
    }

    /** OffsetMapping.Identity. */
    public static final class OffsetMapping {
        public int p(int offset) {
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
