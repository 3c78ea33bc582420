/*
 * Turns one stored value into a line of text: g passes selected through valueToText and hands the
 * string to k9_2.b, or calls composer.R when composer.O declines the body.
 */
package app.ui;

/**
 * The selected value's text under a dropdown item's title (kind 0).
 */
public final class ValueTextContent implements j8.e_2 {
    public final int kind;
    public final j8.c_2 valueToText;
    public final Object selected;

    public ValueTextContent(int kind, j8.c_2 valueToText, Object selected) {
        this.kind = kind;
        this.valueToText = valueToText;
        this.selected = selected;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // valueToText must return a String here; any other result fails the cast.
            app.ui2.k9_2.b((String) this.valueToText.i(this.selected), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
