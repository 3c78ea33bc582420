// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: n is create, p is invokeSuspend.
package a8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y7.c_2 {
    public j_2(int arity, y7.c_2 completion) {
        super(arity, completion);
    }

    public y7.c_2 n(Object value, y7.c_2 completion) {
        return (y7.c_2) (Object) super.create(value, completion);
    }

    public abstract Object p(Object result);

    /** Started by the library: the scope and the completion it passes are handed on under their renamed names. */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value instanceof CoroutineScope ? v8.x_2.of((CoroutineScope) value) : value, y7.c_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
