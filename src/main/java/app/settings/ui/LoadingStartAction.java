/*
 * Marks loading as started, then launches a j6.d_2 task on scope that receives context,
 * preferences, options and the host, url, loading and error states.
 */
package app.settings.ui;

import app.state.i1_2;
import app.state.q1_2;

import v8.x_2;
import v8.z_2;

import j8.a_2;

public final class LoadingStartAction implements a_2 {
    public final x_2 scope;
    public final i1_2 loadingState;
    public final android.content.Context context;
    public final q1_2 preferences;
    public final q1_2 options;
    public final i1_2 hostState;
    public final i1_2 urlState;
    public final i1_2 errorState;

    public LoadingStartAction(x_2 scope, i1_2 loadingState, android.content.Context context, q1_2 preferences, q1_2 options, i1_2 hostState, i1_2 urlState, i1_2 errorState) {
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.preferences = preferences;
        this.options = options;
        this.hostState = hostState;
        this.urlState = urlState;
        this.errorState = errorState;
    }

    @Override
    public final Object a() {
        // loadingState is set to TRUE before z_2.s is called, so it is already set when the task
        // starts. a() returns what z_2.s returns.
        Boolean loading = Boolean.TRUE;
        i1_2 state = loadingState;
        state.setValue(loading);
        j6.d_2 task = new j6.d_2(context, preferences, options, hostState, urlState, state, errorState, null, 4);
        return z_2.s(scope, null, task, 3);
    }
}
