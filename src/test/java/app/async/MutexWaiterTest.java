/*
 * Drives a mutex by hand with no dispatcher. An owner holds the mutex, two bare Continuations
 * queue behind it, and the first waiter's job is cancelled. The test expects the owner's release
 * to resume only the live waiter and keep the mutex locked for it, and a last release to leave it
 * unlocked with one permit.
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class MutexWaiterTest {
    /**
     * Records whatever it is resumed with. It returns the context it was given, so a waiter built
     * on a Job exposes that job's cancellation to the mutex through getContext.
     */
    private static final class Waiting implements Continuation<Object> {
        private final CoroutineContext context;
        Object result;

        Waiting(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getContext() {
            return context;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    @Test
    public void unlockHandsTheMutexToTheNextWaiterPassingOverACancelledOne() {
        d_2 mutex = new d_2(false);
        assertTrue(mutex.f("first"));
        CompletableJob job = JobKt.Job(null);
        Waiting cancelled = new Waiting(job);
        Waiting next = new Waiting(EmptyCoroutineContext.INSTANCE);
        // Both calls return COROUTINE_SUSPENDED because "first" still holds the mutex, so
        // cancelled queues ahead of next.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), mutex.lock(null, cancelled));
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), mutex.lock(null, next));

        job.cancel(null);
        // Cancelling the job resumes the cancelled waiter with a failure before any unlock
        // happens.
        assertTrue(cancelled.result instanceof Result.Failure);
        mutex.g("first");
        assertSame(t7.y_2.a, next.result);
        assertTrue(mutex.isLocked());
        assertNull(d_2.h.get(mutex));

        // next locked with a null owner, so it releases with null.
        mutex.g(null);
        assertFalse(mutex.isLocked());
        assertEquals(1, mutex.availablePermits());
    }
}
