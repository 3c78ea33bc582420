package app.ui;

/**
 * A choice picked in the dropdown: the menu closes and onValueChange gets the value.
 */
public final class SelectValueAction implements j8.c_2 {
    public final v8.x_2 scope;
    public final j8.c_2 onValueChange;
    public final b1.i1_2 expanded;
    public final int kind;

    public SelectValueAction(v8.x_2 scope, j8.c_2 onValueChange, b1.i1_2 expanded, int kind) {
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.expanded.setValue(Boolean.FALSE);
        this.onValueChange.i(value);
        return t7.y_2.a;
    }
}
