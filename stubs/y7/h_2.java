// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name: A is minusKey, p is get.
package y7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default h_2 A(CoroutineContext.Key key) {
        return of(minusKey(key));
    }

    default <E> E p(CoroutineContext.Key key) {
        return (E) get(key);
    }

    /** The context itself when it has this name already, else one that hands every call on to it. */
    static h_2 of(CoroutineContext context) {
        return context == null || context instanceof h_2 ? (h_2) context : new View(context);
    }

    final class View implements h_2 {
        private final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
