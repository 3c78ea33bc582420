// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its renamed name: s is handleException.
package v8;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineExceptionHandler, y7.f_2 {
    void s(Throwable exception, y7.h_2 context);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        s(exception, y7.h_2.of(context));
    }
}
