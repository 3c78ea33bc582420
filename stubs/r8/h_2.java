// Stand-in for kotlin.sequences.SequencesKt under its renamed name.
package r8;

import java.util.Iterator;

public final class h_2 {
    private h_2() {
    }

    /** asSequence: the iterator's items, iterable once. */
    public static kotlin.sequences.Sequence T(Iterator iterator) {
        return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator));
    }
}
