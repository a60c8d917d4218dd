/*
 * Keeps the arguments of one P2pOffersUi composable and draws that composable again when m is
 * called. m casts each args slot back to the parameter type the tag's composable takes and passes
 * a flag value derived from the stored changed. Every constructor ends in the varargs one, so args
 * holds the arguments in the composable's own parameter order, and args, changed and tag are fixed
 * at construction.
 */
package app.trade;

/**
 * Restart block of P2pOffersUi's composables: the tag names the composable (with OfferCard and
 * OfferSkeleton sharing tag 6, told apart by their arguments), and each restart draws it again with
 * the arguments it was built with and the caller's flags, low bit forced on.
 */
public final class OffersUiRestart extends j4.k_2 implements i4.e_2 {
    public final Object[] args;
    public final int changed;
    public final int tag;

    /**
     * The other constructors differ only in how many arguments they pack, and all of them reach
     * this one, so args[i] is the i-th parameter of the composable that tag selects in m.
     */
    public OffersUiRestart(int changed, int tag, Object... args) {
        super(2);
        this.args = args;
        this.changed = changed;
        this.tag = tag;
    }

    public OffersUiRestart(int changed, int tag) {
        this(changed, tag, new Object[0]);
    }

    public OffersUiRestart(Object a, Object b, Object c, int changed, int tag) {
        this(changed, tag, a, b, c);
    }

    public OffersUiRestart(Object a, Object b, Object c, Object d, int changed, int tag) {
        this(changed, tag, a, b, c, d);
    }

    public OffersUiRestart(Object a, Object b, Object c, Object d, Object e, int changed, int tag) {
        this(changed, tag, a, b, c, d, e);
    }

    /** FilterBar's restart (tag 4). */
    public OffersUiRestart(Object coin, Object amountActive, Object paymentLabel, Object activeFilterCount, Object onCoinClick,
            Object onAmountClick, Object onPaymentClick, int changed) {
        this(changed, 4, coin, amountActive, paymentLabel, activeFilterCount, onCoinClick, onAmountClick, onPaymentClick);
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        S.p_2 c = (S.p_2) composer;
        // changed | 1 sets bit 0 before S.q_2.X turns the value into the flags every branch passes
        // on; for example a stored changed of 6 goes in as 7.
        int flags = S.q_2.X(this.changed | 1);
        Object[] a = this.args;
        switch (this.tag) {
            case 1:
                P2pOffersUi.BottomSheetOverlay((Boolean) a[0], (i4.a_2) a[1], (a0.a_2) a[2], c, flags);
                break;
            case 3:
                P2pOffersUi.P2pTradeScreen((D1.r_2) a[0], (i4.e_2) a[1], (i4.a_2) a[2], (i4.c_2) a[3], (i4.a_2) a[4], c, flags);
                break;
            case 4:
                P2pOffersUi.FilterBar((String) a[0], (Boolean) a[1], (String) a[2], (Integer) a[3], (i4.a_2) a[4], (i4.a_2) a[5],
                        (i4.a_2) a[6], c, flags);
                break;
            case 5:
                P2pOffersUi.DisclaimerBanner(flags, c);
                break;
            case 6:
                if (a.length == 0) {
                    P2pOffersUi.OfferSkeleton(flags, c);
                } else {
                    // OfferCard builds this restart with four arguments in the order offer, trade
                    // side, info callback, trade action; any non-empty args takes this branch.
                    P2pOffersUi.OfferCard((P2POffer) a[0], (TradeSide) a[1], (i4.a_2) a[2], (app.lazylist.EffectAction) a[3], c, flags);
                }
                break;
            case 12:
                P2pOffersUi.TradeTypeToggle((TradeSide) a[0], (i4.c_2) a[1], c, flags);
                break;
            default:
                // Every tag not matched above ends here, which is how SortOptionsRow's tag 13 is
                // served.
                P2pOffersUi.SortOptionsRow((TradeSide) a[0], (SortKey) a[1], (i4.c_2) a[2], c, flags);
                break;
        }
        return V3.l_2.a;
    }
}
