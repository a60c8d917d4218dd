// Half-renamed name of kotlin.sequences.FilteringSequence(sequence, sendWhen, predicate): the elements whose
// predicate result equals sendWhen; it hands on to SequencesKt.filter / filterNot.
package app.support;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ContextFilter implements ContextSequence {
    private final Sequence filtered;

    public ContextFilter(ContextSequence sequence, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return filtered.iterator();
    }
}
