/*
 * Re-runs DialogManager.render with s_2.D(7) as the changed value. DialogManager installs kind 0
 * when its queue is empty and kind 1 after drawing. Both kinds take the same path and drop the
 * incoming changed bits.
 */
package app.dialog;

import app.state.m0_2;
import app.state.s_2;

import t7.y_2;

public final class DialogHostUpdate implements j8.e_2 {
    public final int kind;
    public final DialogManager host;

    public DialogHostUpdate(DialogManager dialogManager, int changed, int kind) {
        this.kind = kind;
        this.host = dialogManager;
    }

    @Override // j8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        y_2 unit;
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).intValue();
                this.host.render(s_2.D(7), (m0_2) composerArg);
                unit = y_2.a;
                break;
            default:
                ((Integer) changedArg).intValue();
                this.host.render(s_2.D(7), (m0_2) composerArg);
                unit = y_2.a;
                break;
        }
        return unit;
    }
}
