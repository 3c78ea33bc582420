/*
 * A shared two-argument function that builds a new l_2 from a long and a previous l_2. Its
 * superclass gets arity 2 and a createSegment name and signature.
 */
package app.async;

import app.async.k;
import app.async.l_2;

public final class SemaphoreSegmentFactory extends k8.i_2 implements j8.e_2 {
    public static final SemaphoreSegmentFactory INSTANCE = new SemaphoreSegmentFactory(2, k.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // A non-Number first argument or a non-l_2 second one throws ClassCastException.
        return new l_2(((Number) obj).longValue(), (l_2) obj2, 0);
    }
}
