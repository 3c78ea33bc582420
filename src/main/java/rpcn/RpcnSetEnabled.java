/*
 * Packs three small coroutine bodies into one class, and the constructor used fixes the label that
 * picks the body. Callers invoke the object. invoke then builds a fresh copy through create, which
 * carries over the captured callback, controller or flag, and invokeSuspend runs the chosen body
 * without suspending. Label 0 passes the flag to a callback, label 1 calls
 * TALTAZO.instance.rpcnSetEnabled and reports the outcome as a Boolean, and label 2 calls the
 * controller's a() when it receives false.
 */
package rpcn;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import net.taltazo.TALTAZO;

import app.ui2.w9_2;

// The label selects which of the merged coroutine bodies runs.
public final class RpcnSetEnabled extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int label;
    /**
     * Holds the callback for label 0 and the controller for label 2. For label 1 it holds the
     * value passed to create, which that body never reads.
     */
    public Object captured;
    public boolean enabled;

    public RpcnSetEnabled(Function1 callback, boolean enabled, Continuation completion) {
        super(2, completion);
        this.label = 0;
        this.captured = callback;
        this.enabled = enabled;
    }

    public RpcnSetEnabled(w9_2 controller, Continuation completion) {
        super(2, completion);
        this.label = 2;
        this.captured = controller;
    }

    public RpcnSetEnabled(boolean enabled, Continuation completion) {
        super(2, completion);
        this.label = 1;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (this.label) {
            case 0: {
                final RpcnSetEnabled task = (RpcnSetEnabled) create((CoroutineScope) value, (Continuation) completion);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            // Only label 1 returns what invokeSuspend produced. Labels 0 and 2 discard that value
            // and return Unit.
            case 1:
                return ((RpcnSetEnabled) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            // Label 2 receives a Boolean rather than a scope as its first argument, and create
            // copies that Boolean into enabled.
            default: {
                final Boolean flag = (Boolean) value;
                final RpcnSetEnabled task = (RpcnSetEnabled) create(flag, (Continuation) completion);
                final Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        switch (this.label) {
            case 0:
                return new RpcnSetEnabled((Function1) this.captured, this.enabled, completion);
            case 1: {
                final RpcnSetEnabled task = new RpcnSetEnabled(this.enabled, completion);
                task.captured = value;
                return task;
            }
            default: {
                final RpcnSetEnabled task = new RpcnSetEnabled((w9_2) this.captured, completion);
                task.enabled = (Boolean) value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int label = this.label;
        final Unit unit = Unit.INSTANCE;
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                ((Function1) this.captured).invoke(this.enabled);
                return unit;
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                final boolean enabled = this.enabled;
                Object outcome;
                try {
                    TALTAZO.instance.rpcnSetEnabled(enabled);
                    outcome = Boolean.TRUE;
                } catch (final Throwable e) {
                    outcome = ResultKt.createFailure(e);
                }
                // outcome is TRUE when the call returned normally, or a ResultKt failure wrapping
                // the thrown error otherwise. t7.l_2.a inspects this value before the
                // log-and-FALSE branch below.
                final Throwable error = t7.l_2.a(outcome);
                if (error != null) {
                    Log.e("RpcnRepository", "rpcnSetEnabled failed", error);
                    outcome = Boolean.FALSE;
                }
                return outcome;
            }
            default: {
                ResultKt.throwOnFailure(result);
                // Only a false flag reaches the controller; true leaves it untouched and still
                // returns Unit.
                if (!this.enabled) {
                    ((w9_2) this.captured).a();
                }
                return unit;
            }
        }
    }
}
