// Stand-in for kotlinx.coroutines.BuildersKt (and CoroutineScopeKt) under one renamed name.
package v8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    /**
     * launch: bit 0 of defaults leaves out the context; bit 1 clear asks for the start the callers
     * give explicitly, which is UNDISPATCHED (run at once up to the first suspension). The job comes back as a v8.z0_2.
     */
    public static z0_2 s(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return new z0_2(kotlinx.coroutines.BuildersKt.launch(scope, used, start, block));
    }

    /** withContext. */
    public static Object A(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** coroutineScope. */
    public static Object f(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
