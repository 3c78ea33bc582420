package app.settings.ui;

import app.state.m0_2;

import gamelist.GameSortMode;
import gamelist.GameSortState;

import net.taltazo.telnotro.R;

import t7.y_2;

/**
 * Composable bodies of the games screen sharing one class (MainScreenComposables' fields); id
 * selects the body. 10 is the sort menu's check beside "sort by name", drawn while the games are
 * sorted by name. The other ids are held by fields that nothing reads; the first commit does not
 * show their bodies, so they draw nothing.
 */
public final class SettingsLambda implements j8.e_2 {
    public final int id;

    public SettingsLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
        } else if (this.id == 10 && GameSortState.sortMode.getValue() == GameSortMode.NAME) {
            composer.W(1095268013);
            app.ui2.r2_2.a(n4.h_2.K(R.drawable.ic_check, composer), null, null, 0L, composer, 56, 12);
            composer.p(false);
        } else {
            composer.W(1095428500);
            composer.p(false);
        }
        return y_2.a;
    }
}
