/*
 * Value holder that keeps price both as text and as a double, alongside amount, the isAsk flag and
 * depth, with equals, hashCode and toString over all five fields.
 */
package app.market;

import B.a_2;
import kotlin.jvm.internal.Intrinsics;

/** One row in the order book. */
public final class OrderRow {
    public final String price;
    public final String amount;
    public final boolean isAsk;
    public final float depth;
    public final double priceValue;

    public OrderRow(String price, String amount, boolean isAsk, float depth, double priceValue) {

        this.price = price;
        this.amount = amount;
        this.isAsk = isAsk;
        this.depth = depth;
        this.priceValue = priceValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderRow)) {
            return false;
        }
        OrderRow other = (OrderRow) o;
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, other.amount)) {
            return false;
        }
        // Rows on opposite sides never match, even at the same price and amount.
        if (isAsk != other.isAsk) {
            return false;
        }
        // Float.compare and Double.compare make NaN equal to itself and tell 0.0 apart from -0.0.
        if (Float.compare(depth, other.depth) != 0) {
            return false;
        }
        // Both price forms must agree: the same text with a different priceValue is unequal.
        return Double.compare(priceValue, other.priceValue) == 0;
    }

    @Override
    public final int hashCode() {
        // price is dereferenced directly, so hashing expects it to be non-null; the hash of
        // priceValue is added last.
        int hashIsAsk = t.c_2.d(a_2.b(this.price.hashCode() * 31, 31, amount), 31, isAsk);
        int hashDepth = t.c_2.a(this.depth, hashIsAsk, 31);
        return Double.hashCode(priceValue) + hashDepth;
    }

    @Override
    public final String toString() {
        return "OrderRow(price=" + price + ", amount=" + amount + ", isAsk=" + isAsk + ", depth=" + depth + ", priceValue=" + priceValue + ")";
    }
}
