package app.ui;

/**
 * Default argument lambdas of ComponentsKt: kind 0 the card's semantics block (nothing to add), kinds
 * 1 and 2 the valueToText of the dropdown items (the value's own text).
 */
public final class DefaultFunctions implements j8.c_2 {
    public final int kind;

    public DefaultFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        if (this.kind == 0) {
            return t7.y_2.a;
        }
        return String.valueOf(value);
    }
}
