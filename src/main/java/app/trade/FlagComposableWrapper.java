package app.trade;

/**
 * Recompose entry that calls OrderComponentsKt.Divider for variant 0 and MarketTickers.LimitField for
 * any other variant. Both get bit 0 of flags set and the same enabled value.
 */
public final class FlagComposableWrapper extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final boolean enabled;
    public final int flags;

    public FlagComposableWrapper(int flags, int variant, boolean enabled) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variantLocal = this.variant;
        S.p_2 composer = (S.p_2) obj;
        switch (variantLocal) {
            case 0:
                OrderComponentsKt.Divider(S.q_2.X(this.flags | 1), composer, this.enabled);
                return V3.l_2.a;
            default:
                app.market.MarketTickers.LimitField(S.q_2.X(this.flags | 1), composer, this.enabled);
                return V3.l_2.a;
        }
    }
}
