/*
 * Immutable value type for one kline row: open time as a long plus open, high, low, close and
 * volume as doubles, compared and hashed over all six fields.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

/** A candlestick. Prices are doubles. */
public final class Kline {
    public final long openTime;
    public final double open;
    public final double high;
    public final double low;
    public final double close;
    public final double volume;

    public Kline(long openTime, double open, double high, double low, double close, double volume) {
        this.openTime = openTime;
        this.open = open;
        this.high = high;
        this.low = low;
        this.close = close;
        this.volume = volume;
    }

    public final double getClose() {
        return close;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Kline)) return false;
        Kline kline = (Kline) other;
        return this.openTime == kline.openTime &&
               Double.compare(this.open, kline.open) == 0 &&
               Double.compare(this.high, kline.high) == 0 &&
               Double.compare(this.low, kline.low) == 0 &&
               Double.compare(this.close, kline.close) == 0 &&
               Double.compare(this.volume, kline.volume) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(openTime) * 31, feeds open, high, low and close through nested
        // U8.a calls and adds Double.hashCode(volume). It must keep using the same six fields as
        // equals so that equal klines hash alike.
        return Double.hashCode(this.volume) + U8.a(this.close, U8.a(this.low, U8.a(this.high, U8.a(this.open, Long.hashCode(this.openTime) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() { return "Kline(openTime=" + this.openTime + ", open=" + this.open + ", high=" + this.high + ", low=" + this.low + ", close=" + this.close + ", volume=" + this.volume + ")"; }
}
