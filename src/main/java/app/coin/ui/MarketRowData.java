/*
 * Value object for one market row: symbol, quote, tags, volume, price, USD price and change text,
 * plus a rising flag and a packed colour. The constructor passes every reference field, with its
 * name, to j4.j_2.f before storing it. equals, hashCode and toString each cover all nine fields,
 * and the colour is compared and printed through k0.t_2 helpers.
 */
package app.coin.ui;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

public final class MarketRowData {
    public final String symbol;
    public final String quote;
    public final List tags;
    public final String volume;
    public final String price;
    public final String usdPrice;
    public final String change;
    public final boolean up;
    public final long coinColor;

    /**
     * up is a primitive and coinColor a packed long, so neither is passed to j4.j_2.f.
     */
    public MarketRowData(String symbol, String quote, List tags, String volume, String price, String usdPrice, String change, boolean up, long coinColor) {
        j4.j_2.f("symbol", symbol);
        j4.j_2.f("quote", quote);
        j4.j_2.f("tags", tags);
        j4.j_2.f("volume", volume);
        j4.j_2.f("price", price);
        j4.j_2.f("usdPrice", usdPrice);
        j4.j_2.f("change", change);
        this.symbol = symbol;
        this.quote = quote;
        this.tags = tags;
        this.volume = volume;
        this.price = price;
        this.usdPrice = usdPrice;
        this.change = change;
        this.up = up;
        this.coinColor = coinColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketRowData)) {
            return false;
        }
        MarketRowData marketRowData = (MarketRowData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false; the
        // colour is checked last, through k0.t_2.d rather than ==.
        if (!j4.j_2.a(this.symbol, marketRowData.symbol) || !j4.j_2.a(this.quote, marketRowData.quote) || !j4.j_2.a(this.tags, marketRowData.tags) || !j4.j_2.a(this.volume, marketRowData.volume) || !j4.j_2.a(this.price, marketRowData.price) || !j4.j_2.a(this.usdPrice, marketRowData.usdPrice) || !j4.j_2.a(this.change, marketRowData.change) || this.up != marketRowData.up) {
            return false;
        }
        return k0.t_2.d(this.coinColor, marketRowData.coinColor);
    }

    @Override
    public final int hashCode() {
        // Each field from symbol through up is folded in turn into the running value together with
        // the factor 31; the colour's Long.hashCode is added after that.
        int hash = t.c_2.d(B.a_2.b(B.a_2.b(B.a_2.b(B.a_2.b(U8.c(B.a_2.b(this.symbol.hashCode() * 31, 31, this.quote), 31, this.tags), 31, this.volume), 31, this.price), 31, this.usdPrice), 31, this.change), 31, this.up);
        int colorHash = k0.t_2.h;
        return Long.hashCode(this.coinColor) + hash;
    }

    @Override
    public final String toString() {
        // The colour is turned into text by k0.t_2.j rather than printed as the raw long.
        String color = k0.t_2.j(this.coinColor);
        StringBuilder sb = new StringBuilder("MarketRowData(symbol=");
        sb.append(this.symbol);
        sb.append(", quote=");
        sb.append(this.quote);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", usdPrice=");
        sb.append(this.usdPrice);
        sb.append(", change=");
        sb.append(this.change);
        sb.append(", up=");
        sb.append(this.up);
        sb.append(", coinColor=");
        sb.append(color);
        sb.append(")");
        return sb.toString();
    }
}
