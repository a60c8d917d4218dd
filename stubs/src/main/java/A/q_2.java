// Stand-in for the restart block of an inlined LazyList (shrunk A.q_2): it calls the inlined LazyList
// (P2pOrderScreens.drawMessageScreen) again with its arguments, so the recomposed scope opens its own restart group.
package A;

public final class q_2 implements i4.e_2 {
    private final e0.o_2 modifier;
    private final F_2 state;
    private final Object contentPadding;
    private final boolean reverseLayout;
    private final boolean isVertical;
    private final Object flingBehavior;
    private final boolean userScrollEnabled;
    private final int beyondBoundsCount;
    private final Object horizontalAlignment;
    private final Object verticalArrangement;
    private final Object verticalAlignment;
    private final Object horizontalArrangement;
    private final i4.c_2 content;
    private final int changed;
    private final int changed1;
    private final int defaults;

    public q_2(e0.o_2 modifier, F_2 state, Object contentPadding, boolean reverseLayout, boolean isVertical,
            Object flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, Object horizontalAlignment,
            Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, i4.c_2 content,
            int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object m(Object composer, Object ignored) {
        app.p2p.P2pOrderScreens.drawMessageScreen(modifier, state, (z.Q_2) contentPadding, reverseLayout, isVertical,
                (w.f0_2) flingBehavior, userScrollEnabled, beyondBoundsCount, (e0.c_2) horizontalAlignment,
                (z.g_2) verticalArrangement, (e0.f_2) verticalAlignment, (z.e_2) horizontalArrangement, content,
                (S.p_2) composer, S.q_2.X(changed | 1), S.q_2.X(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
