// Stand-in for Compose foundation's cursor LaunchedEffect body under a readable name (kind 3): the cursor shown again
// whenever the text or selection changes.
package lazy;

public final class EffectLambda extends a8.j_2 implements functions.ComposableFunction {
    public final editor.BooleanHolder holder;
    public final int kind;

    public EffectLambda(editor.BooleanHolder holder, y7.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public y7.c_2 n(Object scope, y7.c_2 completion) {
        return new EffectLambda(holder, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((EffectLambda) n(scope, (y7.c_2) completion)).p(t7.y_2.a);
    }

    @Override
    public Object p(Object result) {
        t7.a_2.e(result);
        holder.show();
        return t7.y_2.a;
    }
}
