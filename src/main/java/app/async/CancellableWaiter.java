/*
 * Wraps a v8.k continuation for one d_2 owner and forwards most calls to it unchanged. The two
 * resume paths also set the owner's d_2.h field to null. e always clears the field and then
 * resumes. x tries to resume through H and clears the field only when that succeeds.
 */
package app.async;

import a9.s_2;
import a9.u_2;

import app.state.d2_2;

import app.async.d_2;

import t7.y_2;

import v8.y1_2;

public final class CancellableWaiter implements v8.j_2, y1_2 {
    public final d_2 owner;
    public final v8.k continuation;

    public CancellableWaiter(d_2 mutex, v8.k cancellableWaiterImpl) {
        this.owner = mutex;
        this.continuation = cancellableWaiterImpl;
    }

    @Override
    public final void a(s_2 segment, int index) {
        this.continuation.a(segment, index);
    }

    @Override
    public final void e(Object obj, j8.f_2 function3) {
        y_2 unit = (y_2) obj;
        // The field is already null when E runs. The id 6 handler given to E passes a failure
        // Throwable on to d2_2.i.
        d_2.h.set(this.owner, null);
        this.continuation.E(unit, this.continuation.k_2, new LambdaWrapper(6, new d2_2(6, this.owner, this)));
    }

    @Override
    public final y7.h_2 h() {
        return this.continuation.m;
    }

    @Override
    public final void k(Object obj) {
        this.continuation.k(obj);
    }

    @Override
    public final boolean q(Throwable th) {
        return this.continuation.q(th);
    }

    @Override
    public final u_2 x(Object obj, j8.f_2 function3) {
        y_2 unit = (y_2) obj;
        d_2 mutex = this.owner;
        LambdaWrapper cancellableContinuationImplKt = new LambdaWrapper(mutex, this);
        u_2 internal = this.continuation.H(unit, cancellableContinuationImplKt);
        // A null result means H did not resume, so the owner's field keeps its value.
        if (internal != null) {
            d_2.h.set(mutex, null);
        }
        return internal;
    }

    @Override
    public final void z(Object obj) {
        v8.k cancellableContinuationImpl = this.continuation;
        cancellableContinuationImpl.z(obj);
    }
}
