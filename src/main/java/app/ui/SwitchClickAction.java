package app.ui;

/**
 * A tap on a switch row: the switch turns to the other value.
 */
public final class SwitchClickAction implements j8.a_2 {
    public final v8.x_2 scope;
    public final z.k interactionSource;
    public final j8.c_2 onCheckedChange;
    public final boolean checked;

    public SwitchClickAction(v8.x_2 scope, z.k interactionSource, j8.c_2 onCheckedChange, boolean checked) {
        this.scope = scope;
        this.interactionSource = interactionSource;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onCheckedChange.i(!this.checked);
        return t7.y_2.a;
    }
}
