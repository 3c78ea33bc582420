package actions;

import app.state.m0_2;
import app.state.s_2;
import app.state.UiComposer;
import app.telnotro.ui.DriverDialogs;

import t7.y_2;

import app.ui2.p5_2;

/**
 * Composable bodies around one action; kind selects the body. 9 and 11 are the driver dialogs' text
 * buttons that run onDismiss; 10 is the restart block of the driver screen.
 */
public final class DismissAction implements j8.e_2 {
    public final j8.a_2 action;
    public final int changed;
    public final int kind;

    public DismissAction(j8.a_2 action, int kind) {
        this(action, 0, kind);
    }

    public DismissAction(j8.a_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        if (this.kind == 10) {
            DriverDialogs.showDriverScreen(action, (UiComposer) composerArg, s_2.D(changed | 1));
            return y_2.a;
        }
        m0_2 composer = (m0_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            p5_2.l(action, null, false, null, null, null, this.kind == 9 ? DriverDialogs.importBodyContent : DriverDialogs.driverListContent, composer,
                    805306368, 510);
        } else {
            composer.R();
        }
        return y_2.a;
    }
}
