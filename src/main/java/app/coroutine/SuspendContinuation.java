/*
 * Continuation for TaskRunner.run: p stores the result, sets the top bit of label and calls run
 * again with itself.
 */
package app.coroutine;

import app.task.TaskRunner;

public final class SuspendContinuation extends a8.c_2 {
    public Object result;
    public int label;

    public SuspendContinuation(y7.c_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return TaskRunner.run(null, this);
    }
}
