package app.ui;

import t7.y_2;

/**
 * A slider's value handed on as a whole number; kind 8 is a colour channel slider's (0 to 255).
 */
public final class ValueChangeLambda implements j8.c_2 {
    public final j8.c_2 onChange;
    public final int kind;

    public ValueChangeLambda(j8.c_2 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.onChange.i(Integer.valueOf((int) ((Float) value).floatValue()));
        return y_2.a;
    }
}
