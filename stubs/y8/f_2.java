// Stand-in for kotlinx.coroutines.flow.FlowCollector under its renamed name: c is emit.
package y8;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, y7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, y7.c_2.of(continuation));
    }
}
