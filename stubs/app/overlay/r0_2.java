// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name: a, the text delegate (its a, the
// annotated text); d, the current layout (null before one); A and B the selection and deletion drawn, y z the
// highlight paint and colour, x the IME action lambda, r the keyboard action runner.
package app.overlay;

public class r0_2 {
    public final TextDelegate a;
    public n1_2 layoutResult;
    /** The selection and deletion ranges drawn (TextRange states), the highlight's paint and colour. */
    public final b1.i1_2 A = new b1.i1_2(new c3.n0_2(0L));
    public final b1.i1_2 B = new b1.i1_2(new c3.n0_2(0L));
    public final z1.e_2 y = new z1.e_2();
    public long z = z1.p_2.h;
    /** The IME action lambda and the keyboard action runner it hands actions to (b runs one; false when none is set). */
    public j0.t_2 x = new j0.t_2(this);
    public final ActionRunner r = new ActionRunner();
    /** onValueChange: what a new value is handed to. */
    public t_2 v;

    public r0_2(c3.g_2 text) {
        a = new TextDelegate(text);
    }

    public n1_2 d() {
        return layoutResult;
    }

    public n1_2 layoutResult() {
        return layoutResult;
    }

    public static final class TextDelegate {
        public final c3.g_2 a;

        TextDelegate(c3.g_2 text) {
            a = text;
        }
    }

    public static final class ActionRunner {
        public j8.c_2 onAction;

        public boolean b(int imeAction) {
            if (onAction == null) return false;
            onAction.i(imeAction);
            return true;
        }
    }
}
