package app.ui;

/**
 * The switch's checked change handed to the item's onClick (kind 2).
 */
public final class CheckedChangeAction implements j8.c_2 {
    public final j8.c_2 onClick;
    public final int kind;

    public CheckedChangeAction(j8.c_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object checked) {
        this.onClick.i((Boolean) checked);
        return t7.y_2.a;
    }
}
