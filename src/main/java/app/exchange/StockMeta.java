/*
 * Immutable snapshot of one stock: name, price, prevClose, open, high, low, volume, marketState
 * and time, plus postPrice and postChangePct. equals and hashCode cover all eleven fields. Getters
 * exist for only some of them, so price, time and postPrice are read as public fields.
 */
package app.exchange;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

public final class StockMeta {
    public final double high;
    public final double low;
    public final String marketState;
    public final String name;
    public final double open;
    /**
     * postPrice and postChangePct are boxed so null can mean no value; the other numbers are
     * primitives and always hold one.
     */
    public final Double postChangePct;
    public final Double postPrice;
    public final double prevClose;
    public final double price;
    public final long time;
    public final double volume;

    public StockMeta(String name, double price, double prevClose, double open, double high, double low, double volume, String marketState, long time, Double postPrice, Double postChangePct) {
        this.name = name;
        this.price = price;
        this.prevClose = prevClose;
        this.open = open;
        this.high = high;
        this.low = low;
        this.volume = volume;
        this.marketState = marketState;
        this.time = time;
        this.postPrice = postPrice;
        this.postChangePct = postChangePct;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StockMeta)) return false;
        StockMeta stockMeta = (StockMeta) obj;
        // Primitive doubles use Double.compare (NaN equals NaN, 0.0 differs from -0.0), while
        // strings and the boxed fields go through j4.j_2.a.
        return j4.j_2.a(this.name, stockMeta.name) && Double.compare(this.price, stockMeta.price) == 0 && Double.compare(this.prevClose, stockMeta.prevClose) == 0 && Double.compare(this.open, stockMeta.open) == 0 && Double.compare(this.high, stockMeta.high) == 0 && Double.compare(this.low, stockMeta.low) == 0 && Double.compare(this.volume, stockMeta.volume) == 0 && j4.j_2.a(this.marketState, stockMeta.marketState) && this.time == stockMeta.time && j4.j_2.a(this.postPrice, stockMeta.postPrice) && j4.j_2.a(this.postChangePct, stockMeta.postChangePct);
    }

    public final double getHigh() {
        return this.high;
    }

    public final double getLow() {
        return this.low;
    }

    public final String getMarketState() {
        return this.marketState;
    }

    public final String getName() {
        return this.name;
    }

    public final double getOpen() {
        return this.open;
    }

    public final Double getPostChangePct() {
        return this.postChangePct;
    }

    public final double getPrevClose() {
        return this.prevClose;
    }

    public final double getVolume() {
        return this.volume;
    }

    @Override
    public int hashCode() {
        // name.hashCode() is called directly, so a null name throws here.
        int hash = U8.a(this.volume, U8.a(this.low, U8.a(this.high, U8.a(this.open, U8.a(this.prevClose, U8.a(this.price, this.name.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        int withTime = t.c_2.c(B.a_2.b(hash, 31, this.marketState), 31, this.time);
        Double postPrice = this.postPrice;
        // A null postPrice or postChangePct adds 0, so with both null the result is withTime * 31.
        int result = (withTime + (postPrice == null ? 0 : postPrice.hashCode())) * 31;
        Double postChangePct = this.postChangePct;
        return result + (postChangePct != null ? postChangePct.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Absent optional values print as postPrice=null, postChangePct=null.
        return "StockMeta(name=" + this.name + ", price=" + this.price + ", prevClose=" + this.prevClose + ", open=" + this.open + ", high=" + this.high + ", low=" + this.low + ", volume=" + this.volume + ", marketState=" + this.marketState + ", time=" + this.time + ", postPrice=" + this.postPrice + ", postChangePct=" + this.postChangePct + ")";
    }
}
