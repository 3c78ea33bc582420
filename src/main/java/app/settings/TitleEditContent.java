package app.settings;

import app.overlay.e1_2;
import app.state.i1_2;
import app.state.m0_2;

import b0.n1_2;

import t7.y_2;

import app.ui2.w4_2;

/**
 * The settings search screen's title while it is being edited: a text field on the title's state.
 * focusState and editState are held for the field's focus and the edit flag.
 */
public final class TitleEditContent implements j8.e_2 {
    public final i1_2 focusState;
    public final i1_2 titleState;
    public final i1_2 editState;
    public final int kind;

    public TitleEditContent(i1_2 focusState, i1_2 titleState, i1_2 editState, int kind) {
        this.focusState = focusState;
        this.titleState = titleState;
        this.editState = editState;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Object onValueChange = composer.L();
            if (onValueChange == b1.m_2.a) {
                onValueChange = new e1_2(this.titleState, 22);
                composer.g0(onValueChange);
            }
            w4_2.a((String) this.titleState.getValue(), (j8.c_2) onValueChange, n1_2.a, false, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 384, 12582912, 8257528);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
