/*
 * Float interval with start and end bounds in which every empty range, start greater than end,
 * counts as the same value for equals and hashCode.
 */
package app.range;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    /**
     * Takes boxed Floats, so calls autobox; a NaN bound makes <= false, so such a range counts as
     * empty.
     */
    public static boolean isLessOrEqual(Float a, Float b) {
        return (a <= b);
    }

    @Override
    public final boolean equals(Object other) {
        // If either range is nonempty, both bounds must match with ==; e.g. 1..0 equals 5..2, but
        // 1..2 differs from 1..3.
        if (other instanceof FloatRange) {
            // Two empty ranges are equal regardless of their bounds.
            if ((isLessOrEqual(start, end) || isLessOrEqual(((FloatRange) other).start, (((FloatRange) other).end))))
                if (start != ((FloatRange) other).start || end != ((FloatRange) other).end)
                    return false;
            return true;
        } else return false;
    }

    @Override
    public final int hashCode() {
        // All empty ranges hash to -1, in step with equals treating them as one value.
        if ((!isLessOrEqual(start, end))) return -1;
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public final String toString() {
        // E.g. bounds 1 and 2 print as 1.0..2.0.
        return start + ".." + end;
    }
}
