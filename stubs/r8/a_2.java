// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its renamed name: a sequence that may be iterated once.
package r8;

import java.util.Iterator;

public final class a_2 implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
