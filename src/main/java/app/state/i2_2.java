package app.state;

/**
 * Merged coroutine lambdas; label picks the body. 9 is the form UpdateCheckAction launches with a
 * context and two states, the patch list's download of the official patch set (busy in the second
 * state meanwhile): stored as config/patches/patch.yml, its patches become the list (the third);
 * a failed download is told and the list stays as it is. 13 (LaunchSettingTask's mode 0) gives a game its community config (busy in
 * the second state meanwhile), then reloads its list (the fifth, a counter). 14 selects an RPCN
 * server (a rpcn.RpcnHost): the core signs in to it from then on and the screen's selected host
 * becomes it.
 */
public final class i2_2 extends a8.j_2 implements j8.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int label;
    /** Where a body that suspends goes on: 1 once label 9's patches or 13's config have been asked for. */
    public int step;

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
        if (this.label == 9) {
            i1_2 busy = (i1_2) this.second;
            if (this.step++ == 0) {
                busy.setValue(Boolean.TRUE);
                previousResult = v8.z_2.A(c9.d_2.k, new rpcn.RpcnIoQuery("patch.yml", null, 3), this);
                if (previousResult == z7.a_2.COROUTINE_SUSPENDED) {
                    return previousResult;
                }
            }
            busy.setValue(Boolean.FALSE);
            // RpcnIoQuery 3 answers the patches read back once the set is stored, else why not.
            if (previousResult instanceof java.util.List) {
                ((i1_2) this.third).setValue(previousResult);
            } else {
                android.widget.Toast.makeText((android.content.Context) this.first, "Download failed: " + previousResult, 0).show();
            }
        }
        if (this.label == 13) {
            i1_2 busy = (i1_2) this.second;
            if (this.step++ == 0) {
                busy.setValue(Boolean.TRUE);
                previousResult = v8.z_2.A(c9.d_2.k, new rpcn.RpcnIoQuery((String) this.third, null, 2), this);
                if (previousResult == z7.a_2.COROUTINE_SUSPENDED) {
                    return previousResult;
                }
            }
            busy.setValue(Boolean.FALSE);
            android.content.Context context = (android.content.Context) this.first;
            p1_2 reload = (p1_2) this.fifth;
            // RpcnIoQuery 2 answers "" once the config is the game's, else why not.
            if ("".equals(previousResult)) {
                reload.h(reload.g() + 1);
            } else {
                android.widget.Toast.makeText(context, context.getString(net.taltazo.telnotro.R.string.error_with_msg, previousResult), 0).show();
            }
        }
        return t7.y_2.a;
    }
}
