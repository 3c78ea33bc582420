// Stand-in for kotlin.ResultKt and kotlin.LazyKt under one renamed name.
package t7;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** createFailure: the failed result holding the exception. */
    public static Object b(Throwable exception) {
        return new k(exception);
    }

    /** lazy(mode, initializer). */
    public static g_2 c(h_2 mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new g_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** throwOnFailure: rethrows the exception of a failed result. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof k ? kotlin.ResultKt.createFailure(((k) result).exception) : result);
    }
}
