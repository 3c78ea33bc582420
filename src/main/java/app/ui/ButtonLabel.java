/*
 * Draws one text, the string resource textId resolved through n6.a_2.M with the composer, as the
 * label inside a button.
 */
package app.ui;

/**
 * A button's label in the button's row: the string of textId.
 */
public final class ButtonLabel implements j8.f_2 {
    public final int textId;

    public ButtonLabel(int textId) {
        this.textId = textId;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed 16 the mask 0x11 leaves 16, so only R runs and no text is drawn; changed 0
        // or 17 draws it.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.ui2.k9_2.b(n6.a_2.M(this.textId, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return t7.y_2.a;
    }
}
