// Stand-in for androidx.compose.foundation.ScrollState under its renamed name (also foundation.ScrollHolder): a is the scroll value
// and e the largest value (snapshot int states); nothing scrolls here, so both stay as set.
package v;

public class t1_2 {
    public final app.state.p1_2 a;
    public final app.state.p1_2 e = new app.state.p1_2(Integer.MAX_VALUE);
    /** The part of a scroll delta left over from rounding to whole pixels. */
    public float accumulator;

    public t1_2(int initial) {
        this.a = new app.state.p1_2(initial);
    }

    /** value and maxValue, as the readable callers name a and e. */
    public app.state.p1_2 getValue() {
        return a;
    }

    public app.state.p1_2 getMaxValue() {
        return e;
    }
}
