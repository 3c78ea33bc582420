// Stand-in for okio.Buffer under its renamed name: a ring of segments from i holding j bytes.
package ua;

import java.io.EOFException;
import java.nio.charset.Charset;

public final class f_2 {
    public a0_2 i;
    public long j;

    /** getByte. */
    public byte f(long pos) {
        if (pos < 0 || pos >= j) {
            throw new IndexOutOfBoundsException("size=" + j + " pos=" + pos);
        }
        a0_2 segment = i;
        while (pos >= segment.c - segment.b) {
            pos -= segment.c - segment.b;
            segment = segment.f;
        }
        return segment.a[segment.b + (int) pos];
    }

    /** readString(byteCount, charset). */
    public String t(long byteCount, Charset charset) {
        if (byteCount < 0 || byteCount > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("byteCount: " + byteCount);
        }
        byte[] bytes = new byte[(int) byteCount];
        for (int index = 0; index < bytes.length; index++) {
            bytes[index] = f(index);
        }
        skip(byteCount);
        return new String(bytes, charset);
    }

    /** skip: drops byteCount bytes from the front, and each segment emptied by it. */
    public void skip(long byteCount) {
        if (byteCount > j) {
            throw Buffers.<RuntimeException>unchecked(new EOFException());
        }
        j -= byteCount;
        while (byteCount > 0) {
            int taken = (int) Math.min(byteCount, i.c - i.b);
            i.b += taken;
            byteCount -= taken;
            if (i.b == i.c) {
                a0_2 emptied = i;
                a0_2 last = emptied;
                while (last.f != emptied) {
                    last = last.f;
                }
                last.f = emptied.f;
                i = emptied.f == emptied ? null : emptied.f;
            }
        }
    }

    static final class Buffers {
        /** Throws a checked exception where okio's Kotlin code does, without declaring it. */
        static <T extends Throwable> T unchecked(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }
}
