/*
 * Pairs one StockMeta with a list of candles as a value type whose equality and hash use both
 * parts.
 */
package app.exchange;

import java.util.List;

public final class StockChart {
    public final List candles;
    public final StockMeta meta;

    public StockChart(StockMeta meta, List candles) {
        this.meta = meta;
        this.candles = candles;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockChart)) return false;
        StockChart stockChart = (StockChart) obj;
        return j4.j_2.a(this.meta, stockChart.meta) && j4.j_2.a(this.candles, stockChart.candles);
    }

    @Override
    public int hashCode() {
        StockMeta stockMeta = this.meta;
        // meta may be null and then hashes as 0, but candles must be non-null because its hashCode
        // is called directly.
        return this.candles.hashCode() + ((stockMeta == null ? 0 : stockMeta.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "StockChart(meta=" + this.meta + ", candles=" + this.candles + ")";
    }
}
