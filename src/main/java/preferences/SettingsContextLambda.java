package preferences;

import android.content.Context;

import app.driver.ui.SystemActions;
import app.prefs.PrefsHelper;
import app.settings.ui.SettingsActionHandler;
import app.state.i1_2;
import app.state.s_2;
import app.ui.ComponentsKt;

import net.taltazo.telnotro.R;

/**
 * Rows of the main settings list's diagnostics (settings.SettingsLambda 7, which nothing in the
 * first commit shows; their bodies are not in it, the item keys name them): 1 opens the internal
 * directory (SystemActions 7), 2 shares the log (SystemActions 8), 3 and 4 switch the video decoder
 * trace log and the performance overlay (SettingsActionHandler 4 and 3, kept under their keys).
 */
public final class SettingsContextLambda implements j8.f_2 {
    public final Context context;
    public final int kind;

    public SettingsContextLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerArg, Object changedArg) {
        b1.m0_2 composer = (b1.m0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
        } else if (this.kind <= 2) {
            Object open = composer.L();
            if (composer.h(this.context) || open == b1.m_2.a) {
                SystemActions action = new SystemActions(this.context, this.kind == 1 ? 7 : 8);
                open = (j8.a_2) action::invoke;
                composer.g0(open);
            }
            String title = this.kind == 1 ? "Internal directory" : n6.a_2.M(R.string.share_log, composer);
            ComponentsKt.TitledListItem(title, null, null, null, false, (j8.a_2) open, null, composer, 0, 378);
        } else {
            String key = this.kind == 3 ? "vdec_trace_log" : "perf_overlay";
            Object state = composer.L();
            if (state == b1.m_2.a) {
                state = s_2.u(Boolean.TRUE.equals(PrefsHelper.read(key)));
                composer.g0(state);
            }
            i1_2 enabled = (i1_2) state;
            Object onChange = composer.L();
            if (composer.h(this.context) || onChange == b1.m_2.a) {
                onChange = new SettingsActionHandler(this.context, enabled, this.kind == 3 ? 4 : 3);
                composer.g0(onChange);
            }
            String title = this.kind == 3 ? "Video decoder trace log" : "Performance overlay";
            ComponentsKt.TitledSwitchListItem(null, (Boolean) enabled.getValue(), title, null, false, null, (j8.c_2) onChange, null, composer, 0, 361);
        }
        return t7.y_2.a;
    }
}
