/*
 * Describes where one ticker label and its sparkline are placed, as fractional offsets and sizes.
 * It also holds a resource id and a nullable trade pair. It is an immutable value with equality,
 * hashing and text form over all nine fields.
 */
package app.market;

public final class TickerSlot {
    /**
     * No range check is applied, so fractional values outside 0 to 1 are stored exactly as given.
     */
    public final float leftFrac;
    public final int redSparkRes;
    /**
     * Together with sparkLeftFrac, sparkTopFrac and sparkWidthFrac, this describes the sparkline's
     * box separately from the label position.
     */
    public final float sparkHeightFrac;
    public final float sparkLeftFrac;
    public final float sparkTopFrac;
    public final float sparkWidthFrac;
    public final String symbol;
    /**
     * May be null; hashCode counts it as zero in that case.
     */
    public final String tradePair;
    public final float topFrac;

    /**
     * The seven parameters after symbol include six floats in a row. Passing them in the wrong
     * order still compiles and silently misplaces the slot.
     */
    public TickerSlot(String symbol, float leftFrac, float topFrac, float sparkLeftFrac, float sparkTopFrac, float sparkWidthFrac, float sparkHeightFrac, int redSparkRes, String tradePair) {
        this.symbol = symbol;
        this.leftFrac = leftFrac;
        this.topFrac = topFrac;
        this.sparkLeftFrac = sparkLeftFrac;
        this.sparkTopFrac = sparkTopFrac;
        this.sparkWidthFrac = sparkWidthFrac;
        this.sparkHeightFrac = sparkHeightFrac;
        this.redSparkRes = redSparkRes;
        this.tradePair = tradePair;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerSlot)) {
            return false;
        }
        TickerSlot tickerSlot = (TickerSlot) obj;
        if (!j4.Intrinsics.areEqual(this.symbol, tickerSlot.symbol)) {
            return false;
        }
        // Float.compare makes NaN equal NaN and makes 0.0f differ from -0.0f, which matches the
        // float hashing.
        if (Float.compare(this.leftFrac, tickerSlot.leftFrac) != 0) {
            return false;
        }
        if (Float.compare(this.topFrac, tickerSlot.topFrac) != 0) {
            return false;
        }
        if (Float.compare(this.sparkLeftFrac, tickerSlot.sparkLeftFrac) != 0) {
            return false;
        }
        if (Float.compare(this.sparkTopFrac, tickerSlot.sparkTopFrac) != 0) {
            return false;
        }
        if (Float.compare(this.sparkWidthFrac, tickerSlot.sparkWidthFrac) != 0) {
            return false;
        }
        if (Float.compare(this.sparkHeightFrac, tickerSlot.sparkHeightFrac) != 0) {
            return false;
        }
        if (this.redSparkRes != tickerSlot.redSparkRes) {
            return false;
        }
        if (!j4.Intrinsics.areEqual(this.tradePair, tickerSlot.tradePair)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from symbol's hash times 31, then mixes each float and redSparkRes with
        // factor 31 in constructor order. Symbol must be non-null here.
        int b = t.HashMixer.mixInt(this.redSparkRes, t.HashMixer.mixFloat(this.sparkHeightFrac, t.HashMixer.mixFloat(this.sparkWidthFrac, t.HashMixer.mixFloat(this.sparkTopFrac, t.HashMixer.mixFloat(this.sparkLeftFrac, t.HashMixer.mixFloat(this.topFrac, t.HashMixer.mixFloat(this.leftFrac, this.symbol.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
        String str = this.tradePair;
        // tradePair is added with no further multiply, so it is the final term, and null
        // contributes zero.
        return b + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TickerSlot(symbol=");
        sb.append(this.symbol);
        sb.append(", leftFrac=");
        sb.append(this.leftFrac);
        sb.append(", topFrac=");
        sb.append(this.topFrac);
        sb.append(", sparkLeftFrac=");
        sb.append(this.sparkLeftFrac);
        sb.append(", sparkTopFrac=");
        sb.append(this.sparkTopFrac);
        sb.append(", sparkWidthFrac=");
        sb.append(this.sparkWidthFrac);
        sb.append(", sparkHeightFrac=");
        sb.append(this.sparkHeightFrac);
        sb.append(", redSparkRes=");
        sb.append(this.redSparkRes);
        sb.append(", tradePair=");
        return B.DataClassSupport.finish(sb, this.tradePair, ")");
    }
}
