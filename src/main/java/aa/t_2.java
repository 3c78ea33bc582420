package aa;

import app.state.m0_2;

import t7.y_2;

import app.ui2.k9_2;

/**
 * Composable bodies around one captured value; kind selects the body. 10 is a menu entry's text.
 */
public final class t_2 implements j8.e_2 {
    public final int kind;
    public final Object captured;

    public t_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            k9_2.b((String) this.captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
