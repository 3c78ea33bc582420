package app.ui;

import java.util.List;

/**
 * Restart of ComponentsKt.DropdownListItem with the arguments it was called with; kind 0 is stored
 * while the menu is closed, kind 1 after it was shown.
 */
public final class DropdownListItemRestart implements j8.e_2 {
    public final j8.c_2 onValueChange;
    public final List values;
    public final m1.f_2 headlineContent;
    public final s1.q_2 modifier;
    public final j8.e_2 leadingContent;
    public final Object selected;
    public final boolean enabled;
    public final j8.e_2 trailingContent;
    public final j8.c_2 valueToText;
    public final j8.a_2 onLongClick;
    public final j8.h_2 itemContent;
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final int kind;

    public DropdownListItemRestart(j8.c_2 onValueChange, List values, m1.f_2 headlineContent, s1.q_2 modifier,
            j8.e_2 leadingContent, Object selected, boolean enabled, j8.e_2 trailingContent, j8.c_2 valueToText,
            j8.a_2 onLongClick, j8.h_2 itemContent, int changed, int changed1, int defaults, int kind) {
        this.onValueChange = onValueChange;
        this.values = values;
        this.headlineContent = headlineContent;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.selected = selected;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.valueToText = valueToText;
        this.onLongClick = onLongClick;
        this.itemContent = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComponentsKt.DropdownListItem(onValueChange, values, headlineContent, modifier, leadingContent, selected, enabled,
                trailingContent, valueToText, onLongClick, itemContent, (b1.m0_2) composer, b1.s_2.D(changed | 1),
                b1.s_2.D(changed1), defaults);
        return t7.y_2.a;
    }
}
