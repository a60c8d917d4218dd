/*
 * Holds a security deposit amount and three permission flags as an immutable value, with equality
 * and hashing over all four fields.
 */
package app.trade;

public final class P2pSecurityDepositState {
    public final boolean badgeEligible;
    public final boolean canApplyMerchant;
    public final boolean canPostAds;
    public final double securityDeposit;

    public P2pSecurityDepositState(double securityDeposit, boolean canApplyMerchant, boolean canPostAds, boolean badgeEligible) {
        this.securityDeposit = securityDeposit;
        this.canApplyMerchant = canApplyMerchant;
        this.canPostAds = canPostAds;
        this.badgeEligible = badgeEligible;
    }

    public final boolean isBadgeEligible() {
        return this.badgeEligible;
    }

    public final boolean getCanApplyMerchant() {
        return this.canApplyMerchant;
    }

    public final boolean getCanPostAds() {
        return this.canPostAds;
    }

    public final double getSecurityDeposit() {
        return this.securityDeposit;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof P2pSecurityDepositState)) {
            return false;
        }
        P2pSecurityDepositState p2pSecurityDepositState = (P2pSecurityDepositState) obj;
        // Double.compare treats two NaN deposits as equal and 0.0 and -0.0 as different, unlike
        // the == operator.
        if (Double.compare(this.securityDeposit, p2pSecurityDepositState.securityDeposit) != 0 || this.canApplyMerchant != p2pSecurityDepositState.canApplyMerchant || this.canPostAds != p2pSecurityDepositState.canPostAds || this.badgeEligible != p2pSecurityDepositState.badgeEligible) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the deposit first, then folds canApplyMerchant, canPostAds and badgeEligible with
        // multiplier 31, over the same fields equals compares.
        return Boolean.hashCode(this.badgeEligible) + t.c_2.d(t.c_2.d(Double.hashCode(this.securityDeposit) * 31, 31, this.canApplyMerchant), 31, this.canPostAds);
    }

    public final String toString() {
        return "P2PSecurityDepositState(securityDeposit=" + this.securityDeposit + ", canApplyMerchant=" + this.canApplyMerchant + ", canPostAds=" + this.canPostAds + ", badgeEligible=" + this.badgeEligible + ")";
    }
}
