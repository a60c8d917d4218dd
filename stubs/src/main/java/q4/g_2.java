// Stand-in for kotlin.sequences.GeneratorSequence under its shrunk name: the first value from initial (asked
// for on each iteration), each next one from next, until null.
package q4;

import java.util.Iterator;

public final class g_2 implements h {
    private final kotlin.jvm.functions.Function0 initial;
    private final kotlin.jvm.functions.Function1 next;

    public g_2(kotlin.jvm.functions.Function0 initial, kotlin.jvm.functions.Function1 next) {
        this.initial = initial;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        Object seed = initial.invoke();
        return kotlin.sequences.SequencesKt.generateSequence(seed, next).iterator();
    }
}
