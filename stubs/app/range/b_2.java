// Stand-in for kotlin.ranges.IntProgression under a second renamed name (the base of app.range.IntRange); one with p8.b_2.
package app.range;

public class b_2 extends p8.b_2 {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
