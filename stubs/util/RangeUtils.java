// Stand-in for kotlin.ranges.RangesKt's coerceIn under a readable name (R8-outlined helper).
package util;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
