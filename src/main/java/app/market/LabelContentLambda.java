/*
 * Replays MarketTickers.PriceRow with the stored text, subtext, alpha, enabled flag and flags
 * whenever m is invoked with a composer.
 */
package app.market;

public final class LabelContentLambda extends j4.k_2 implements i4.e_2 {
    public final String text;
    public final String subtext;
    public final float alpha;
    public final boolean enabled;
    public final int flags;

    public LabelContentLambda(String text, String subtext, float alpha, boolean enabled, int flags) {
        super(2);
        this.text = text;
        this.subtext = subtext;
        this.alpha = alpha;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        S.p_2 composer = (S.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changed = S.q_2.X(this.flags | 1);
        float alpha = this.alpha;
        boolean enabled = this.enabled;
        // The composer is cast to runtime.Composer, so the object passed to m must also be of that
        // type or the cast throws ClassCastException.
        MarketTickers.PriceRow(text, subtext, alpha, enabled, (runtime.Composer) composer, changed);
        return V3.l_2.a;
    }
}
