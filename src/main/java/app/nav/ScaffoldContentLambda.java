package app.nav;

import android.content.Context;

import app.settings.ui.ComposeContentLambda;
import app.settings.ui.VshConditionCheck;
import app.state.i1_2;
import app.state.m0_2;
import app.ui.TaskDispatcher;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import net.taltazo.GameRepository;

import t7.y_2;

/**
 * The games screen's content (SettingsScaffold's; kind 0 is the only one): the games as filtered and sorted
 * (TaskDispatcher 25) in the games grid (ComposeContentLambda 1), whose items get callback, inside a pull-to-refresh
 * box whose pull re-reads the games (VshConditionCheck 0; no game is held back, so it runs while no refresh does),
 * with its indicator (ComposeContentLambda 0).
 */
public final class ScaffoldContentLambda implements j8.f_2 {
    public final j8.c_2 callback;
    public final int kind;

    public ScaffoldContentLambda(j8.c_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object paddingArg, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.R();
            return y_2.a;
        }
        Context context = (Context) composer.j(s2.i0_2.b);
        Object shown = composer.L();
        if (shown == b1.m_2.a) {
            shown = app.state.s_2.o(new TaskDispatcher(25, GameRepository.instance.games, context));
            composer.g0(shown);
        }
        Object refreshing = composer.L();
        if (refreshing == b1.m_2.a) {
            refreshing = app.state.s_2.u(Boolean.FALSE);
            composer.g0(refreshing);
        }
        Object refreshState = composer.L();
        if (refreshState == b1.m_2.a) {
            refreshState = new z0.r_2();
            composer.g0(refreshState);
        }
        i1_2 isRefreshing = (i1_2) refreshing;
        PullToRefreshKt.PullToRefreshBox((Boolean) isRefreshing.getValue(), (Function0) new VshConditionCheck(null, isRefreshing, 0),
                b0.d_2.o(s1.n_2.b, (b0.c1_2) paddingArg), (z0.r_2) refreshState,
                (Function3) new ComposeContentLambda(null, refreshState, isRefreshing, 0),
                (Function3) new ComposeContentLambda(this.callback, GameRepository.instance.games, shown, 1), composer, 0, 0);
        return y_2.a;
    }
}
