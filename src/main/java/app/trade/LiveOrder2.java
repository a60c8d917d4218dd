/*
 * Wraps one P2pOrder as an AsyncState whose equals, hashCode and Live(order=...) text all depend
 * only on that order, so two instances holding equal orders compare equal.
 */
package app.trade;

/**
 * State holding a live order.
 *
 * @property order The order.
 */
public final class LiveOrder2 extends AsyncState {
    public final P2pOrder order;

    public LiveOrder2(P2pOrder order) {
        super();
        j4.j_2.f("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LiveOrder2)) return false;
        LiveOrder2 that = (LiveOrder2) other;
        if (!j4.j_2.a(this.order, that.order)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls order.hashCode() directly, so order must be non-null.
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "Live(order=" + this.order + ")";
    }
}
