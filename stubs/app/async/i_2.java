// Stand-in for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under its renamed name: free permits and the waiters
// queued while none is free, in order; c is release.
package app.async;

import java.util.ArrayDeque;

public class i_2 {
    private final ArrayDeque<v8.j_2> waiters = new ArrayDeque<>();
    private int available;
    /** Handed with every permit: a waiter cancelled after it was given its permit gives it back. */
    private final j8.f_2 onCancellationRelease = new LambdaWrapper(1, this);

    public i_2(int permits, int acquiredPermits) {
        available = permits - acquiredPermits;
    }

    public final int availablePermits() {
        synchronized (waiters) {
            return Math.max(available, 0);
        }
    }

    public final boolean tryAcquire() {
        synchronized (waiters) {
            if (available <= 0) return false;
            available--;
            return true;
        }
    }

    /** The permit at once when one is free (resume), else the waiter joins the queue. */
    protected final void acquire(v8.j_2 waiter) {
        synchronized (waiters) {
            if (available <= 0) {
                waiters.add(waiter);
                return;
            }
            available--;
        }
        waiter.e(t7.y_2.a, onCancellationRelease);
    }

    /** release: the permit goes to the first queued waiter still waiting (a cancelled one is passed over), else back to the free ones. */
    public final void c() {
        while (true) {
            v8.j_2 waiter;
            synchronized (waiters) {
                waiter = waiters.poll();
                if (waiter == null) {
                    available++;
                    return;
                }
            }
            a9.u_2 token = waiter.x(t7.y_2.a, onCancellationRelease);
            if (token != null) {
                waiter.z(token);
                return;
            }
        }
    }
}
