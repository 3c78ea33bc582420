/*
 * Checks Uuid's canonical 8-4-4-4-12 hex text, including the all-zero NIL, its value equality, and
 * that compareTo treats each 64-bit half as unsigned.
 */
package app.uuid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UuidTest {
    @Test
    public void printsCanonicallyAndOrdersUnsigned() {
        Uuid uuid = new Uuid(0x123e4567e89b12d3L, 0xa456426614174000L);
        assertEquals("123e4567-e89b-12d3-a456-426614174000", uuid.toString());
        assertEquals("00000000-0000-0000-0000-000000000000", Uuid.NIL.toString());
        // 0x8000000000000000 is negative as a signed long but larger than 0x7fff… unsigned, so it
        // must sort after it.
        assertTrue(new Uuid(0x8000000000000000L, 0).compareTo(new Uuid(0x7fffffffffffffffL, 0)) > 0);
        // A low half of -1 is all one bits, the largest unsigned value, so (1, 2) sorts first.
        assertTrue(new Uuid(1, 2).compareTo(new Uuid(1, -1)) < 0);
        assertEquals(new Uuid(1, 2), new Uuid(1, 2));
    }
}
