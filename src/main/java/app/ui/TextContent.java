package app.ui;

import app.state.m0_2;

import t7.y_2;

import app.ui2.k9_2;

/**
 * Composable text bodies sharing one class; kind tells where the text shows (8 an app bar title,
 * 9 a dialog's message).
 */
public final class TextContent implements j8.e_2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k9_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
