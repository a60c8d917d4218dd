/*
 * Recomposes a single transaction row from a captured WalletRecord and its action. Variant 0
 * renders TransactionHistoryKt.TransactionRow, and any other variant renders
 * CompactTransactionRow. Both receive the composer from m's first argument and changedFlags with
 * bit 0 set through S.q_2.X.
 */
package app.withdraw;

public final class WithdrawButtonContent extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final WalletRecord record;
    public final i4.a_2 action;
    public final int changedFlags;

    public WithdrawButtonContent(WalletRecord record, i4.a_2 action, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.record = record;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int variant = this.variant;
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (variant) {
            case 0:
                int updatedFlags = S.q_2.X(this.changedFlags | 1);
                TransactionHistoryKt.TransactionRow(this.record, this.action, composer, updatedFlags);
                break;
            default:
                int updatedFlags2 = S.q_2.X(this.changedFlags | 1);
                TransactionHistoryKt.CompactTransactionRow(this.record, this.action, composer, updatedFlags2);
                break;
        }
        return V3.l_2.a;
    }
}
