package app.telnotro.ui;

import app.state.i1_2;

import functions.Producer;

import t7.y_2;

/**
 * The install dialog's dismiss request: it closes only once the download has started reporting
 * progress, that is while running is false.
 */
public final class InstallDismissAction implements Producer {
    public final j8.a_2 onDismiss;
    public final i1_2 running;
    public final int kind;

    public InstallDismissAction(j8.a_2 onDismiss, i1_2 running, int kind) {
        this.onDismiss = onDismiss;
        this.running = running;
        this.kind = kind;
    }

    @Override
    public final Object produce() {
        if (!(Boolean) running.getValue()) {
            onDismiss.invoke();
        }
        return y_2.a;
    }
}
