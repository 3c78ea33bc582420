// Stand-in for foundation.text's drag gesture coroutine under a readable name (pointer scope, TextDragObserver; kind 4
// the one seen): it waits for gestures the pointer scope hands it, and this host hands none, so it ends at once.
package app.state;

public final class StateSyncCoroutine extends a8.j_2 implements j8.e_2 {
    public final app.game.GameRepository2 scope;
    public final app.render.RenderState observer;
    public final int kind;

    public StateSyncCoroutine(app.game.GameRepository2 scope, app.render.RenderState observer, y7.c_2 continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 continuation) {
        return new StateSyncCoroutine(scope, observer, continuation, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((StateSyncCoroutine) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        return t7.y_2.a;
    }
}
