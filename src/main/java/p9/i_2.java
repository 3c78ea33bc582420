package p9;

import app.state.i1_2;
import app.state.m0_2;

import t7.y_2;

import app.ui2.k9_2;

/**
 * Composable bodies around one state; kind selects the body. 4 and 5 show a slider's value (the
 * game view's border width and corner radius) as a whole number.
 */
public final class i_2 implements j8.e_2 {
    public final i1_2 state;
    public final int kind;

    public i_2(i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k9_2.b(String.valueOf(((Number) this.state.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
