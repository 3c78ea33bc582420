// Stand-in for kotlin.sequences.GeneratorSequence under a readable name (kind 2): the seed's value, then each next
// value from the one before.
package functions;

import java.util.Iterator;

public final class SeedFunction implements kotlin.sequences.Sequence<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 next;
    public final kotlin.jvm.functions.Function0 seed;

    public SeedFunction(int kind, kotlin.jvm.functions.Function1 next, kotlin.jvm.functions.Function0 seed) {
        this.kind = kind;
        this.next = next;
        this.seed = seed;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object value;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    value = seed.invoke();
                    started = true;
                }
                return value != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                Object current = value;
                // Computes the following value as soon as an element is returned, unlike Kotlin's
                // GeneratorSequence, which waits for the next hasNext or next call.
                value = next.invoke(current);
                return current;
            }
        };
    }
}
