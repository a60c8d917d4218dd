// Stand-in for the shrunk name of kotlin.sequences.SequencesKt: i0 is generateSequence(seed, next), h0
// firstOrNull.
package q4;

public final class j_2 {
    private j_2() {
    }

    public static h i0(Object seed, kotlin.jvm.functions.Function1 next) {
        kotlin.sequences.Sequence sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object h0(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
