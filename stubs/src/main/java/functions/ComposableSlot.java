// Stand-in: half-renamed name of kotlin.jvm.functions.Function2, in the chain of the shrunk i4 name.
package functions;

public interface ComposableSlot<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {

    // ---- set8b: the renamed files call invoke as render(composer, changed)
    @SuppressWarnings("unchecked")
    default R render(Object composer, int changed) {
        return invoke((P1) composer, (P2) Integer.valueOf(changed));
    }
}
