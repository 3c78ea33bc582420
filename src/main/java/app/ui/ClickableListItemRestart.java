package app.ui;

/**
 * Restart of ComponentsKt.ClickableListItem with the arguments it was called with.
 */
public final class ClickableListItemRestart implements j8.e_2 {
    public final m1.f_2 headlineContent;
    public final s1.q_2 modifier;
    public final j8.e_2 leadingContent;
    public final j8.e_2 supportingContent;
    public final j8.e_2 overlineContent;
    public final j8.e_2 trailingContent;
    public final boolean enabled;
    public final j8.a_2 onClick;
    public final j8.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public ClickableListItemRestart(m1.f_2 headlineContent, s1.q_2 modifier, j8.e_2 leadingContent,
            j8.e_2 supportingContent, j8.e_2 overlineContent, j8.e_2 trailingContent, boolean enabled, j8.a_2 onClick,
            j8.a_2 onLongClick, int changed, int defaults) {
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.overlineContent = overlineContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.ClickableListItem(headlineContent, modifier, leadingContent, supportingContent, overlineContent,
                trailingContent, enabled, onClick, onLongClick, (b1.m0_2) composer, b1.s_2.D(changed | 1), defaults);
        return t7.y_2.a;
    }
}
