// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: i the context with no element.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * toString and hashCode stay Object's here, unlike Kotlin's EmptyCoroutineContext
 * ("EmptyCoroutineContext", 0).
 */
public final class i_2 implements h_2 {
    public static final i_2 i = new i_2();

    private i_2() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return this;
    }
}
