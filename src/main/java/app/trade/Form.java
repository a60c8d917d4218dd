/*
 * Holds the P2POffer and TradeSide chosen for a trade form as an AsyncState value. Both are passed
 * to j4.j_2.f with their labels before they are stored, and equality compares the offer through
 * j4.j_2.a and the side by identity.
 */
package app.trade;

public final class Form extends AsyncState {

    public final P2POffer offer;
    public final TradeSide side;

    public Form(P2POffer offer, TradeSide side) {
        super();
        j4.j_2.f("offer", offer);
        j4.j_2.f("side", side);
        this.offer = offer;
        this.side = side;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Form)) {
            return false;
        } else {
            Form form = (Form) other;
            if (!j4.j_2.a(this.offer, form.offer)) {
                return false;
            } else {
                return this.side == form.side;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the hashes with the usual 31 multiplier, offer first: an offer hash of 2 and a
        // side hash of 5 give 2 * 31 + 5 = 67.
        return this.side.hashCode() + this.offer.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Form(offer=" + this.offer + ", side=" + this.side + ")";
    }
}
