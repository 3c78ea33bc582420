// Stand-in for R8-merged statics of several libraries under one renamed name: w is
// kotlin.comparisons.compareValues, s and r kotlin.ranges' coerceIn, d Compose UI's Rect(offset, size), p
// closeQuietly,
// G Compose's Int.sp (a TextUnit packed as its type, Sp = 1 << 32, and the value's float bits), e a foundation
// container composable (modifier, content).
package n4;

public final class e_2 {
    private e_2() {
    }

    /** A foundation container of (modifier, content): its content, composed in place. */
    public static void e(s1.q_2 modifier, m1.f_2 content, Object composer, int changed) {
        content.g(composer, 0);
    }

    /** compareValues: nulls first. */
    public static long G(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** coerceIn(value, minimum, maximum) */
    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Rect(offset, size): both packed as two floats' bits (x or width high, y or height low). */
    public static y1.d_2 d(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new y1.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    /** coerceIn for floats. */
    public static float r(float value, float minimum, float maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    /** closeQuietly: closes closeable (if any), ignoring a failure. */
    public static void p(AutoCloseable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }

    /** OkHttp's CertificateChainCleaner.clean(chain, hostname): the chain as the server sent it. */
    public java.util.List o(Object hostname, java.util.List chain) {
        return chain;
    }
}
