// Stand-in for the restart block of an inlined LazyList (shrunk A.q_2): it composes the list again from its
// content (an A.h filled by content), every item, as A.LazyItems does.
package A;

public final class q_2 implements i4.e_2 {
    private final e0.o_2 modifier;
    private final i4.c_2 content;

    public q_2(e0.o_2 modifier, F_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, i4.c_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        h scope = new h();
        content.n(scope);
        LazyItemsKt.LazyItems(scope, modifier, (S.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
