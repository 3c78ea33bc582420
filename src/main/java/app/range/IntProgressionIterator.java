/*
 * Yields first, first + step and so on up to last through nextInt. Iteration stops only when a
 * value equals last, so last must be exactly reachable from first by whole steps.
 */
package app.range;

import java.util.NoSuchElementException;

import kotlin.collections.IntIterator;

public final class IntProgressionIterator extends IntIterator {
    public boolean hasNextValue;
    public final int last;
    public int nextValue;
    public final int step;

    public IntProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;
        // Nonempty when step > 0 and first <= last, otherwise when first >= last; e.g. (5, 1, -2)
        // yields 5, 3, 1.
        boolean z = false;
        if (step > 0) {
            if (first <= last) {
                z = true;
            }
        } else if (first >= last) {
            z = true;
        }
        this.hasNextValue = z;
        // When empty, nextValue is parked at last, so the first nextInt takes the == last branch
        // and throws.
        this.nextValue = z ? first : last;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public final int nextInt() {
        int regardAsLong = this.nextValue;
        if (regardAsLong == this.last) {
            if (!this.hasNextValue) {
                throw new NoSuchElementException();
            }
            // last is returned once, and the cleared flag makes any later call throw.
            this.hasNextValue = false;
        } else {
            this.nextValue = this.step + regardAsLong;
        }
        return regardAsLong;
    }
}
