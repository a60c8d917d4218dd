// Half-renamed name of kotlin.sequences.TransformingSequence (sequence.map(transformer)); the last
// constructor argument is the shrunk build's extra int and is not used.
package q4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class TransformingSequence implements Sequence {
    private final Sequence mapped;

    public TransformingSequence(Sequence sequence, Function1 transformer, int unused) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator iterator() {
        return mapped.iterator();
    }
}
