/*
 * Holds a wallet's available and locked amounts plus quantities of other coins keyed by coin name,
 * built from a JSON wallet object by fromJson. totalUsdt adds the two amounts to the other coins'
 * value, priced from a list of spot tickers. equals, hashCode and toString use the same three
 * fields.
 */
package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import app.exchange.MarketTicker;
import j4.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

public final class WalletTotals {
    public final double available;
    public final double locked;
    public final Map otherCoins;

    public WalletTotals(double available, double locked, Map otherCoins) {
        this.available = available;
        this.locked = locked;
        this.otherCoins = otherCoins;
    }

    public final double getLocked() {
        return this.locked;
    }

    public final double totalUsdt(List spot) {
        Intrinsics.checkNotNullParameter("spot", spot);
        // Available and locked are counted as USDT directly, with no price lookup.
        double usdt = this.available + this.locked;
        double coinsUsdt = 0.0d;
        for (Map.Entry entry : (Set<Map.Entry>) this.otherCoins.entrySet()) {
            String coin = (String) entry.getKey();
            // Map values must be Numbers; fromJson always stores doubles.
            double quantity = ((Number) entry.getValue()).doubleValue();
            // Linear search for the first ticker whose base is the coin and whose quote is "USDT".
            // For {BTC: 0.5} and a BTC/USDT last price of 60000 it adds 30000, and a coin with no
            // such ticker adds 0.
            Iterator it = spot.iterator();
            Object match = null;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    MarketTicker marketTicker = (MarketTicker) next;
                    if (Intrinsics.areEqual(marketTicker.base, coin) && Intrinsics.areEqual(marketTicker.quote, "USDT")) {
                        match = next;
                        break;
                    }
                } else {
                    break;
                }
            }
            MarketTicker marketTicker2 = (MarketTicker) match;
            coinsUsdt += (marketTicker2 != null ? marketTicker2.lastPrice : 0.0d) * quantity;
        }
        return usdt + coinsUsdt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletTotals)) {
            return false;
        }
        WalletTotals walletTotals = (WalletTotals) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Double.compare(this.available, walletTotals.available) == 0 && Double.compare(this.locked, walletTotals.locked) == 0 && Intrinsics.areEqual(this.otherCoins, walletTotals.otherCoins);
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares, so equal totals give equal
        // hashes.
        return this.otherCoins.hashCode() + U8.a(this.locked, Double.hashCode(this.available) * 31, 31);
    }

    @Override
    public final String toString() {
        return "WalletTotals(available=" + this.available + ", locked=" + this.locked + ", otherCoins=" + this.otherCoins + ")";
    }

    /** The wallet object of /api/p2p/wallet: availableBalance, lockedBalance and balances{coin: quantity}. */
    public static WalletTotals fromJson(JSONObject wallet) {
        // LinkedHashMap keeps the coins in the order balances.keys() yields them.
        Map coins = new LinkedHashMap();
        // A missing or non-object balances field leaves the map empty; a coin whose value cannot
        // be read as a number is stored as 0.0.
        JSONObject balances = wallet.optJSONObject("balances");
        if (balances != null) {
            for (Iterator it = balances.keys(); it.hasNext(); ) {
                String coin = (String) it.next();
                coins.put(coin, balances.optDouble(coin, 0.0d));
            }
        }
        // A missing or non-numeric availableBalance or lockedBalance becomes 0.0.
        return new WalletTotals(wallet.optDouble("availableBalance", 0.0d), wallet.optDouble("lockedBalance", 0.0d), coins);
    }
}
