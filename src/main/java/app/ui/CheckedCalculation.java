package app.ui;

/**
 * derivedStateOf block of a choice row: kind 0 tells whether the row's value is the selected one.
 */
public final class CheckedCalculation implements j8.a_2 {
    public final int kind;
    public final Object value;
    public final Object selected;

    public CheckedCalculation(int kind, Object value, Object selected) {
        this.kind = kind;
        this.value = value;
        this.selected = selected;
    }

    @Override
    public final Object a() {
        return k8.k.b(this.value, this.selected);
    }
}
