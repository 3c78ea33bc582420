package aa;

/**
 * Merged coroutine lambdas; so far only the form RpcnTask launches with two states, and the form
 * UpdateCheckAction launches with a context and two states (label 20). Nothing shows what those
 * bodies did, and nothing starts them (no RpcnTask is made with label 5, no UpdateCheckAction of
 * kind 2): they end at once. Label 14 is the text magnifier's effect: its animatable follows the target
 * (set at once, as nothing animates here).
 */
public final class z_2 extends a8.j_2 implements j8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int label;

    public z_2(Object first, Object second, y7.c_2 continuation) {
        this(first, second, null, continuation, 0);
    }

    public z_2(Object first, Object second, y7.c_2 continuation, int label) {
        this(first, second, null, continuation, label);
    }

    public z_2(Object first, Object second, Object third, y7.c_2 continuation, int label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.label = label;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        return new z_2(this.first, this.second, this.third, continuation, this.label);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((z_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public final Object p(Object previousResult) {
        t7.a_2.e(previousResult);
        if (this.label == 14) {
            return ((t.c_2) this.second).snapTo(((app.state.f3_2) this.first).getValue(), this);
        }
        return t7.y_2.a;
    }
}
