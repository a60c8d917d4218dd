// Stand-in for the measure policy an inlined LazyList remembers (shrunk A.s_2): the list stand-in composes every
// item and measures nothing, so it is never run.
package A;

public final class s_2 implements i4.e_2 {
    public s_2(F_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, n_2 itemProvider,
            Object verticalArrangement, Object horizontalArrangement, int beyondBoundsCount, Object horizontalAlignment,
            Object verticalAlignment) {
    }

    @Override
    public Object m(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured");
    }
}
