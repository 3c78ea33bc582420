/*
 * Stores all twelve arguments of a TitledDropdownListItem call in their original order, so that g
 * can repeat the call with the composer it receives.
 */
package app.ui;

import java.util.List;

/**
 * Restart of ComponentsKt.TitledDropdownListItem with the arguments it was called with.
 */
public final class TitledDropdownListItemRestart implements j8.e_2 {
    public final Object selected;
    public final j8.c_2 onValueChange;
    public final List values;
    public final String title;
    public final s1.q_2 modifier;
    public final boolean enabled;
    public final j8.e_2 trailingContent;
    public final j8.c_2 valueToText;
    public final j8.a_2 onLongClick;
    public final j8.h_2 itemContent;
    /**
     * Flags from the first call. g passes them with bit 0 set, so 0 becomes 1 and 1 stays 1.
     */
    public final int changed;
    /**
     * Passed back unchanged on every restart.
     */
    public final int defaults;

    public TitledDropdownListItemRestart(Object selected, j8.c_2 onValueChange, List values, String title,
            s1.q_2 modifier, boolean enabled, j8.e_2 trailingContent, j8.c_2 valueToText, j8.a_2 onLongClick,
            j8.h_2 itemContent, int changed, int defaults) {
        this.selected = selected;
        this.onValueChange = onValueChange;
        this.values = values;
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.valueToText = valueToText;
        this.onLongClick = onLongClick;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only unboxed and then dropped; the restart uses the stored flags instead.
        ComponentsKt.TitledDropdownListItem(selected, onValueChange, values, title, modifier, enabled, trailingContent,
                valueToText, onLongClick, itemContent, (b1.m0_2) composer, b1.s_2.D(changed | 1), defaults);
        return t7.y_2.a;
    }
}
