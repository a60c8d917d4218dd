/*
 * Immutable candlestick record holding open, close, high and low prices, the open time and the
 * traded volume, with value-based equality, hashing and a readable string form. copyWithPrices
 * derives a new candle from an existing one, so callers update a forming candle by replacing it
 * rather than changing it.
 */
package app.market;

// OHLCV candlestick data
public final class Candle {
    public final float open;
    public final float close;
    public final float high;
    public final float low;
    public final long openTime;
    public final float volume;

    public Candle(float open, float close, float high, float low, long openTime, float volume) {
        this.open = open;
        this.close = close;
        this.high = high;
        this.low = low;
        this.openTime = openTime;
        this.volume = volume;
    }

    /**
     * Keeps open, openTime and volume from the given candle and takes only the three new prices;
     * the source candle is left unchanged because all its fields are final.
     */
    public static Candle copyWithPrices(Candle candle, float newClose, float newHigh, float newLow) {
        return new Candle(candle.open, newClose, newHigh, newLow, candle.openTime, candle.volume);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Candle)) return false;
        Candle c = (Candle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.open, c.open) == 0
                && Float.compare(this.close, c.close) == 0
                && Float.compare(this.high, c.high) == 0
                && Float.compare(this.low, c.low) == 0
                && this.openTime == c.openTime
                && Float.compare(this.volume, c.volume) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.open) * 31;
        int hash2 = common.CommonKt.mixFloat(this.close, hash, 31);
        int hash3 = common.CommonKt.mixFloat(this.high, hash2, 31);
        int hash4 = common.CommonKt.mixLong(common.CommonKt.mixFloat(this.low, hash3, 31), 31, this.openTime);
        return Float.hashCode(this.volume) + hash4;
    }

    @Override
    public final String toString() {
        return "Candle(open=" + this.open + ", close=" + this.close + ", high=" + this.high + ", low=" + this.low + ", openTime=" + this.openTime + ", volume=" + this.volume + ")";
    }
}
