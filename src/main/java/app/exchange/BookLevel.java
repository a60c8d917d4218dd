/*
 * Immutable price and quantity pair with value equality. equals uses Double.compare, so NaN equals
 * NaN and 0.0 differs from -0.0, which keeps it consistent with hashCode's use of Double.hashCode.
 */
package app.exchange;

public final class BookLevel {
    public final double price;
    public final double qty;

    public BookLevel(double price, double qty) {
        this.price = price;
        this.qty = qty;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookLevel)) {
            return false;
        }
        BookLevel bookLevel = (BookLevel) obj;
        if (Double.compare(this.price, bookLevel.price) != 0) {
            return false;
        }
        return Double.compare(this.qty, bookLevel.qty) == 0;
    }

    @Override
    public final int hashCode() {
        int result = Double.hashCode(this.price) * 31;
        return Double.hashCode(this.qty) + result;
    }

    @Override
    public final String toString() {
        return "BookLevel(price=" + this.price + ", qty=" + this.qty + ")";
    }
}
