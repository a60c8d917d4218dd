/*
 * Captures a value, an int and a changed mask. When called with a composer, it passes them back to
 * the function that caseIndex selects, with S.q_2.X(changed | 1) as the last argument.
 */
package app.trade;

import app.support.HelpCenterKt;
import app.withdraw.CoinComponents;
import app.withdraw.WalletCoin;

/**
 * Two-argument lambda that calls one of three composables again with the captured arguments.
 * caseIndex 0 calls UnreadBadge, 1 calls FaqDetailScreen, and any other value calls
 * WalletCoinItem.
 */
public final class DelegatingComposable extends j4.k_2 implements i4.e_2 {
    public final int number;
    public final Object value;
    public final int changed;
    public final int caseIndex;

    /**
     * This constructor fixes caseIndex at 0, so value is always the modifier given to UnreadBadge.
     */
    public DelegatingComposable(int number, int changed, e0.o_2 modifier) {
        super(2);
        this.caseIndex = 0;
        this.number = number;
        this.value = modifier;
        this.changed = changed;
    }

    /**
     * value must match the type its case casts to: e0.o_2 for 0, D1.G_2 for 1, and WalletCoin for
     * anything else. Otherwise m throws ClassCastException.
     */
    public DelegatingComposable(Object value, int number, int changed, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.value = value;
        this.number = number;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int caseIndex = this.caseIndex;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (caseIndex) {
            case 0: {
                int iX = S.q_2.X(changed | 1);
                e0.o_2 modifier = (e0.o_2) this.value;
                OrdersScreenKt.UnreadBadge(this.number, modifier, composer, iX);
                return V3.l_2.a;
            }
            case 1: {
                int iX = S.q_2.X(changed | 1);
                HelpCenterKt.FaqDetailScreen((D1.G_2) this.value, this.number, composer, iX);
                return V3.l_2.a;
            }
            default: {
                int iX = S.q_2.X(changed | 1);
                CoinComponents.coinIcon((WalletCoin) this.value, this.number, composer, iX);
                return V3.l_2.a;
            }
        }
    }
}
