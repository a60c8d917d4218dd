/*
 * Immutable value for one trending entry: a symbol, name, icon, price and change, with equality,
 * hashing and text form over all five fields.
 */
package app.exchange;

import B.ComposeInternalKt;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;
import j4.Intrinsics;

public final class Trending {

    public final String symbol;

    public final String name;

    public final String icon;

    public final double price;

    public final double change;

    public Trending(String symbol, String name, String icon, double price, double change) {
        this.symbol = symbol;
        this.name = name;
        this.icon = icon;
        this.price = price;
        this.change = change;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Trending)) {
            return false;
        }
        Trending trending = (Trending) obj;
        // Prices are compared with Double.compare, so two NaN values count as equal while 0.0 and
        // -0.0 do not, in step with Double.hashCode.
        return Intrinsics.areEqual(this.symbol, trending.symbol) && Intrinsics.areEqual(this.name, trending.name) && Intrinsics.areEqual(this.icon, trending.icon) && Double.compare(this.price, trending.price) == 0 && Double.compare(this.change, trending.change) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the symbol's hash times 31 and combines the name, icon, price and
        // change in turn, so it covers the same five fields that equals compares.
        return Double.hashCode(this.change) + U8.a(this.price, ComposeInternalKt.hashCombine(ComposeInternalKt.hashCombine(this.symbol.hashCode() * 31, 31, this.name), 31, this.icon), 31);
    }

    @Override
    public final String toString() {
        return "Trending(symbol=" + this.symbol + ", name=" + this.name + ", icon=" + this.icon + ", price=" + this.price + ", change=" + this.change + ")";
    }
}
