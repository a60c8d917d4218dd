package app.trade;

/**
 * What the first-time guide (P2pGuideScreens.GuideFlow) calls with the criteria the user picked: side,
 * coin, amount and payment method become the offer list's filters.
 */
public final class GuideFiltersAction extends j4.k_2 implements i4.g_2 {
    public final S.X_2 tradeType;
    public final S.X_2 coin;
    public final S.X_2 amount;
    public final S.X_2 payment;

    public GuideFiltersAction(S.X_2 tradeType, S.X_2 coin, S.X_2 amount, S.X_2 payment) {
        super(4);
        this.tradeType = tradeType;
        this.coin = coin;
        this.amount = amount;
        this.payment = payment;
    }

    @Override
    public final Object k(Object side, Object coin, Object amount, Object payment) {
        this.tradeType.setValue(side);
        this.coin.setValue(coin);
        this.amount.setValue(amount);
        this.payment.setValue(payment);
        return V3.l_2.a;
    }
}
