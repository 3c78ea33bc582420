package app.ui;

import styles.SwitchItemStyle;

/**
 * Restart of ComponentsKt.TitledSwitchListItem with the arguments it was called with.
 */
public final class TitledSwitchListItemRestart implements j8.e_2 {
    public final s1.q_2 modifier;
    public final boolean checked;
    public final String title;
    public final j8.e_2 supportingContent;
    public final boolean enabled;
    public final SwitchItemStyle style;
    public final j8.c_2 onClick;
    public final j8.a_2 onLongClick;
    public final int changed;
    public final int defaults;

    public TitledSwitchListItemRestart(s1.q_2 modifier, boolean checked, String title, j8.e_2 supportingContent,
            boolean enabled, SwitchItemStyle style, j8.c_2 onClick, j8.a_2 onLongClick, int changed, int defaults) {
        this.modifier = modifier;
        this.checked = checked;
        this.title = title;
        this.supportingContent = supportingContent;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.TitledSwitchListItem(modifier, checked, title, supportingContent, enabled, style, onClick,
                onLongClick, (b1.m0_2) composer, b1.s_2.D(changed | 1), defaults);
        return t7.y_2.a;
    }
}
