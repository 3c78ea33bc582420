package app.ui;

import styles.SwitchItemStyle;

/**
 * Trailing slot of a switch list item: the switch itself, in the item's colours.
 */
public final class SwitchTrailingContent implements j8.e_2 {
    public final boolean checked;
    public final j8.c_2 onCheckedChange;
    public final boolean enabled;
    public final SwitchItemStyle style;
    public final z.k interactionSource;

    public SwitchTrailingContent(boolean checked, j8.c_2 onCheckedChange, boolean enabled, SwitchItemStyle style,
            z.k interactionSource) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
        this.style = style;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            w6.h_2.a(this.checked, this.onCheckedChange, null, this.enabled, this.style.switchColors,
                    this.interactionSource, composer, 0);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
