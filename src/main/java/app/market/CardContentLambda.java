/*
 * Holds the arguments for one ChartUtils.KLineChart call and replays them whenever m is invoked
 * with a composer, passing the stored items, header, rating, title, subtitle and modifier through
 * unchanged. The variant field picks a switch branch, but both branches make the same call, so the
 * output does not depend on it.
 */
package app.market;

import java.util.List;

public final class CardContentLambda extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final List items;
    public final IndicatorType header;
    public final Float rating;
    public final String title;
    public final String subtitle;
    public final e0.o_2 modifier;
    public final int flags;

    public CardContentLambda(List items, IndicatorType header, Float rating, String title, String subtitle, e0.o_2 modifier, int flags, int variant) {
        // The 2 given to the superclass matches the two parameters that m receives.
        super(2);
        this.variant = variant;
        this.items = items;
        this.header = header;
        this.rating = rating;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    // flags | 1 always sets the lowest bit before S.q_2.X sees it: flags 4 becomes
                    // 5, and flags 5 stays 5.
                    int changed = S.q_2.X(flags | 1);
                    Float rating = this.rating;
                    String title = this.title;
                    ChartUtils.KLineChart(items, header, rating, title, subtitle, modifier, composer, changed);
                    return V3.l_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed = S.q_2.X(flags | 1);
                    Float rating = this.rating;
                    String title = this.title;
                    ChartUtils.KLineChart(items, header, rating, title, subtitle, modifier, composer, changed);
                    return V3.l_2.a;
                }
        }
    }
}
