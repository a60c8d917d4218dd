// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its shrunk name: sequence, iterable only once.
package q4;

import java.util.Iterator;

public final class a_2 implements h {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
