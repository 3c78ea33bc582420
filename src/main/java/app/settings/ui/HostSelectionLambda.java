/*
 * Runs one of two bodies, chosen by which constructor built the object. The constructor taking
 * scope first sets branch 0, and the one taking context first sets branch 1. Branch 0 is a drawing
 * body that shows a p5_2.l button while loadingState is false, with a click action cached against
 * scope and context. Branch 1 receives a description and a host, sets loadingState to false and
 * launches j6.d_2 on scope.
 */
package app.settings.ui;

import android.content.Context;

import app.state.f3_2;
import app.state.i1_2;
import app.state.m0_2;
import app.state.q1_2;

import t7.y_2;

import v8.x_2;
import v8.z_2;

import app.ui2.d8_2;
import app.ui2.p5_2;

import j8.a_2;
import j8.e_2;
import k8.k;

// Branch 0 draws the button that starts loading; branch 1 handles a chosen host.
public final class HostSelectionLambda implements e_2 {
    /**
     * Fixed by the constructor; any value other than 0 runs the default branch in g.
     */
    public final int branch;
    public final x_2 scope;
    public final i1_2 loadingState;
    public final Context context;
    public final Object callbackState;
    public final i1_2 hostState;
    public final i1_2 secondaryState;

    /**
     * Sets branch 1. callbackState holds a d8_2 and is cast back to d8_2 in the default branch.
     */
    public HostSelectionLambda(Context context, i1_2 loadingState, i1_2 hostState, i1_2 secondaryState, x_2 scope, d8_2 callbackState) {
        this.branch = 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.callbackState = callbackState;
        this.hostState = hostState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (branch) {
            case 0:
                {
                    q1_2 callback = (q1_2) callbackState;
                    q1_2 secondary = (q1_2) secondaryState;
                    m0_2 composer = (m0_2) first;
                    int intValue = (Integer) second;
                    // Mask 3 keeps bits 0 and 1: flags 2 make the second argument false, and flags
                    // 3 make it true.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        f3_2 loading = loadingState;
                        // While loading is true, only a W/p pair with a different key is emitted
                        // and no button is drawn.
                        if (!(Boolean) loading.getValue()) {
                            composer.W(1501390031);
                            x_2 coroutineScope = scope;
                            boolean scopeChanged = composer.h(coroutineScope);
                            Context currentContext = context;
                            boolean changed = scopeChanged | composer.h(currentContext);
                            Object onClick = composer.L();
                            if (changed || onClick == b1.m_2.a) {
                                i1_2 hostHolder = hostState;
                                onClick = new p1.a_2(coroutineScope, loading, currentContext, callback, secondary, hostHolder, 1);
                                composer.g0(onClick);
                            }
                            p5_2.l((a_2) onClick, null, false, null, null, null, ComposableLambdas.buttonContent, composer, 805306368, 510);
                            composer.p(false);
                        } else {
                            composer.W(1502286644);
                            composer.p(false);
                        }
                    } else {
                        composer.R();
                    }
                    return y_2.a;
                }
            default:
                {
                    d8_2 callback = (d8_2) callbackState;
                    String desc = (String) first;
                    String host = (String) second;
                    k.f(desc, "desc");
                    k.f(host, "host");
                    Boolean notLoading = Boolean.FALSE;
                    // The flag is cleared here, before the task is launched, rather than inside
                    // the task.
                    loadingState.setValue(notLoading);
                    Context currentContext = context;
                    x_2 coroutineScope = scope;
                    i1_2 hostHolder = hostState;
                    i1_2 secondary = secondaryState;
                    z_2.s(coroutineScope, null, new j6.d_2(desc, host, currentContext, coroutineScope, callback, hostHolder, secondary, null, 6), 3);
                    return y_2.a;
                }
        }
    }

    /**
     * Sets branch 0. callback and secondary are q1_2 values and are cast back to q1_2 in branch 0.
     */
    public HostSelectionLambda(x_2 scope, Context context, i1_2 loadingState, q1_2 callback, q1_2 secondary, i1_2 hostState) {
        this.branch = 0;
        this.scope = scope;
        this.context = context;
        this.loadingState = loadingState;
        this.callbackState = callback;
        this.secondaryState = secondary;
        this.hostState = hostState;
    }
}
