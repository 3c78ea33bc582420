package q9;

import app.state.i1_2;
import app.state.m0_2;

import b0.n1_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.j5_2;
import app.ui2.k9_2;
import app.ui2.s0_2;
import app.ui2.t0_2;

/**
 * Composable bodies around one state (RowScope or ColumnScope content); kind selects the body. 1 is
 * a button's content: a progress indicator while the state is true, else its label. 2 is the
 * content of the main screen's overflow menu, whose entries the first commit does not show: it
 * lists none.
 */
public final class c_2 implements j8.f_2 {
    public final i1_2 state;
    public final int kind;

    public c_2(i1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16) || this.kind != 1) {
            composer.R();
            return y_2.a;
        }
        if ((Boolean) this.state.getValue()) {
            composer.W(-1380470212);
            j5_2.a(n1_2.h(s1.n_2.b, 18), ((s0_2) composer.j(t0_2.a)).b, 2, 0L, 0, 0.0f, composer, 390, 56);
            composer.p(false);
        } else {
            composer.W(-1380254741);
            k9_2.b(n6.a_2.M(R.string.download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.p(false);
        }
        return y_2.a;
    }
}
