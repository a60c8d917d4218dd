/*
 * Wraps one P2pOrder as an AsyncState value whose equality, hash code and text form all derive
 * from that order alone.
 */
package app.trade;

import j4.Intrinsics;

public final class Appeal extends AsyncState {
    public final P2pOrder order;

    public Appeal(P2pOrder order) {
        super();
        Intrinsics.f("order", order);
        this.order = order;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Appeal)) {
            return false;
        }
        final Appeal appeal = (Appeal)o;
        // Two appeals are equal exactly when their orders are, which keeps equals consistent with
        // hashCode below, since that returns the order's own hash.
        return Intrinsics.areEqual(this.order, appeal.order);
    }

    @Override
    public int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public String toString() {
        return "Appeal(order=" + this.order + ")";
    }
}
