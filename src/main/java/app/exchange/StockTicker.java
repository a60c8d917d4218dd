/*
 * Immutable value type for one stock's symbol, display name, last price and percent change, with
 * field-by-field equality and hashing; StockRepository stores and restores it as a four-element
 * JSON array.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import compose.ComposeInternalKt;
import j4.Intrinsics;

public final class StockTicker {
    public final String symbol;
    public final String name;
    public final double lastPrice;
    public final double changePercent;

    public StockTicker(String symbol, String name, double lastPrice, double changePercent) {
        // Only symbol is checked for null here.
        Intrinsics.checkNotNullParameter("symbol", symbol);
        this.symbol = symbol;
        this.name = name;
        this.lastPrice = lastPrice;
        this.changePercent = changePercent;
    }

    public final String getSymbol() {
        return symbol;
    }

    public final boolean isUp() {
        // A change of exactly 0.0 counts as up.
        return changePercent >= 0.0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StockTicker)) {
            return false;
        }
        StockTicker other = (StockTicker) obj;
        String otherSymbol = other.symbol;
        if (!Intrinsics.areEqual(this.symbol, otherSymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(lastPrice, other.lastPrice) != 0) {
            return false;
        }
        return Double.compare(changePercent, other.changePercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from symbol's hash times 31, folds in name and then lastPrice with factor 31, and
        // adds changePercent's hash last.
        int withName = ComposeInternalKt.combine(this.symbol.hashCode() * 31, 31, this.name);
        int withPrice = U8.a(lastPrice, withName, 31);
        return Double.hashCode(changePercent) + withPrice;
    }

    @Override
    public final String toString() {
        return "StockTicker(symbol=" + symbol + ", name=" + name + ", lastPrice=" + lastPrice + ", changePercent=" + changePercent + ")";
    }
}
