package app.state;

/**
 * Merged coroutine lambdas; so far only the form UpdateCheckAction launches with a context and two
 * states (label 9), the patch list's download of the official patch set. The first commit does not
 * give the address of that set, so nothing can be fetched here: it ends at once and the list stays
 * as it is.
 */
public final class i2_2 extends a8.j_2 implements j8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int label;

    public i2_2(Object first, Object second, Object third, y7.c_2 continuation, int label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        return new i2_2(this.first, this.second, this.third, continuation, this.label);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((i2_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public final Object p(Object previousResult) {
        t7.a_2.e(previousResult);
        return t7.y_2.a;
    }
}
