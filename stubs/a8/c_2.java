// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: p is invokeSuspend.
package a8;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y7.c_2 {
    public c_2(y7.c_2 completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
