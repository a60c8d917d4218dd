/*
 * Immutable record of one deposit bonus, holding the USDT threshold, the USDT bonus amount and
 * whether the bonus was claimed, with value equality, a matching hash and a readable string.
 */
package app.settings;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class DepositBonusStatus {
    public final double thresholdUsdt;
    public final double bonusAmountUsdt;
    public final boolean claimed;

    public DepositBonusStatus(double thresholdUsdt, double amountUsdt, boolean claimed) {
        this.thresholdUsdt = thresholdUsdt;
        this.bonusAmountUsdt = amountUsdt;
        this.claimed = claimed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositBonusStatus)) {
            return false;
        }
        DepositBonusStatus other = (DepositBonusStatus) obj;
        // Double.compare is used rather than ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 differ.
        if (Double.compare(thresholdUsdt, other.thresholdUsdt) != 0) {
            return false;
        }
        if (Double.compare(bonusAmountUsdt, other.bonusAmountUsdt) != 0) {
            return false;
        }
        return claimed == other.claimed;
    }

    @Override
    public final int hashCode() {
        // The threshold's hash times 31 goes through U8.a together with the amount, and claimed's
        // hash is added last.
        return Boolean.hashCode(claimed) + U8.a(bonusAmountUsdt, Double.hashCode(thresholdUsdt) * 31, 31);
    }

    @Override
    public final String toString() {
        // Prints, for example, DepositBonusStatus(thresholdUsdt=300.0, bonusAmountUsdt=50.0,
        // claimed=false).
        StringBuilder sb = new StringBuilder("DepositBonusStatus(thresholdUsdt=");
        sb.append(thresholdUsdt);
        sb.append(", bonusAmountUsdt=");
        sb.append(bonusAmountUsdt);
        sb.append(", claimed=");
        sb.append(claimed);
        sb.append(")");
        return sb.toString();
    }
}
