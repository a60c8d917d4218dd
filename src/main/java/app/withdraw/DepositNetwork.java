/*
 * Immutable value holder for one deposit network option. It keeps a label, the minimum deposit and
 * two confirmation counts (all held as strings), a sample address and a memo that may be null.
 * equals, hashCode and toString all cover the same six fields, so two instances with matching
 * values behave the same as map keys or list entries.
 */
package app.withdraw;

public final class DepositNetwork {
    public final String label;
    public final String minDeposit;
    public final String arrivalConfirmations;
    public final String unlockConfirmations;
    public final String demoAddress;
    public final String memo;

    public DepositNetwork(String label, String minDeposit, String arrivalConfirmations, String unlockConfirmations, String demoAddress, String memo) {
        this.label = label;
        this.minDeposit = minDeposit;
        this.arrivalConfirmations = arrivalConfirmations;
        this.unlockConfirmations = unlockConfirmations;
        this.demoAddress = demoAddress;
        this.memo = memo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositNetwork)) {
            return false;
        }
        DepositNetwork depositNetwork = (DepositNetwork) obj;
        // Two networks are equal only when all six fields pass j4.j_2.a pairwise. The identity
        // check above returns early when an instance is compared with itself.
        return j4.j_2.a(this.label, depositNetwork.label) && j4.j_2.a(this.minDeposit, depositNetwork.minDeposit) && j4.j_2.a(this.arrivalConfirmations, depositNetwork.arrivalConfirmations) && j4.j_2.a(this.unlockConfirmations, depositNetwork.unlockConfirmations) && j4.j_2.a(this.demoAddress, depositNetwork.demoAddress) && j4.j_2.a(this.memo, depositNetwork.memo);
    }

    @Override
    public final int hashCode() {
        // Folds the first five fields with multiplier 31, starting from label's own hash. label
        // must therefore be non-null here, or hashCode throws.
        int hash = B.a_2.b(B.a_2.b(B.a_2.b(B.a_2.b(this.label.hashCode() * 31, 31, this.minDeposit), 31, this.arrivalConfirmations), 31, this.unlockConfirmations), 31, this.demoAddress);
        String memo = this.memo;
        // Only memo is null-checked: it adds 0 when absent, so a network without a memo still
        // hashes.
        return hash + (memo == null ? 0 : memo.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositNetwork(label=");
        sb.append(this.label);
        sb.append(", minDeposit=");
        sb.append(this.minDeposit);
        sb.append(", arrivalConfirmations=");
        sb.append(this.arrivalConfirmations);
        sb.append(", unlockConfirmations=");
        sb.append(this.unlockConfirmations);
        sb.append(", demoAddress=");
        sb.append(this.demoAddress);
        sb.append(", memo=");
        // The memo and the closing parenthesis go to B.a_2.m, and its result is the returned text.
        return B.a_2.m(sb, this.memo, ")");
    }
}
