/*
 * Immutable value type for one market ticker: symbol, base and quote strings plus lastPrice,
 * change24h and quoteVolume. equals and hashCode cover all six fields, so two tickers are equal
 * only when every value matches, and toString lists the fields in declaration order.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class MarketTicker {
    public final String symbol;
    public final String base;
    public final String quote;
    public final double lastPrice;
    public final double change24h;
    /**
     * quoteVolume has no getter, but it still takes part in equality and hashing.
     */
    public final double quoteVolume;

    public MarketTicker(String symbol, String base, String quote, double lastPrice, double change24h, double quoteVolume) {
        this.symbol = symbol;
        this.base = base;
        this.quote = quote;
        this.lastPrice = lastPrice;
        this.change24h = change24h;
        this.quoteVolume = quoteVolume;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof MarketTicker)) return false;
        MarketTicker marketTicker = (MarketTicker) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return j4.j_2.a(this.symbol, marketTicker.symbol) && j4.j_2.a(this.base, marketTicker.base) && j4.j_2.a(this.quote, marketTicker.quote) && Double.compare(this.lastPrice, marketTicker.lastPrice) == 0 && Double.compare(this.change24h, marketTicker.change24h) == 0 && Double.compare(this.quoteVolume, marketTicker.quoteVolume) == 0;
    }

    public final String getBase() {
        return this.base;
    }

    public final double getChange24h() {
        return this.change24h;
    }

    public final double getLastPrice() {
        return this.lastPrice;
    }

    public final String getQuote() {
        return this.quote;
    }

    @Override
    public int hashCode() {
        // symbol.hashCode() is called directly, so a ticker with a null symbol throws here.
        return Double.hashCode(this.quoteVolume) + U8.a(this.change24h, U8.a(this.lastPrice, B.a_2.b(B.a_2.b(this.symbol.hashCode() * 31, 31, this.base), 31, this.quote), 31), 31);
    }

    public final boolean isChangePositive() {
        // Zero counts as positive: a change24h of 0.0 or -0.0 returns true, while NaN returns
        // false.
        return this.change24h >= 0.0d;
    }

    @Override
    public String toString() {
        String symbol = this.symbol;
        String base = this.base;
        String quote = this.quote;
        double lastPrice = this.lastPrice;
        double change24h = this.change24h;
        double quoteVolume = this.quoteVolume;
        // Example output: MarketTicker(symbol=BTCUSDT, base=BTC, quote=USDT, lastPrice=1.5,
        // change24h=-2.0, quoteVolume=10.0).
        StringBuilder sb = new StringBuilder("MarketTicker(symbol=");
        sb.append(symbol);
        sb.append(", base=");
        sb.append(base);
        sb.append(", quote=");
        sb.append(quote);
        sb.append(", lastPrice=");
        sb.append(lastPrice);
        sb.append(", change24h=");
        sb.append(change24h);
        sb.append(", quoteVolume=");
        sb.append(quoteVolume);
        sb.append(")");
        return sb.toString();
    }
}
