/*
 * Checks that the segment factory, given an id and a previous segment, builds a segment with that
 * id linked back to the previous one. It also checks that the alternate factory instance equals it
 * and that the no-owner marker prints as "<NO_OWNER>".
 */
package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class SemaphoreSegmentFactoryTest {
    @Test
    public void createsSegmentsChainedToThePrevious() {
        Function2<Object, Object, Object> factory = SemaphoreSegmentFactory.INSTANCE;
        l_2 first = (l_2) factory.invoke(0L, null);
        l_2 second = (l_2) factory.invoke(1L, first);
        assertEquals(1L, second.id);
        assertSame(first, second.getPrev());
        assertEquals(SemaphoreSegmentFactoryAlt.INSTANCE, SemaphoreSegmentFactory.INSTANCE);
        assertEquals("<NO_OWNER>", SemaphoreUtil.NO_OWNER.toString());
    }
}
