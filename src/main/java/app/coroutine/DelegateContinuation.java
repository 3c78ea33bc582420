/*
 * Continuation for SuspendCalls.await that holds two spilled values, the latest result and a
 * label; p stores the result, sets the label's top bit and calls await again with itself.
 */
package app.coroutine;

import app.data.ConfigKey;

public final class DelegateContinuation extends a8.c_2 {
    public Object spilled0;
    public ConfigKey spilled1;
    public Object result;
    public int label;

    public DelegateContinuation(y7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.await(null, null, null, this);
    }
}
