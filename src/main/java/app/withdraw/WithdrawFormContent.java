/*
 * Recomposes the withdraw form. m takes the composer from its first argument and discards the int
 * in its second. It then passes coin, onBack, onHistory and onHelp to
 * WithdrawScreensKt.WithdrawForm, in that order.
 */
package app.withdraw;

/**
 * Two-argument wrapper that calls WithdrawForm again with the captured coin and three actions.
 * All four variants make the identical call, so the variant value does not change behaviour here.
 */
public final class WithdrawFormContent extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final WalletCoin coin;
    public final i4.a_2 onBack;
    public final i4.a_2 onHistory;
    public final i4.a_2 onHelp;
    /**
     * Flags captured at construction; m never takes flags from its own arguments, so the value
     * stored here is what reaches WithdrawForm.
     */
    public final int changedFlags;

    public WithdrawFormContent(WalletCoin coin, i4.a_2 onBack, i4.a_2 onHistory, i4.a_2 onHelp, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.coin = coin;
        this.onBack = onBack;
        this.onHistory = onHistory;
        this.onHelp = onHelp;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Bit 0 is forced on before S.q_2.X: changedFlags 6 becomes 7, while 7 is
                // unchanged.
                int updatedFlags = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.WithdrawForm(this.coin, this.onBack, this.onHistory, this.onHelp, composer, updatedFlags);
                break;
            case 1:
                int updatedFlags2 = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.WithdrawForm(this.coin, this.onBack, this.onHistory, this.onHelp, composer, updatedFlags2);
                break;
            case 2:
                int updatedFlags3 = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.WithdrawForm(this.coin, this.onBack, this.onHistory, this.onHelp, composer, updatedFlags3);
                break;
            default:
                int updatedFlags4 = S.q_2.X(this.changedFlags | 1);
                WithdrawScreensKt.WithdrawForm(this.coin, this.onBack, this.onHistory, this.onHelp, composer, updatedFlags4);
                break;
        }
        return V3.l_2.a;
    }
}
