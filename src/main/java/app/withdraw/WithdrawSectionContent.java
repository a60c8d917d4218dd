/*
 * Recomposes the history content. m casts onBack back to D1.r_2 and passes it, together with
 * initialTab and onHelp, to TransactionHistoryKt.HistoryContent. changedFlags has bit 0 set
 * through S.q_2.X, while defaultFlags is forwarded unchanged. Both variant branches make the same
 * call.
 */
package app.withdraw;

public final class WithdrawSectionContent extends j4.k_2 implements i4.e_2 {
    public final int variant;
    public final i4.a_2 onBack;
    public final int initialTab;
    public final i4.a_2 onHelp;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Because this parameter is typed D1.r_2, every instance built through this constructor stores
     * a D1.r_2, so the cast in m holds for them.
     */
    public WithdrawSectionContent(D1.r_2 onBack, int initialTab, i4.a_2 onHelp, int changedFlags, int defaultFlags, int variant) {
        super(2);
        this.variant = variant;
        this.onBack = onBack;
        this.initialTab = initialTab;
        this.onHelp = onHelp;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                int updatedFlags = S.q_2.X(this.changedFlags | 1);
                int defaults = this.defaultFlags;
                // onBack is stored as i4.a_2, so it is cast back to D1.r_2 here. A stored
                // value of any other type would throw ClassCastException.
                TransactionHistoryKt.HistoryContent((D1.r_2) this.onBack, this.initialTab, this.onHelp, composer, updatedFlags, defaults);
                break;
            default:
                int updatedFlags2 = S.q_2.X(this.changedFlags | 1);
                int defaults2 = this.defaultFlags;
                TransactionHistoryKt.HistoryContent((D1.r_2) this.onBack, this.initialTab, this.onHelp, composer, updatedFlags2, defaults2);
                break;
        }
        return V3.l_2.a;
    }
}
