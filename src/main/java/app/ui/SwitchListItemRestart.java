package app.ui;

import styles.SwitchItemStyle;

/**
 * Restart of ComponentsKt.SwitchListItem with the arguments it was called with.
 */
public final class SwitchListItemRestart implements j8.e_2 {
    public final s1.q_2 modifier;
    public final boolean checked;
    public final m1.f_2 headlineContent;
    public final j8.e_2 leadingContent;
    public final j8.e_2 supportingContent;
    public final boolean enabled;
    public final SwitchItemStyle style;
    public final j8.c_2 onClick;
    public final j8.a_2 onLongClick;
    public final int changed;

    public SwitchListItemRestart(s1.q_2 modifier, boolean checked, m1.f_2 headlineContent, j8.e_2 leadingContent,
            j8.e_2 supportingContent, boolean enabled, SwitchItemStyle style, j8.c_2 onClick, j8.a_2 onLongClick,
            int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.headlineContent = headlineContent;
        this.leadingContent = leadingContent;
        this.supportingContent = supportingContent;
        this.enabled = enabled;
        this.style = style;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.SwitchListItem(modifier, checked, headlineContent, leadingContent, supportingContent, enabled, style,
                onClick, onLongClick, (b1.m0_2) composer, b1.s_2.D(changed | 1));
        return t7.y_2.a;
    }
}
