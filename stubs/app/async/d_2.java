// Stand-in for kotlinx.coroutines.sync.MutexImpl under its renamed name: a semaphore of one permit and its owner
// (h the owner field's updater); lock (a caller that has to wait queues as a CancellableWaiter; d9.d_2 calls it e), f tryLock,
// g unlock.
package app.async;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class d_2 extends i_2 {
    public static final AtomicReferenceFieldUpdater<d_2, Object> h = AtomicReferenceFieldUpdater.newUpdater(d_2.class, Object.class, "owner");
    private volatile Object owner;

    public d_2(boolean locked) {
        super(1, locked ? 1 : 0);
        owner = locked ? null : SemaphoreUtil.NO_OWNER;
    }

    public final boolean isLocked() {
        return availablePermits() == 0;
    }

    /** lock(owner, continuation): Unit when the mutex was free, else suspended until an unlock hands it over. */
    public final Object lock(Object owner, Continuation completion) {
        if (f(owner)) return t7.y_2.a;
        v8.k continuation = new v8.k(IntrinsicsKt.intercepted(completion), 1);
        continuation.initCancellability();
        acquire(new CancellableWaiter(this, continuation));
        return continuation.getResult();
    }

    public final boolean f(Object owner) {
        if (!tryAcquire()) return false;
        h.set(this, owner);
        return true;
    }

    public final void g(Object owner) {
        if (!isLocked()) throw new IllegalStateException("This mutex is not locked");
        Object current = h.get(this);
        if (current != owner && owner != null) throw new IllegalStateException("This mutex is locked by " + current + ", but " + owner + " is expected");
        h.set(this, SemaphoreUtil.NO_OWNER);
        c();
    }
}
