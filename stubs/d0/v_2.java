// Stand-in for an R8-merged coroutine body class under its renamed name: it runs the suspend block it is given
// (kind 0, TaskDispatcher's launch) or calls the callback it is given (kind 6) with nothing; kind 13 sets an
// animatable to 0.
package d0;

public final class v_2 extends a8.j_2 implements j8.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final int kind;
    private boolean started;

    public v_2(kotlin.jvm.functions.Function1 block, y7.c_2 completion) {
        this(block, completion, 0);
    }

    public v_2(kotlin.jvm.functions.Function1 block, y7.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.animatable = null;
        this.kind = kind;
    }

    /** Kind 13: the animatable it is given goes to 0 (at once: nothing animates here). */
    public final t.c_2 animatable;

    public v_2(t.c_2 animatable, y7.c_2 completion, int kind) {
        super(2, completion);
        this.block = null;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object value, y7.c_2 completion) {
        return animatable != null ? new v_2(animatable, completion, kind) : new v_2(block, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((v_2) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        if (kind == 6) {
            block.invoke(null);
            return t7.y_2.a;
        }
        if (started) return t7.y_2.a;
        started = true;
        Object answer = kind == 13 ? animatable.snapTo(0f, this) : block.invoke(this);
        return answer == z7.a_2.COROUTINE_SUSPENDED ? answer : t7.y_2.a;
    }
}
