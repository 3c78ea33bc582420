// Stand-in for a Compose material coroutine body under a readable name (kind 0): the value is handed to the callback
// and then kept in the state.
package app.ui;

public final class LaunchCallbackLambda extends a8.j_2 implements j8.e_2 {
    public final j8.c_2 callback;
    public final Object value;
    public final app.state.i1_2 state;
    public final int kind;

    public LaunchCallbackLambda(j8.c_2 callback, Object value, app.state.i1_2 state, y7.c_2 completion, int kind) {
        super(2, completion);
        this.callback = callback;
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object scope, y7.c_2 completion) {
        return new LaunchCallbackLambda(callback, value, state, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((LaunchCallbackLambda) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        callback.i(value);
        state.setValue(value);
        return t7.y_2.a;
    }
}
