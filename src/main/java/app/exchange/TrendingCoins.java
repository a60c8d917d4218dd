/*
 * Fetches the CoinGecko trending list and maps each coin with a numeric price into a Trending
 * holding symbol, name, small image URL, price and 24-hour change. A failed fetch or an Exception
 * while parsing returns W3.u_2.j. It captures no arguments, so p just builds a new instance with
 * arity 2.
 */
package app.exchange;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TrendingCoins extends b4.i_2 implements i4.e_2 {
    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((TrendingCoins) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new TrendingCoins(2, completion);
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        String text = WebUtils.fetchText("https://api.coingecko.com/api/v3/search/trending");
        Object coins = W3.u_2.j;
        if (text == null) {
            return coins;
        }
        try {
            JSONArray array = new JSONObject(text).getJSONArray("coins");
            o4.e_2 range = o.a_2.j0(0, array.length());
            ArrayList list = new ArrayList<>();
            o4.f_2 iterator = range.iterator();
            // Entries lacking item, item.data or a numeric data.price are skipped rather than
            // failing the whole list.
            while (iterator.l) {
                JSONObject item = array.getJSONObject(iterator.a()).optJSONObject("item");
                Trending trending = null;
                if (item != null) {
                    JSONObject data = item.optJSONObject("data");
                    if (data != null) {
                        // optDouble returns the NaN default when price is absent or cannot be read
                        // as a number, which is how missing prices are detected.
                        double price = data.optDouble("price", Double.NaN);
                        if (!Double.isNaN(price)) {
                            String symbol = item.optString("symbol");
                            String name = item.optString("name");
                            String image = item.optString("small");
                            JSONObject priceChange = data.optJSONObject("price_change_percentage_24h");
                            double changePercent = 0.0;
                            if (priceChange != null) {
                                // With no price_change_percentage_24h object, or no usd field
                                // inside it, the change stays 0.0.
                                changePercent = priceChange.optDouble("usd", 0.0);
                            }
                            trending = new Trending(symbol, name, image, price, changePercent);
                        }
                    }
                }
                if (trending != null) {
                    list.add(trending);
                }
            }
            // The list is stored only after every entry is read, so an exception part-way yields
            // W3.u_2.j rather than a partial list.
            coins = list;
        } catch (Exception e) {
            // a malformed response yields an empty list
        }
        return coins;
    }

    public TrendingCoins(int arity, Z3.d_2 completion) {
        super(arity, completion);
    }
}
