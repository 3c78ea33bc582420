/*
 * Checks how ranges compare, hash and iterate. Integer ranges compare by their bounds, and any
 * empty range equals EMPTY and hashes to -1. Float ranges whose start is above their end count as
 * equal. A progression iterator from 1 to 7 by 3 yields 1, 4 and 7 and then throws.
 */
package app.range;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class RangeTest {
    @Test
    public void rangesCompareByBoundsAndIterateInSteps() {
        IntRange range = new IntRange(2, 5, 1);
        assertEquals("2..5", range.toString());
        assertEquals(new IntRange(2, 5, 1), range);
        // 9..3 with step 1 holds no values, so it is expected to equal EMPTY.
        assertEquals(IntRange.EMPTY, new IntRange(9, 3, 1));
        assertEquals(-1, new IntRange(9, 3, 1).hashCode());
        assertNotEquals(new IntRange(2, 6, 1), range);
        assertEquals(new FloatRange(1f, 0f), new FloatRange(5f, 2f));

        List<Integer> seen = new ArrayList<>();
        IntProgressionIterator steps = new IntProgressionIterator(1, 7, 3);
        while (steps.hasNext()) {
            seen.add(steps.nextInt());
        }
        assertEquals(List.of(1, 4, 7), seen);
        assertThrows(NoSuchElementException.class, steps::nextInt);
        // A start past the end with a positive step yields nothing.
        assertFalse(new IntProgressionIterator(5, 1, 1).hasNext());
    }
}
