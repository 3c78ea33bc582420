/*
 * Starts one of three jobs on a coroutine scope, each built from the context and the busy and
 * message states. The job is fixed at construction. The three constructors take the same four
 * values in different parameter orders, each sets its own kind, and a() switches on that kind to
 * pick the block handed to z_2.s.
 */
package app.telnotro.ui;

import android.content.Context;

import app.state.e3_2;
import app.state.i1_2;
import app.state.i2_2;

import t7.y_2;

import v8.j0_2;
import v8.x_2;
import v8.z_2;

public final class UpdateCheckAction implements j8.a_2 {
    public final int kind;
    public final x_2 scope;
    public final Context context;
    public final i1_2 busyState;
    public final i1_2 messageState;

    public UpdateCheckAction(x_2 scope, Context context, i1_2 busyState, i1_2 messageState) {
        // The order (scope, Context, busy, message) selects kind 1. Kind 1 hands an i2_2 block to
        // z_2.s without first setting either state.
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.busyState = busyState;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        y_2 unit = y_2.a;
        x_2 scope = this.scope;
        switch (kind) {
            case 0:
                {
                    // Kind 0 sets busy to FALSE first, then hands z_2.s the e3_2 block built with
                    // the context and message state, together with c9.d_2.k.
                    this.busyState.setValue(Boolean.FALSE);
                    c9.e_2 ioDispatcher = j0_2.a;
                    z_2.s(scope, c9.d_2.k, new e3_2(context, messageState, null, 14), 2);
                    return unit;
                }
            case 1:
                {
                    z_2.s(scope, null, new i2_2(context, this.busyState, messageState, null, 9), 3);
                    return unit;
                }
            default:
                {
                    i1_2 busyState = this.busyState;
                    // Kind 2 sets busy to TRUE and empties the message before z_2.s is called, so
                    // both states are reset before the aa.z_2 block is handed over.
                    busyState.setValue(Boolean.TRUE);
                    i1_2 messageState = this.messageState;
                    messageState.setValue("");
                    z_2.s(scope, null, new aa.z_2(context, busyState, messageState, null, 20), 3);
                    return unit;
                }
        }
    }

    public UpdateCheckAction(x_2 scope, i1_2 busyState, Context context, i1_2 messageState) {
        // The order (scope, busy, Context, message) selects kind 0.
        this.kind = 0;
        this.scope = scope;
        this.busyState = busyState;
        this.context = context;
        this.messageState = messageState;
    }

    public UpdateCheckAction(x_2 scope, i1_2 busyState, i1_2 messageState, Context context) {
        // The order (scope, busy, message, Context) selects kind 2. Moving the Context argument to
        // another position at a call site selects a different kind without any error.
        this.kind = 2;
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.context = context;
    }
}
