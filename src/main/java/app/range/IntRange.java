/*
 * Closed integer range over the bounds b_2 holds as i and j, in which every empty range, i > j,
 * equals EMPTY and every other empty range.
 */
package app.range;

import app.range.b_2;

public final class IntRange extends b_2 {
    /**
     * Empty because 1 > 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Bounds are compared only when at least one side is nonempty, and only i and j are
            // compared.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntRange intRange = (IntRange) other;
                if (this.i != intRange.i) {
                    return false;
                }
                if (this.j != intRange.j) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // E.g. 2..5 hashes to 2 * 31 + 5 = 67.
        return i * 31 + j;
    }

    @Override
    public final boolean isEmpty() {
        return i > j;
    }

    public final String toString() {
        return i + ".." + j;
    }
}
