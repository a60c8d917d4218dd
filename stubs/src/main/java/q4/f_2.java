// Stand-in for kotlin.sequences.FilteringSequence under its shrunk name: the elements of sequence for which
// predicate gives sendWhen.
package q4;

import java.util.Iterator;

public final class f_2 implements h {
    private final kotlin.sequences.Sequence filtered;

    public f_2(kotlin.sequences.Sequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? kotlin.sequences.SequencesKt.filter(sequence, predicate)
                : kotlin.sequences.SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
