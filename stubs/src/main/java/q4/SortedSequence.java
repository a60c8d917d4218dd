// Half-renamed name of the sequence that kotlin.sequences.SequencesKt.sortedWith returns.
package q4;

import java.util.Comparator;
import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SortedSequence implements Sequence {
    private final Sequence sorted;

    public SortedSequence(Sequence sequence, Comparator comparator) {
        this.sorted = SequencesKt.sortedWith(sequence, comparator);
    }

    @Override
    public Iterator iterator() {
        return sorted.iterator();
    }
}
