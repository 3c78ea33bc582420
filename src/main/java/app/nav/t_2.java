package app.nav;

import app.state.m0_2;

import net.taltazo.telnotro.R;

import t7.y_2;

import app.ui2.r2_2;

/**
 * Composable singletons of the main screen's app bar: o the stop button's icon, p the overflow
 * menu's icon, u the sort menu's icon and B the sort menu's content, whose entries the first commit
 * does not show (it lists none).
 */
public final class t_2 implements j8.e_2, j8.f_2 {
    public static final m1.f_2 o = new m1.f_2(new t_2(0), false, -1021962707);
    public static final m1.f_2 p = new m1.f_2(new t_2(1), false, 1587043086);
    public static final m1.f_2 u = new m1.f_2(new t_2(2), false, -1349015819);
    public static final m1.f_2 B = new m1.f_2(new t_2(3), false, 1059914230);

    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 0:
                    r2_2.a(n4.h_2.K(R.drawable.ic_stop, composer), "Stop", null, 0L, composer, 48, 12);
                    break;
                case 1:
                    r2_2.a(n4.h_2.K(R.drawable.ic_menu, composer), "Menu", null, 0L, composer, 48, 12);
                    break;
                default:
                    r2_2.a(n4.h_2.K(R.drawable.ic_sort, composer), "Sort games", null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.R();
        }
        return y_2.a;
    }

    /** The sort menu's content (ColumnScope). */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        ((m0_2) composerArg).R();
        return y_2.a;
    }
}
