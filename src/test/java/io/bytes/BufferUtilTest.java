/*
 * Builds a buffer by hand from one a0_2 per string and checks that BufferUtil reads lines and
 * compares bytes across segment boundaries. The helper sets the buffer's i to the first segment
 * and adds each segment's length to j.
 */
package io.bytes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import ua.a0_2;
import ua.f_2;

public class BufferUtilTest {
    /** A buffer whose bytes are split over one segment per part. */
    private static f_2 buffer(String... parts) {
        f_2 buffer = new f_2();
        a0_2 last = null;
        for (String part : parts) {
            byte[] bytes = part.getBytes(StandardCharsets.UTF_8);
            a0_2 segment = new a0_2(bytes, 0, bytes.length);
            if (last == null) {
                buffer.i = segment;
            } else {
                // Links the previous segment to the new one, then points the new one's f back at
                // the first segment, so the last segment always closes a ring.
                last.f = segment;
                segment.f = buffer.i;
            }
            last = segment;
            buffer.j += bytes.length;
        }
        return buffer;
    }

    @Test
    public void readsLinesAndMatchesBytesAcrossSegments() {
        f_2 buffer = buffer("ab\r", "\ncd\n");
        // The first argument is where the \n sits in the bytes still unread: "ab\r\n" has it at 3,
        // then "cd\n" has it at 2. The \r is dropped from the line, and each call consumes its
        // line and break, so j ends at 0.
        assertEquals("ab", BufferUtil.readUtf8Line(3, buffer));
        assertEquals("cd", BufferUtil.readUtf8Line(2, buffer));
        assertEquals(0, buffer.j);

        f_2 split = buffer("hel", "lo");
        // Comparing from offset 1 of the first segment, "ello" spans "el" in the first segment and
        // "lo" in the second.
        assertTrue(BufferUtil.rangeEquals(split.i, 1, "ello".getBytes(StandardCharsets.UTF_8), 0, 4));
        assertFalse(BufferUtil.rangeEquals(split.i, 1, "elle".getBytes(StandardCharsets.UTF_8), 0, 4));
    }
}
