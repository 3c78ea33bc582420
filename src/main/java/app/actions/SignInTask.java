/*
 * Runs the sign-in as a resumable coroutine: g builds a fresh copy bound to the given continuation
 * through n and then steps it with p, which branches on label. The first step sets label to 1 and
 * calls signIn with the captured states, scope and snackbar. If signIn suspends, p returns the
 * suspension marker, and the later resume re-enters p at label 1, where it only finishes. Each
 * i1_2 is cast to MutableState for that call, so each one passed in must be one.
 */
package app.actions;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.state.i1_2;
import app.telnotro.ui.RpcnSignInTaskKt;

import app.ui2.d8_2;

/**
 * The RPCN sign-in launched by SignInAction: hands the entered NPID, password and token to
 * RpcnSignInTask's signIn, which signs in and reports the outcome in the status and as a snackbar,
 * then clears the busy flag.
 */
public final class SignInTask extends a8.j_2 implements j8.e_2 {
    /**
     * Resume point: 0 before the first step and 1 once signIn has been called; any other value
     * makes p throw.
     */
    public int label;
    public final Context context;
    public final i1_2 npid;
    public final i1_2 password;
    public final i1_2 token;
    public final i1_2 busy;
    public final i1_2 status;
    public final v8.x_2 scope;
    public final d8_2 snackbar;

    public SignInTask(Context context, i1_2 npid, i1_2 password, i1_2 token, i1_2 busy, i1_2 status, v8.x_2 scope, d8_2 snackbar, y7.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.npid = npid;
        this.password = password;
        this.token = token;
        this.busy = busy;
        this.status = status;
        this.scope = scope;
        this.snackbar = snackbar;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        // Every start works on a new instance, so label begins at 0 for each run.
        return new SignInTask(this.context, this.npid, this.password, this.token, this.busy, this.status, this.scope, this.snackbar, continuation);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SignInTask) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                t7.a_2.e(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling signIn a second time.
                this.label = 1;
                Object outcome = RpcnSignInTaskKt.signIn(this.context, (MutableState) this.npid, (MutableState) this.password, (MutableState) this.token,
                        (MutableState) this.busy, (MutableState) this.status, this.scope, this.snackbar, this);
                if (outcome == z7.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            case 1:
                t7.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return t7.y_2.a;
    }
}
