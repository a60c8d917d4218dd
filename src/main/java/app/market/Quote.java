/*
 * Immutable quote record holding symbol, name, description, price and change, with field-by-field
 * equality, hashing and text form.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.HashCombiner;

public final class Quote {
    public final double change;
    public final String desc;
    public final String name;
    public final double price;
    public final String sym;

    /**
     * Only name and desc are checked here. hashCode calls sym.hashCode directly, so hashing needs
     * a non-null symbol.
     */
    public Quote(String sym, String name, String desc, double price, double change) {
        j4.Intrinsics.checkNotNullParameter("name", name);
        j4.Intrinsics.checkNotNullParameter("desc", desc);
        this.sym = sym;
        this.name = name;
        this.desc = desc;
        this.price = price;
        this.change = change;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Quote)) {
            return false;
        }
        Quote quote = (Quote) obj;
        if (!j4.Intrinsics.areEqual(this.sym, quote.sym)) {
            return false;
        }
        if (!j4.Intrinsics.areEqual(this.name, quote.name)) {
            return false;
        }
        if (!j4.Intrinsics.areEqual(this.desc, quote.desc)) {
            return false;
        }
        // Double.compare makes NaN equal NaN and makes 0.0 differ from -0.0, which matches
        // Double.hashCode and keeps equals consistent with hashCode.
        if (Double.compare(this.price, quote.price) != 0) {
            return false;
        }
        if (Double.compare(this.change, quote.change) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds sym, name and desc with factor 31, mixes in price the same way, then adds
        // change's hash as the last term.
        int textHash = B.DataClassSupport.mixString(B.DataClassSupport.mixString(this.sym.hashCode() * 31, 31, this.name), 31, this.desc);
        int priceHash = HashCombiner.mixDouble(this.price, textHash, 31);
        return Double.hashCode(this.change) + priceHash;
    }

    @Override
    public final String toString() {
        return "Q(sym=" + this.sym + ", name=" + this.name + ", desc=" + this.desc + ", price=" + this.price + ", chg=" + this.change + ")";
    }
}
