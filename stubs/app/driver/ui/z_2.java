// Stand-in for an R8-merged coroutine body class under its renamed name: kind 3 is material3 Switch's effect, the
// thumb's animatable going to its target unless the thumb is being dragged (at once: nothing animates here).
package app.driver.ui;

public final class z_2 extends a8.j_2 implements j8.e_2 {
    private final t.c_2 animatable;
    private final float target;
    private final app.state.f3_2 dragged;
    private final int kind;
    private boolean started;

    public z_2(t.c_2 animatable, float target, app.state.f3_2 dragged, y7.c_2 completion, int kind) {
        super(2, completion);
        this.animatable = animatable;
        this.target = target;
        this.dragged = dragged;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return new z_2(animatable, target, dragged, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((z_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        if (started || (Boolean) dragged.getValue()) return t7.y_2.a;
        started = true;
        Object answer = animatable.snapTo(target, this);
        return answer == z7.a_2.COROUTINE_SUSPENDED ? answer : t7.y_2.a;
    }
}
