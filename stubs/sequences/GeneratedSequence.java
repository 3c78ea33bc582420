// Stand-in for kotlin.sequences.ConstrainedOnceSequence under a readable name: the sequence, iterated once.
package sequences;

import java.util.Iterator;

public final class GeneratedSequence implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<Object> sequence;

    public GeneratedSequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
