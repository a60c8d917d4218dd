/*
 * Rebuilds one of two FeatureScreensKt composables from the list, text, click handler, value
 * handler and flags captured at construction. It is called with a composer and an int as its two
 * arguments. The state passed in picks the target: 0 draws renderItemList, and every other value
 * draws PaymentMethodSelector.
 */
package app.trade;

import java.util.List;

import app.auth.ui.FeatureScreensKt;

public final class AdSectionContent extends j4.k_2 implements i4.e_2 {
    public final int state;
    public final i4.a_2 onClick;
    public final i4.c_2 onValue;
    public final List list;
    public final int flags;
    public final String text;

    public AdSectionContent(List list, String text, i4.a_2 onClick, i4.c_2 onValue, int flags, int state) {
        super(2);
        this.state = state;
        this.text = text;
        this.list = list;
        this.onClick = onClick;
        this.onValue = onValue;
        this.flags = flags;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        // State 0 goes to renderItemList. State 1 and the default branch make the same
        // PaymentMethodSelector call, so a state of 1, 2 or -3 draws the same thing.
        switch (this.state) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The stored flags go through S.q_2.X with bit 0 forced on. For example, flags 6
                // becomes 7 before the call.
                FeatureScreensKt.renderItemList(this.list, this.text, this.onClick, this.onValue, composer, S.q_2.X(this.flags | 1));
                return V3.l_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                FeatureScreensKt.PaymentMethodSelector(this.list, this.text, this.onClick, this.onValue, composer2, S.q_2.X(this.flags | 1));
                return V3.l_2.a;
            default:
                S.p_2 composer3 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                FeatureScreensKt.PaymentMethodSelector(this.list, this.text, this.onClick, this.onValue, composer3, S.q_2.X(this.flags | 1));
                return V3.l_2.a;
        }
    }
}
