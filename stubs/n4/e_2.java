// Stand-in for R8-merged statics of several libraries under one renamed name: w is kotlin.comparisons.compareValues.
package n4;

public final class e_2 {
    private e_2() {
    }

    /** compareValues: nulls first. */
    public static int w(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
