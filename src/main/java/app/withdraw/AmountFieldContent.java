/*
 * Recomposes the OTP verification screen. m takes the composer from its first argument and hands
 * it to WithdrawScreensKt.OtpVerification, along with the coin, amount, address, token and both
 * callbacks captured at construction. The second argument is converted to int and then discarded.
 * Both variant branches make the same call.
 */
package app.withdraw;

public final class AmountFieldContent extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final WalletCoin coin;
    public final double amount;
    public final String address;
    public final String token;
    public final i4.a_2 onBack;
    public final i4.c_2 onResult;
    public final int changedFlags;

    public AmountFieldContent(WalletCoin coin, double amount, String address, String token, i4.a_2 onBack, i4.c_2 onResult, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.coin = coin;
        this.amount = amount;
        this.address = address;
        this.token = token;
        this.onBack = onBack;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is set before the flags pass through S.q_2.X, so changedFlags 4 becomes 5
                // and 5 stays 5.
                int updatedFlags = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.OtpVerification(this.coin, this.amount, this.address, this.token, this.onBack, this.onResult, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.OtpVerification(this.coin, this.amount, this.address, this.token, this.onBack, this.onResult, composer, updatedFlags2);
                break;
        }
        return V3.l_2.a;
    }
}
