package app.withdraw;

/**
 * Two-argument wrapper that calls OtpVerification again with the captured coin, amount, two texts,
 * action and callback. Both variants make the same call.
 */
public final class AmountFieldContent extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final WalletCoin coin;
    public final double amount;
    public final String primaryText;
    public final String secondaryText;
    public final i4.a_2 action;
    public final i4.c_2 callback;
    public final int changedFlags;

    public AmountFieldContent(WalletCoin walletCoin, double amount, String str, String str2, i4.a_2 function0, i4.c_2 function1, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.coin = walletCoin;
        this.amount = amount;
        this.primaryText = str;
        this.secondaryText = str2;
        this.action = function0;
        this.callback = function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on in a local copy. changedFlags itself never changes, so
                // repeated calls pass the same value.
                int updatedFlags = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.OtpVerification(this.coin, this.amount, this.primaryText, this.secondaryText, this.action, this.callback, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.OtpVerification(this.coin, this.amount, this.primaryText, this.secondaryText, this.action, this.callback, composer, updatedFlags2);
                break;
        }
        return V3.l_2.a;
    }
}
