/*
 * Draws title as a single text with no other styling passed. kind is stored, but the body is the
 * same for every kind.
 */
package app.ui;

import app.state.m0_2;

import t7.y_2;

import app.ui2.k9_2;

/**
 * A dialog's title text; kind 12 is the colour picker's (the setting's title).
 */
public final class TitleLambda implements j8.e_2 {
    public final int kind;
    public final String title;

    public TitleLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        // A value of 2 in the low two bits, as with changed 2 or 6, sends control to R, and no
        // title is drawn.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k9_2.b(this.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
