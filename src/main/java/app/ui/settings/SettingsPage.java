package app.ui.settings;

import android.content.Context;

import app.restart.ScreenRestartLambda;
import app.settings.SettingsScreens;

import app.state.c2_2;

import net.taltazo.games.UserRepository;
import net.taltazo.telnotro.R;

/**
 * The users screen: the console's users, the active one checked; a tap makes a user the active one.
 */
public abstract class SettingsPage {
    public static final m1.f_2 usersContent = new m1.f_2(new UsersContent(), false, 1094562137);

    public static final void settingsPage(j8.a_2 navigateBack, b1.m0_2 composer, final int i) {
        k8.k.f(navigateBack, "navigateBack");
        composer.X(-1826407419);
        int dirty = (composer.h(navigateBack) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(s2.i0_2.b);
            // The users are read again each time the screen comes up, not on recompositions.
            Object loaded = composer.L();
            if (loaded == b1.m_2.a) {
                UserRepository.load(context);
                loaded = Boolean.TRUE;
                composer.g0(loaded);
            }
            SettingsScreens.showTitledScreen(n6.a_2.M(R.string.users, composer), navigateBack, usersContent, composer, (dirty << 3) & 112 | 384);
        } else {
            composer.R();
        }
        c2_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenRestartLambda(navigateBack, i, 18);
        }
    }
}
