// Stand-in for kotlinx.coroutines.sync.SemaphoreSegment under a renamed name: one segment of a semaphore's waiter queue.
package app.async;

import kotlin.coroutines.CoroutineContext;

public final class l_2 extends a9.s_2<l_2> {
    /** Waiters per segment, as in the library (kotlinx.coroutines.semaphore.segmentSize). */
    public static final int SEGMENT_SIZE = 16;

    public l_2(long id, l_2 prev, int pointers) {
        super(id, prev, pointers);
    }

    @Override
    public int getNumberOfSlots() {
        return SEGMENT_SIZE;
    }

    /** A cancelled waiter's slot counts as cleaned; a segment whose slots are all cleaned leaves the queue. */
    @Override
    public void onCancellation(int index, Throwable cause, CoroutineContext context) {
        onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
