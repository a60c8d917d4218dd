/*
 * Immutable record of one trade, holding time, price, qty and the isBuyerMaker flag. It has value
 * equality over all four fields and a toString that lists them in order.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class RecentTrade {
    public final boolean isBuyerMaker;
    public final double price;
    public final double qty;
    public final long time;

    public RecentTrade(long time, double price, double qty, boolean isBuyerMaker) {
        this.time = time;
        this.price = price;
        this.qty = qty;
        this.isBuyerMaker = isBuyerMaker;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecentTrade)) return false;
        RecentTrade recentTrade = (RecentTrade) obj;
        // time must match exactly, while price and qty use Double.compare, so NaN equals NaN and
        // 0.0 differs from -0.0.
        return this.time == recentTrade.time && Double.compare(this.price, recentTrade.price) == 0 && Double.compare(this.qty, recentTrade.qty) == 0 && this.isBuyerMaker == recentTrade.isBuyerMaker;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds both 32-bit halves of time, so times that differ only in their high
        // bits can still hash differently.
        return Boolean.hashCode(this.isBuyerMaker) + U8.a(this.qty, U8.a(this.price, Long.hashCode(this.time) * 31, 31), 31);
    }

    @Override
    public String toString() {
        long time = this.time;
        double price = this.price;
        double qty = this.qty;
        boolean isBuyerMaker = this.isBuyerMaker;
        // Example output: RecentTrade(time=1000, price=2.5, qty=0.1, isBuyerMaker=false).
        StringBuilder sb = new StringBuilder("RecentTrade(time=");
        sb.append(time);
        sb.append(", price=");
        sb.append(price);
        sb.append(", qty=");
        sb.append(qty);
        sb.append(", isBuyerMaker=");
        sb.append(isBuyerMaker);
        sb.append(")");
        return sb.toString();
    }
}
