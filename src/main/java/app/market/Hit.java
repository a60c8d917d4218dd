/*
 * Value holder of eight final fields with field-by-field equals, a hashCode built from the same
 * fields, and a toString that prints them all in declaration order. In equals, strings go through
 * null-aware Intrinsics.areEqual and doubles through Double.compare.
 */
package app.market;

import B.a_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import kotlin.jvm.internal.Intrinsics;

public final class Hit {

    public final String base;

    /** May be null. */
    public final String quote;

    public final String sub;

    public final double price;

    public final double change;

    public final double volume;

    public final String route;

    public final boolean stock;

    public Hit(String base, String quote, String sub, double price, double change, double volume, String route, boolean stock) {

        this.base = base;
        this.quote = quote;
        this.sub = sub;
        this.price = price;
        this.change = change;
        this.volume = volume;
        this.route = route;
        this.stock = stock;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hit)) {
            return false;
        }
        Hit other = (Hit) o;
        if (!Intrinsics.areEqual(base, other.base)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal, so two hits that both have a null quote
        // can still match.
        if (!Intrinsics.areEqual(quote, other.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(sub, other.sub)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        if (Double.compare(price, other.price) != 0) {
            return false;
        }
        if (Double.compare(change, other.change) != 0) {
            return false;
        }
        if (Double.compare(volume, other.volume) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(route, other.route)) {
            return false;
        }
        return stock == other.stock;
    }

    @Override
    public final int hashCode() {
        // base is dereferenced here, so hashing expects it to be non-null; quote is the only field
        // with a guard.
        int hashBase = this.base.hashCode() * 31;
        String quote = this.quote;
        // A null quote contributes 0 in place of its hash.
        int hashSub = a_2.b((hashBase + (quote == null ? 0 : quote.hashCode())) * 31, 31, sub);
        int hashPrice = U8.a(price, hashSub, 31);
        int hashChange = U8.a(change, hashPrice, 31);
        int hashRoute = a_2.b(U8.a(volume, hashChange, 31), 31, route);
        // The hash of stock is added last, without a further multiply by 31.
        return Boolean.hashCode(stock) + hashRoute;
    }

    @Override
    public final String toString() {
        // A null quote prints as the text null through string concatenation.
        return "Hit(base=" + base + ", quote=" + quote + ", sub=" + sub + ", price=" + price + ", change=" + change
                + ", volume=" + volume + ", route=" + route + ", stock=" + stock + ")";
    }
}
