package app.ui;

/**
 * Leading slot of a list item: kind 0 shows the item's icon, if it has one.
 */
public final class LeadingContent implements j8.e_2 {
    public final int kind;
    public final j8.e_2 icon;

    public LeadingContent(int kind, j8.e_2 icon) {
        this.kind = kind;
        this.icon = icon;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.icon != null) {
                this.icon.g(composer, 0);
            }
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
