/*
 * Six-number market snapshot with getters for all fields but volume, and value equality. equals
 * checks each field with Double.compare, so NaN matches NaN and 0.0 differs from -0.0. hashCode
 * and toString follow the constructor order: lastPrice, priceChangePercent, highPrice, lowPrice,
 * quoteVolume and volume.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class Ticker24h {
    public final double highPrice;
    public final double lastPrice;
    public final double lowPrice;
    public final double priceChangePercent;
    public final double quoteVolume;
    public final double volume;

    public final double getHighPrice() {
        return this.highPrice;
    }

    public final double getLastPrice() {
        return this.lastPrice;
    }

    public final double getLowPrice() {
        return this.lowPrice;
    }

    public final double getPriceChangePercent() {
        return this.priceChangePercent;
    }

    public final double getQuoteVolume() {
        return this.quoteVolume;
    }

    /**
     * The constructor order differs from the field declaration order, so positional callers must
     * follow this list, not the fields above.
     */
    public Ticker24h(double lastPrice, double priceChangePercent, double highPrice, double lowPrice, double quoteVolume, double volume) {
        this.lastPrice = lastPrice;
        this.priceChangePercent = priceChangePercent;
        this.highPrice = highPrice;
        this.lowPrice = lowPrice;
        this.quoteVolume = quoteVolume;
        this.volume = volume;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticker24h)) {
            return false;
        }
        Ticker24h ticker = (Ticker24h) obj;
        if (Double.compare(this.lastPrice, ticker.lastPrice) != 0) {
            return false;
        }
        if (Double.compare(this.priceChangePercent, ticker.priceChangePercent) != 0) {
            return false;
        }
        if (Double.compare(this.highPrice, ticker.highPrice) != 0) {
            return false;
        }
        if (Double.compare(this.lowPrice, ticker.lowPrice) != 0) {
            return false;
        }
        if (Double.compare(this.quoteVolume, ticker.quoteVolume) != 0) {
            return false;
        }
        return Double.compare(this.volume, ticker.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from lastPrice's hash times 31 and passes the running value through U8.a for the
        // four middle fields in constructor order. volume's hash is added last with no multiplier.
        int result = Double.hashCode(this.lastPrice) * 31;
        int hash = U8.a(this.priceChangePercent, result, 31);
        int hash2 = U8.a(this.highPrice, hash, 31);
        int hash3 = U8.a(this.lowPrice, hash2, 31);
        int hash4 = U8.a(this.quoteVolume, hash3, 31);
        return Double.hashCode(this.volume) + hash4;
    }

    @Override
    public final String toString() {
        // Doubles print through Java's default conversion, so large or tiny values may appear in
        // exponent form.
        return "Ticker24h(lastPrice=" + this.lastPrice + ", priceChangePercent=" + this.priceChangePercent + ", highPrice=" + this.highPrice + ", lowPrice=" + this.lowPrice
                + ", quoteVolume=" + this.quoteVolume + ", volume=" + this.volume + ")";
    }
}
