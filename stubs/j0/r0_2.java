// Stand-in for Compose foundation's LegacyTextFieldState under its renamed name in j0 (see overlay.OverlayState): b()
// whether it has focus, d its edit processor, e its input session, w its IME action lambda.
package j0;

public class r0_2 extends overlay.OverlayState {
    public s0.m_2 d;
    public h3.d0_2 e;
    public t_2 w = x;

    public r0_2(c3.g_2 text) {
        super(text);
    }

    public boolean b() {
        return hasFocus();
    }

    /** justAutofilled and autofillHighlightOn, as the readable callers name them. */
    public final b1.i1_2 isEditing = new b1.i1_2(Boolean.FALSE);
    public final b1.i1_2 isActive = new b1.i1_2(Boolean.FALSE);

    /** layoutResult, processor (d), inputSession (e) and onValueChange (v), as the readable callers name them. */
    public app.overlay.n1_2 currentItem() {
        return layoutResult;
    }

    public s0.m_2 getProcessor() {
        return d;
    }

    public h3.d0_2 getInputSink() {
        return e;
    }

    public app.overlay.t_2 getDispatcher() {
        return v;
    }
}
