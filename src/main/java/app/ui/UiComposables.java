package app.ui;

import app.state.m0_2;

import t7.y_2;

/**
 * Small composable bodies of a button row; kind 29 is the label of the patch screen's import
 * button.
 */
public final class UiComposables implements j8.f_2 {
    public final int kind;

    public UiComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            app.ui2.k9_2.b("Import patch file", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
