// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name: hands
// on to the real composable lambda, so its block runs inside a restart group and recomposes.
package m1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public class f_2 implements j8.e_2, j8.f_2, j8.g_2, j8.h_2 {
    public final ComposableLambda lambda;
    /** For a body written for both forms (j8.e_2 and j8.f_2): the lambda called with a scope. */
    private final ComposableLambda scoped;

    /** block is the Java body (j8.e_2, f_2, g_2 ...): the real lambda invokes it with the composer wrapper (composable.WrappedBlock). */
    public f_2(Object block, boolean tracked, int key) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, composable.WrappedBlock.of(block));
        scoped = block instanceof j8.e_2 && block instanceof j8.f_2
                ? ComposableLambdaKt.composableLambdaInstance(key, tracked, composable.WrappedBlock.three(block)) : null;
    }

    public void update(Object block) {
        ((androidx.compose.runtime.internal.ComposableLambdaImpl) lambda).update(composable.WrappedBlock.of(block));
        if (scoped != null) ((androidx.compose.runtime.internal.ComposableLambdaImpl) scoped).update(composable.WrappedBlock.three(block));
    }

    private static Object done(Object composer, Object result) {
        ((app.state.Composer) composer).refresh();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return done(composer, lambda.invoke((Composer) composer, ((Number) changed).intValue()));
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return done(composer, (scoped != null ? scoped : lambda).invoke(p1, (Composer) composer, ((Number) changed).intValue()));
    }

    @Override
    public Object m(Object p1, Object p2, Object composer, Object changed) {
        return done(composer, lambda.invoke(p1, p2, (Composer) composer, ((Number) changed).intValue()));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return k(p1, p2, p3, app.state.m0_2.wrap(composer), changed);
    }

    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return done(composer, lambda.invoke(p1, p2, p3, (Composer) composer, ((Number) changed).intValue()));
    }
}
