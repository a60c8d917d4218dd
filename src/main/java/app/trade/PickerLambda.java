/*
 * Redraw body for one of two pickers that take a modifier and an onPick callback: kind 0 calls
 * SafetyTips.CoinPicker, and any other kind calls v.t_2.a. Which kind is set depends only on the
 * order of the first two constructor arguments.
 */
package app.trade;

public final class PickerLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final e0.o_2 modifier;
    public final i4.c_2 onPick;
    public final int changed;

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                S.p_2 composer = (S.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 of changed is set before S.q_2.X, and the second argument is unboxed and
                // ignored.
                int updated = S.q_2.X(this.changed | 1);
                i4.c_2 callback = this.onPick;
                SafetyTips.CoinPicker(updated, composer, this.modifier, callback);
                return V3.l_2.a;
            }
            default: {
                S.p_2 composer2 = (S.p_2) obj;
                ((Number) obj2).intValue();
                v.t_2.a(S.q_2.X(this.changed | 1), composer2, this.modifier, this.onPick);
                return V3.l_2.a;
            }
        }
    }

    /**
     * The (onPick, modifier) order sets kind 0; SafetyTips.CoinPicker builds this form for its own
     * scope.
     */
    public PickerLambda(i4.c_2 onPick, e0.o_2 modifier, int changed) {
        super(2);
        this.kind = 0;
        this.onPick = onPick;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The (modifier, onPick) order sets kind 1, which routes to v.t_2.a.
     */
    public PickerLambda(e0.o_2 modifier, i4.c_2 onPick, int changed) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.onPick = onPick;
        this.changed = changed;
    }
}
