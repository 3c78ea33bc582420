// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its renamed name: c is emit, q is tryEmit.
package y8;

public interface w_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    default Object c(Object value, y7.c_2 continuation) {
        return emit(value, continuation);
    }

    default boolean q(Object value) {
        return tryEmit(value);
    }
}
