package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Click of a row that hands a value on: kind 0 asks onChange for the other boolean, kind 1 for value
 * itself.
 */
public final class ToggleCheckedAction implements j8.a_2 {
    public final Function1 onChange;
    public final Object value;
    public final int kind;

    public ToggleCheckedAction(Function1 onChange, Object value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.onChange.invoke(!(Boolean) this.value);
        } else {
            this.onChange.invoke(this.value);
        }
        return t7.y_2.a;
    }
}
