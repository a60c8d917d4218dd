/*
 * Wraps a later call to MerchantBadges.MerchantBadgeRow, capturing the labels, modifier, weight,
 * startIndex and count. m supplies the composer and a changed value derived from startIndex. Both
 * switch branches make the same call, so mode does not alter the outcome, and the incoming changed
 * argument is read but discarded.
 */
package app.trade;

import java.util.List;

public final class ChipRow extends j4.k_2 implements i4.e_2 {
    public final List labels;
    public final e0.o_2 modifier;
    public final float weight;
    public final int startIndex;
    public final int count;
    public final int mode;

    public ChipRow(List labels, e0.o_2 modifier, float weight, int startIndex, int count, int mode) {
        super(2);
        this.mode = mode;
        this.labels = labels;
        this.modifier = modifier;
        this.weight = weight;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                S.p_2 composer = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is ignored. startIndex, not count, gets bit 1 set
                // before S.q_2.X, e.g. 4 becomes 5. count goes last to MerchantBadgeRow.
                int changed = S.q_2.X(this.startIndex | 1);
                // The modifier and weight go through unchanged, so one ChipRow always draws the
                // same row for a given composer.
                e0.o_2 rowModifier = this.modifier;
                float rowWeight = this.weight;
                MerchantBadges.MerchantBadgeRow(this.labels, rowModifier, rowWeight, composer, changed, this.count);
                return V3.l_2.a;

            default:
                S.p_2 composer2 = (S.p_2) composerArg;
                ((Number) changedArg).intValue();
                // This is the same derivation as mode 0: startIndex 6 gives 6 | 1 = 7 before
                // S.q_2.X.
                int changed2 = S.q_2.X(this.startIndex | 1);
                e0.o_2 rowModifier2 = this.modifier;
                float rowWeight2 = this.weight;
                MerchantBadges.MerchantBadgeRow(this.labels, rowModifier2, rowWeight2, composer2, changed2, this.count);
                return V3.l_2.a;
        }
    }
}
