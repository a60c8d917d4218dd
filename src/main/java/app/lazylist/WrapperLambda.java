/*
 * Restart lambda for J3.a_2.b: it captures every argument of one call, and m repeats that call
 * with the composer it receives and the captured flags.
 */
package app.lazylist;

import w.f0_2;

import z.Q_2;

public final class WrapperLambda extends j4.k_2 implements i4.e_2 {
    public final e0.o_2 modifier;
    public final RetryHandler state;
    public final Q_2 contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final f0_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final e0.c_2 horizontalAlignment;
    public final z.g_2 verticalArrangement;
    public final e0.f_2 verticalAlignment;
    public final z.e_2 horizontalArrangement;
    public final i4.c_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The arguments are stored as given, and m passes them in this order, with the composer
     * inserted before the three flag words.
     */
    public WrapperLambda(e0.o_2 modifier, RetryHandler state, Q_2 contentPadding, boolean reverseLayout, boolean isVertical, f0_2 flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, e0.c_2 horizontalAlignment, z.g_2 verticalArrangement, e0.f_2 verticalAlignment, z.e_2 horizontalArrangement, i4.c_2 content, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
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
    public final Object m(Object composer, Object changed) {
        // The changed argument of m is unboxed and dropped, and the captured flags are used
        // instead.
        S.p_2 composer2 = (S.p_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set only on the first flag word before S.q_2.X. changed1 goes through X as it
        // is, and defaults is passed unchanged.
        int updateChangedFlags = S.q_2.X(this.changed | 1);
        int updateChangedFlags2 = S.q_2.X(this.changed1);
        z.e_2 horizontalArrangement = this.horizontalArrangement;
        i4.c_2 content = this.content;
        J3.a_2.b(this.modifier, this.state, this.contentPadding, this.reverseLayout, this.isVertical, this.flingBehavior, this.userScrollEnabled, this.beyondBoundsItemCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, horizontalArrangement, content, composer2, updateChangedFlags, updateChangedFlags2, this.defaults);
        return V3.l_2.a;
    }
}
