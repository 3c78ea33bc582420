// Stand-in for Compose foundation text's TextFieldKeyInput under its renamed name: a the field's state, b its
// selection manager, e whether single-line, h its undo manager, k onValueChange, l its IME action; a(commands)
// applies edit commands and hands the new value on.
package app.overlay;

public class a1_2 {
    public final r0_2 a;
    public final app.render.u0_2 b;
    public final boolean e;
    public final j0.o1_2 h;
    public final j8.c_2 k;
    public final int l;
    public final s0.m_2 processor;

    public a1_2(r0_2 state, app.render.u0_2 selectionManager, boolean singleLine, j0.o1_2 undoManager, j8.c_2 onValueChange,
            int imeAction, s0.m_2 processor) {
        this.a = state;
        this.b = selectionManager;
        this.e = singleLine;
        this.h = undoManager;
        this.k = onValueChange;
        this.l = imeAction;
        this.processor = processor;
    }

    public void a(java.util.List commands) {
        h3.x_2 value = processor.n(commands);
        if (h != null) h.a(value);
        k.i(value);
    }
}
