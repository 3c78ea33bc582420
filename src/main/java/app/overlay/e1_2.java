package app.overlay;

import app.state.i1_2;

import t7.y_2;

/**
 * Value-change callbacks sharing one class; kind selects the body. 22 and 23 put the new text of
 * a text field into its state.
 */
public final class e1_2 implements j8.c_2 {
    public final int kind;
    public final i1_2 state;

    public e1_2(i1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object value) {
        String text = (String) value;
        k8.k.f(text, "it");
        this.state.setValue(text);
        return y_2.a;
    }
}
