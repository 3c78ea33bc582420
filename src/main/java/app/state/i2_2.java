package app.state;

/**
 * Merged coroutine lambdas; label picks the body. 9 is the form UpdateCheckAction launches with a
 * context and two states, the patch list's download of the official patch set: the first commit
 * does not give the address of that set, so nothing can be fetched here: it ends at once and the
 * list stays as it is. 13 (LaunchSettingTask's mode 0, a config path's patches) is not in the first
 * commit either and nothing launches it: it ends at once. 14 selects an RPCN server (a
 * rpcn.RpcnHost): the core signs in to it from then on and the screen's selected host becomes it.
 */
public final class i2_2 extends a8.j_2 implements j8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int label;

    public i2_2(Object first, Object second, Object third, y7.c_2 continuation, int label) {
        this(first, second, third, null, null, continuation, label);
    }

    public i2_2(Object first, Object second, Object third, Object fourth, Object fifth, y7.c_2 continuation, int label) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.label = label;
    }

    @Override
    public final y7.c_2 n(Object value, y7.c_2 continuation) {
        return new i2_2(this.first, this.second, this.third, this.fourth, this.fifth, continuation, this.label);
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((i2_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public final Object p(Object previousResult) {
        t7.a_2.e(previousResult);
        if (this.label == 14) {
            String host = ((rpcn.RpcnHost) this.first).host;
            net.taltazo.TALTAZO.instance.rpcnSetHost(host);
            ((i1_2) this.third).setValue(host);
        }
        return t7.y_2.a;
    }
}
