/*
 * Composes a text field bound to state: the field shows the state's current String, and a
 * remembered e1_2 of kind 22 writes each edit back into the same state.
 */
package app.overlay2;

import app.state.i1_2;
import app.state.m0_2;

import b0.n1_2;

import t7.y_2;

import app.overlay.e1_2;
import app.ui2.w4_2;

/**
 * Composable bodies around one state; kind selects the body. 1 is the add-channel dialog's text
 * field for the repository URL.
 */
public final class StateContentLambda implements j8.e_2 {
    public final i1_2 state;
    public final int kind;

    public StateContentLambda(i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        // O gets the low bit and whether changed & 3 differs from 2; for changed = 2 that second
        // argument is false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The e1_2 callback is made only when L returns the sentinel b1.m_2.a, and it is then
            // stored with g0, so recomposition reuses it.
            Object onValueChange = composer.L();
            if (onValueChange == b1.m_2.a) {
                onValueChange = new e1_2(this.state, 22);
                composer.g0(onValueChange);
            }
            w4_2.a((String) this.state.getValue(), (j8.c_2) onValueChange, n1_2.a, false, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, composer, 384, 12582912, 8257528);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
