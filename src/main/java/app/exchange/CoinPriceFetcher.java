/*
 * Looks up one coin's price in Indian rupees from the CoinGecko simple price endpoint and returns
 * it as a Double. It returns null when the symbol has no entry, the fetch returns nothing, parsing
 * fails or the price is not positive. m builds a fresh copy through p and runs s on it at once.
 */
package app.exchange;

import org.json.JSONObject;

public final class CoinPriceFetcher extends b4.i_2 implements i4.e_2 {
    public Object L$0;
    public final String $cryptoSymbol;

    public CoinPriceFetcher(String cryptoSymbol, Z3.d_2 completion) {
        super(2, completion);
        this.$cryptoSymbol = cryptoSymbol;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((CoinPriceFetcher) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        CoinPriceFetcher coinPriceFetcher = new CoinPriceFetcher(this.$cryptoSymbol, completion);
        coinPriceFetcher.L$0 = value;
        return coinPriceFetcher;
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        // A symbol without an entry among USDT, USDC, BTC and ETH returns null before any request
        // is sent.
        String coinId = (String) W3.y_2.T(new V3.f_2("USDT", "tether"), new V3.f_2("USDC", "usd-coin"),
                new V3.f_2("BTC", "bitcoin"), new V3.f_2("ETH", "ethereum")).get(this.$cryptoSymbol);
        if (coinId == null) {
            return null;
        }
        B4.t_2 httpClient = WebUtils.httpClient;
        String text = WebUtils.fetchText("https://api.coingecko.com/api/v3/simple/price?ids=" + coinId + "&vs_currencies=inr");
        if (text == null) {
            return null;
        }
        Object price;
        try {
            // Reads the number under the coin id and then under inr. For BTC, a reply of
            // {"bitcoin":{"inr":5000000}} yields 5000000.0.
            double value = new JSONObject(text).getJSONObject(coinId).getDouble("inr");
            price = Double.valueOf(value);
        } catch (Throwable e) {
            price = G3.a_2.m(e);
        }
        Double parsed = (Double) (price instanceof V3.g_2 ? null : price);
        // Zero or negative prices are treated the same as a missing price.
        return parsed != null && parsed.doubleValue() > 0.0 ? parsed : null;
    }
}
