/*
 * Runs one of three coroutine bodies chosen by caseIndex. Case 0 passes three strings to
 * TALTAZO.instance.rpcnSetCredentials and returns TRUE or FALSE. Case 1 launches
 * StateLoaderCoroutine and StateSyncCoroutine on its scope. Case 2 launches an
 * androidx.lifecycle.q_2 job when f8.j_2.C0(file) is true. g has n build a fresh copy with the
 * same fields, then runs p on that copy.
 */
package rpcn;

import android.content.Context;
import android.util.Log;

import app.game.GameRepository2;
import app.overlay.ConfigRepository;
import app.overlay.StateLoaderCoroutine;
import app.render.RenderState;
import app.state.StateSyncCoroutine;
import net.taltazo.TALTAZO;

import java.io.File;

public final class RpcnRepositoryJob extends a8.j_2 implements j8.e_2 {
    public final int caseIndex;
    public final Object context;
    /**
     * Not final because n sets it after construction: cases 0 and 1 put n's value here, while case
     * 2 keeps the File given to its constructor.
     */
    public Object file;
    public final Object scope;
    public final Object store;

    public RpcnRepositoryJob(File file, v8.x_2 coroutineScope, Context context, b1.i1_2 mutableState, y7.c_2 continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.file = file;
        this.scope = coroutineScope;
        this.context = context;
        this.store = mutableState;
    }

    /**
     * Used for cases 0 and 1. The three objects land in scope, context and store in that order,
     * and file stays null until n fills it.
     */
    public RpcnRepositoryJob(Object first, Object second, Object third, y7.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.scope = first;
        this.context = second;
        this.store = third;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        switch (this.caseIndex) {
            case 0:
                RpcnRepositoryJob rpcnRepositoryJob = new RpcnRepositoryJob((String) this.scope, (String) this.context, (String) this.store, continuation, 0);
                rpcnRepositoryJob.file = value;
                return rpcnRepositoryJob;
            case 1:
                RpcnRepositoryJob rpcnRepositoryJob2 = new RpcnRepositoryJob((GameRepository2) this.scope, (ConfigRepository) this.context, (RenderState) this.store, continuation, 1);
                rpcnRepositoryJob2.file = value;
                return rpcnRepositoryJob2;
            default:
                // Case 2 ignores value and copies this.file, so its p reads the constructor's
                // File.
                return new RpcnRepositoryJob((File) this.file, (v8.x_2) this.scope, (Context) this.context, (b1.i1_2) this.store, continuation);
        }
    }

    @Override
    public final Object g(Object scope, Object completion) {
        switch (this.caseIndex) {
            case 0:
                return ((RpcnRepositoryJob) n((v8.x_2) scope, (y7.c_2) completion)).p(t7.y_2.a);
            case 1:
                return ((RpcnRepositoryJob) n((v8.x_2) scope, (y7.c_2) completion)).p(t7.y_2.a);
            default:
                return ((RpcnRepositoryJob) n((v8.x_2) scope, (y7.c_2) completion)).p(t7.y_2.a);
        }
    }

    @Override
    public final Object p(Object previousResult) {
        int variant = this.caseIndex;
        switch (variant) {
            case 0:
                v8.x_2 ownScope = (v8.x_2) this.file;
                t7.a_2.e(previousResult);
                Object outcome = Boolean.TRUE;
                try {
                    // scope, context and store go out in the npid, password, token order that
                    // configure uses, so case 0 must be built with them in that order.
                    TALTAZO.instance.rpcnSetCredentials((String) this.scope, (String) this.context, (String) this.store);
                } catch (Throwable e) {
                    outcome = t7.a_2.b(e);
                }
                // A throw turns outcome into the result of t7.a_2.b. When t7.l_2.a gets an error
                // back from that result, the error is logged and FALSE replaces it.
                Throwable error = t7.l_2.a(outcome);
                if (error != null) {
                    Log.e("RpcnRepository", "rpcnSetCredentials failed", error);
                    outcome = Boolean.FALSE;
                }
                return outcome;
            case 1:
                t7.a_2.e(previousResult);
                v8.x_2 launchScope = (v8.x_2) this.file;
                // scope is cast to l2.b0_2 here and to GameRepository2 in n and on the next line.
                // The object given for case 1 must pass both casts, or a ClassCastException stops
                // the job.
                v8.z_2.s(launchScope, null, new StateLoaderCoroutine((l2.b0_2) this.scope, (app.overlay.x0_2) this.context, null, 0), 1);
                v8.z_2.s(launchScope, null, new StateSyncCoroutine((GameRepository2) this.scope, (RenderState) this.store, null, 4), 1);
                return t7.y_2.a;
            default:
                t7.a_2.e(previousResult);
                // Nothing is launched when f8.j_2.C0 returns false; either way the result is
                // t7.y_2.a.
                if (f8.j_2.C0((File) this.file)) {
                    v8.z_2.s((v8.x_2) this.scope, null, new androidx.lifecycle.q_2((Context) this.context, (b1.i1_2) this.store, null, 3), 3);
                    return t7.y_2.a;
                }
                return t7.y_2.a;
        }
    }
}
