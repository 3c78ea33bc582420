package app.telnotro.ui;

import app.state.UiComposer;
import app.state.s_2;

import t7.y_2;

/**
 * Restart block of the install dialog: shows it again for the same driver.
 */
public final class InstallDialogRestart implements j8.e_2 {
    public final String chosenUrl;
    public final String chosenName;
    public final j8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public InstallDialogRestart(String chosenUrl, String chosenName, j8.a_2 onDismiss, int changed, int kind) {
        this.chosenUrl = chosenUrl;
        this.chosenName = chosenName;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DriverDialogs.showInstallDialog(chosenUrl, chosenName, onDismiss, (UiComposer) composer, s_2.D(changed | 1));
        return y_2.a;
    }
}
