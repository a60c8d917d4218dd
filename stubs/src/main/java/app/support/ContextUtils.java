// Half-renamed name of kotlin.sequences.SequencesKt as the context walk calls it: wrapContext(seed, next) is
// generateSequence, findActivity(sequence) firstOrNull.
package app.support;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static ContextSequence wrapContext(Object seed, kotlin.jvm.functions.Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object findActivity(ContextSequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
