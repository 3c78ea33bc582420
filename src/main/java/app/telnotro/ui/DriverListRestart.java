package app.telnotro.ui;

import app.state.UiComposer;
import app.state.s_2;

import t7.y_2;

/**
 * Restart block of the driver list dialog: shows it again with the same arguments. kind tells which
 * exit of the dialog's body set it (0 error, 1 loading, 2 list); all re-run the same call.
 */
public final class DriverListRestart implements j8.e_2 {
    public final String source;
    public final j8.a_2 onDismiss;
    public final j8.e_2 onDownloadDriver;
    public final int changed;
    public final int kind;

    public DriverListRestart(String source, j8.a_2 onDismiss, j8.e_2 onDownloadDriver, int changed, int kind) {
        this.source = source;
        this.onDismiss = onDismiss;
        this.onDownloadDriver = onDownloadDriver;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        DriverDialogs.showDriverListDialog(source, onDismiss, onDownloadDriver, (UiComposer) composer, s_2.D(changed | 1));
        return y_2.a;
    }
}
