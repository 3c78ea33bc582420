// Stand-in for a merged lambda class under a renamed name (R8 put bodies of several libraries and of the app in
// it); kind picks the body: 2 stops the emulator, then runs the pending action it wraps (the confirm of "Stop
// the running game?"); 22 sends a text classification RemoteAction's intent; 23 confirms a queued dialog: its onConfirm runs, then the dialog leaves the queue; 27 is SnapshotStateObserver's
// sendNotifications.
package androidx.lifecycle;

public final class n0_2 implements j8.a_2 {
    public final int kind;
    public final Object captured;

    public n0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                net.taltazo.TALTAZO.instance.kill();
                net.taltazo.EmulatorActions.perform(((net.taltazo.games.PendingAction) captured).target);
                return t7.y_2.a;
            case 22:
                try {
                    ((android.app.RemoteAction) captured).getActionIntent().send();
                } catch (android.app.PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return t7.y_2.a;
            case 23: {
                app.dialog.DialogData dialog = (app.dialog.DialogData) captured;
                if (dialog.onConfirm != null) dialog.onConfirm.a();
                app.dialog.DialogManager.pending.remove(dialog);
                return t7.y_2.a;
            }
            case 27:
                ((q1.v_2) captured).sendNotifications();
                return t7.y_2.a;
            default:
                throw new IllegalStateException("no body for kind " + kind);
        }
    }
}
