// Stand-in for Compose foundation's TextFieldSelectionManager mouse selection observer under its renamed name: d its
// manager; d(value, position, isStartOfSelection, adjustment) selects from the cursor to the offset at position (the
// field's layout gives that offset; the whole text without one).
package l2;

public class i_2 {
    public final app.render.u0_2 d;

    public i_2(app.render.u0_2 manager) {
        d = manager;
    }

    public long d(h3.x_2 value, long position, boolean isStartOfSelection, a2.d_2 adjustment) {
        int length = value.a.j.length();
        int start = isStartOfSelection ? length : c3.n0_2.f(value.b);
        long selection = c3.f0_2.b(start, length);
        d.value = new h3.x_2(value.a, selection, value.c);
        return selection;
    }
}
