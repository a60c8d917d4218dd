/*
 * Holds one P2pOrder as an AsyncState value. The order is passed to j4.j_2.f with the label
 * "order" before it is stored, and equality, hash and text all come from that order alone.
 */
package app.trade;

public final class Chat extends AsyncState {
    public final P2pOrder order;

    public Chat(P2pOrder order) {
        super();
        j4.j_2.f("order", order);
        this.order = order;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Chat)) return false;
        return j4.j_2.a(this.order, ((Chat) other).order);
    }

    @Override
    public final int hashCode() {
        return this.order.hashCode();
    }

    @Override
    public final String toString() {
        return "Chat(order=" + this.order + ")";
    }
}
