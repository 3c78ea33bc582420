/*
 * Captures every argument of a ClickableCard call, so that g can repeat the call unchanged with
 * the composer it is given.
 */
package app.ui;

/**
 * Restart of ComponentsKt.ClickableCard with the arguments it was called with (kind 0).
 */
public final class ClickableCardRestart implements j8.e_2 {
    public final j8.e_2 leadingContent;
    public final String title;
    public final String description;
    public final j8.a_2 onClick;
    public final j8.a_2 onLongClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ClickableCardRestart(j8.e_2 leadingContent, String title, String description, j8.a_2 onClick,
            j8.a_2 onLongClick, int changed, int defaults, int kind) {
        this.leadingContent = leadingContent;
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming changed value is only unboxed. The call reuses the stored one with bit 0
        // set, so changed 8 goes in as 9, and passes the stored defaults as they were.
        ComponentsKt.ClickableCard(leadingContent, title, description, onClick, onLongClick, (b1.m0_2) composer,
                b1.s_2.D(changed | 1), defaults);
        return t7.y_2.a;
    }
}
