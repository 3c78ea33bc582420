// Stand-in for R8-merged statics of several libraries under one renamed name: w is
// kotlin.comparisons.compareValues, s kotlin.ranges' coerceIn, d Compose UI's Rect(offset, size).
package n4;

public final class e_2 {
    private e_2() {
    }

    /** compareValues: nulls first. */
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
}
