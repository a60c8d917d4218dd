/*
 * Defers one of three label/value rows to a later composer call. Arity 0 draws
 * AdvertiserScreen.LabeledValueRow, 1 draws ListPanel.PanelRow and any other value draws
 * TransactionHistoryKt.HistoryRow. Each receives the stored label, value and highlighted flag, the
 * saved change flags with bit 0x1 set and passed through S.q_2.X, and the stored defaults
 * unchanged.
 */
package app.trade;

import app.advertiser.AdvertiserScreen;
import app.ui.ListPanel;
import app.withdraw.TransactionHistoryKt;

public final class PaymentActionLambda extends j4.k_2 implements i4.e_2 {
    public final int arity;
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor's order differs from the field order: flags, defaults and selector come
     * first, then label, value and highlighted. Callers must pass them in that sequence.
     */
    public PaymentActionLambda(int changed, int defaults, int arity, String label, String value, boolean highlighted) {
        // super(2) is fixed for m's two parameters; arity selects only the row type.
        super(2);
        this.arity = arity;
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (arity) {
            case 0:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // For example, saved flags of 6 become 7 before S.q_2.X; the changedArg passed
                    // to m is unboxed and ignored.
                    int changed = S.q_2.X($$changed | 1);
                    boolean highlighted = this.highlighted;
                    int defaults = this.$$default;
                    AdvertiserScreen.LabeledValueRow(label, value, highlighted, composer, changed, defaults);
                    return V3.l_2.a;
                }
            case 1:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = S.q_2.X($$changed | 1);
                    boolean highlighted = this.highlighted;
                    int defaults = this.$$default;
                    ListPanel.PanelRow(label, value, highlighted, composer, changed, defaults);
                    return V3.l_2.a;
                }
            default:
                {
                    S.p_2 composer = (S.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = S.q_2.X($$changed | 1);
                    boolean highlighted = this.highlighted;
                    int defaults = this.$$default;
                    TransactionHistoryKt.HistoryRow(label, value, highlighted, composer, changed, defaults);
                    return V3.l_2.a;
                }
        }
    }
}
