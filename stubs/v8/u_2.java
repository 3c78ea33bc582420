// Stand-in for the context keys of kotlinx.coroutines under one renamed name: i is CoroutineExceptionHandler's, j is Job's.
package v8;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static final CoroutineContext.Key i = kotlinx.coroutines.CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key j = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
