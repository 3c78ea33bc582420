package app.ui.settings;

import android.content.Context;

import app.overlay.SettingsAction;
import app.prefs.PrefsHelper;
import app.state.i1_2;
import app.state.s_2;
import app.ui.ComponentsKt;

import app.driver.ui.SystemActions;

/**
 * Lazy list items of the settings lists. The controls screen's list (StateUpdater 8) starts with 86, the entry that
 * opens the on-screen controls editor (SystemActions 3), 87, the haptic feedback switch (SettingsAction 20), and 88,
 * the gamepad mapping header; the bodies of 89, of the games list's footer (0) and of the RPCN screen's servers and
 * suggested servers headers (53, 54) are not in the first commit: they show nothing.
 */
public final class SettingsHeaderLambda implements j8.f_2 {
    public static final m1.f_2 footer = new m1.f_2(new SettingsHeaderLambda(0), false, -1219634310);

    public final int kind;

    public SettingsHeaderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object itemScope, Object composer, Object changed) {
        b1.m0_2 c = (b1.m0_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 86: {
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    Context context = (Context) c.j(s2.i0_2.b);
                    Object open = c.L();
                    if (open == b1.m_2.a) {
                        SystemActions editor = new SystemActions(context, 3);
                        open = (j8.a_2) editor::invoke;
                        c.g0(open);
                    }
                    ComponentsKt.TitledListItem("Edit on-screen controls", null, null, null, false, (j8.a_2) open, null, c, 0, 378);
                } else {
                    c.R();
                }
                return t7.y_2.a;
            }
            case 87: {
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    Object state = c.L();
                    if (state == b1.m_2.a) {
                        Object stored = PrefsHelper.read("haptic_feedback");
                        state = s_2.u(stored == null || (Boolean) stored);
                        c.g0(state);
                    }
                    i1_2 haptic = (i1_2) state;
                    Object onChange = c.L();
                    if (onChange == b1.m_2.a) {
                        onChange = new SettingsAction(haptic, 20);
                        c.g0(onChange);
                    }
                    ComponentsKt.TitledSwitchListItem(null, (Boolean) haptic.getValue(), "Haptic feedback", null, false, null, (j8.c_2) onChange, null, c, 0, 361);
                } else {
                    c.R();
                }
                return t7.y_2.a;
            }
            case 88: {
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    n6.a_2.d("Gamepad mapping", null, 0, null, 0L, c, 0);
                } else {
                    c.R();
                }
                return t7.y_2.a;
            }
            default:
                return t7.y_2.a;
        }
    }
}
