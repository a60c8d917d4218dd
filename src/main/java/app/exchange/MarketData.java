/*
 * Loads, caches, filters and formats crypto market tickers. Ticker lists are read from a locally
 * cached JSON string keyed markets_spot or markets_futures, which cacheMarkets writes at most once
 * a minute per type; the getters keep the first loaded list in volatile static fields. Fresh
 * tickers are fetched by coroutine jobs run through withContext, and parseTickers turns a raw
 * ticker array into sorted USDT-quoted MarketTicker rows. Coin symbols are mapped to CoinGecko
 * ids, with a built-in map used as both fallback and override, and the format helpers render
 * prices and percentages with comma-grouped thousands.
 */
package app.exchange;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import core.ListPanel;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import sorting.MarketComparator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MarketData {
    /**
     * The fields are volatile so a list stored by one thread is seen by others. Once set, even to
     * an empty list, the matching getter returns it without reading the cache again.
     */
    public static volatile List spotMarkets;
    public static volatile List futuresMarkets;
    public static volatile Map coinIds;
    public static final B4.t_2 httpClient = (B4.t_2) ExchangeDefaults.apiClient.getValue();
    /**
     * Holds per market type the System.currentTimeMillis value of the last persist in
     * cacheMarkets; a missing entry counts as 0, so the first call always writes.
     */
    public static final ConcurrentHashMap lastCachedAt = new ConcurrentHashMap();
    /**
     * Maps an upper-case symbol to a CoinGecko coin id. loadCoinIds uses it as the whole result on
     * failure and lays it over fetched ids, so these entries always win.
     */
    public static final Map defaultCoinIds;

    /**
     * Two threads calling this at the same time before the field is set may each run loadMarkets.
     * Both read the same cached string, and the last store wins.
     */
    public static List getSpotMarkets() {
        List list = spotMarkets;
        if (list != null) {
            return list;
        }
        // If no cached string exists this stores an empty list, and later calls return it without
        // retrying the cache.
        List loadMarkets = loadMarkets("spot");
        spotMarkets = loadMarkets;
        return loadMarkets;
    }

    public static List getFuturesMarkets() {
        List list = futuresMarkets;
        if (list != null) {
            return list;
        }
        List loadMarkets = loadMarkets("futures");
        futuresMarkets = loadMarkets;
        return loadMarkets;
    }

    static {
        defaultCoinIds = MapsKt.mapOf(
                new Pair("BTC", "bitcoin"),
                new Pair("ETH", "ethereum"),
                new Pair("BNB", "binancecoin"),
                new Pair("SOL", "solana"),
                new Pair("XRP", "ripple"),
                new Pair("DOGE", "dogecoin"),
                new Pair("DOT", "polkadot"),
                new Pair("ADA", "cardano"),
                new Pair("XLM", "stellar"),
                new Pair("LINK", "chainlink"),
                new Pair("HBAR", "hedera-hashgraph"),
                new Pair("USDC", "usd-coin"),
                new Pair("USDT", "tether"),
                new Pair("PAXG", "pax-gold"),
                new Pair("LTC", "litecoin"),
                new Pair("UNI", "uniswap"),
                new Pair("ATOM", "cosmos"),
                new Pair("NEAR", "near"),
                new Pair("APT", "aptos"),
                new Pair("ARB", "arbitrum"),
                new Pair("OP", "optimism"),
                new Pair("TRX", "tron"),
                new Pair("AVAX", "avalanche-2"),
                new Pair("MATIC", "matic-network"),
                new Pair("POL", "polygon-ecosystem-token"),
                new Pair("BCH", "bitcoin-cash"),
                new Pair("ETC", "ethereum-classic"),
                new Pair("STX", "blockstack"),
                new Pair("XTZ", "tezos"),
                new Pair("SHIB", "shiba-inu"),
                new Pair("TAO", "bittensor"),
                new Pair("PYTH", "pyth-network"),
                new Pair("JUP", "jupiter-exchange-solana"),
                new Pair("WIF", "dogwifcoin"),
                new Pair("BOME", "book-of-meme"),
                new Pair("ENA", "ethena"),
                new Pair("IO", "io-net"),
                new Pair("TNSR", "tensor"),
                new Pair("QNT", "quant-network"),
                new Pair("VET", "vechain"),
                new Pair("ONDO", "ondo-finance")
        );
    }

    /**
     * Returns the cached map when present. Otherwise it fetches the top 250 coins by market cap,
     * keeps one id per upper-case symbol, overlays defaultCoinIds, and stores the result in
     * coinIds. The declared type is Object, but the value is always a Map.
     */
    public static final Object loadCoinIds() {
        Map map = coinIds;
        if (map != null) {
            return map;
        }
        try {
            String httpGet = httpGet("https://api.coingecko.com/api/v3/coins/markets?vs_currency=usd&order=market_cap_desc&per_page=250&page=1&sparkline=false");
            // A non-2xx or bodiless response gives null here, and the empty array makes the result
            // just defaultCoinIds.
            JSONArray jSONArray = httpGet != null ? new JSONArray(httpGet) : new JSONArray();
            Map linkedHashMap = new LinkedHashMap();
            for (int i = 0; i < jSONArray.length(); i++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(i);
                if (optJSONObject != null) {
                    String symbol = optJSONObject.optString("symbol");
                    Locale root = Locale.ROOT;
                    String upperCase = symbol.toUpperCase(root);
                    String optString = optJSONObject.optString("id");
                    // The response is ordered by market cap, descending, so keeping the first id
                    // per symbol keeps the highest-ranked coin. Entries with a blank symbol or id
                    // are skipped.
                    if (!StringsKt.isBlank(upperCase) && !StringsKt.isBlank(optString) && !linkedHashMap.containsKey(upperCase)) {
                        linkedHashMap.put(upperCase, optString);
                    }
                }
            }
            // Overwrites fetched ids for the same symbol, so e.g. "BTC" maps to "bitcoin" whatever
            // the API returned.
            linkedHashMap.putAll(defaultCoinIds);
            map = linkedHashMap;
        } catch (Exception unused) {
            // On any failure fall back to the built-in id map.
            map = defaultCoinIds;
        }
        coinIds = map;
        return map;
    }

    /**
     * Parses the cached string under "markets_" plus the type; each row is [symbol, base, quote,
     * lastPrice, change24h, quoteVolume], the layout cacheMarkets writes. A missing cache or any
     * parse error yields an empty list, never a partial one.
     */
    public static List<MarketTicker> loadMarkets(String marketType) {
        List emptyList = CollectionsKt.emptyList();
        Object result;
        try {
            String cachedString = ListPanel.getCachedString(7200000L, "markets_" + marketType);
            if (cachedString == null) {
                return emptyList;
            }
            JSONArray jSONArray = new JSONArray(cachedString);
            IntRange until = ListPanel.indicesOf(0, jSONArray.length());
            ArrayList arrayList = new ArrayList(W3.n_2.G0(until));
            result = arrayList;
            IntIterator iterator = until.iterator();
            while (iterator.hasNext()) {
                JSONArray jSONArray2 = jSONArray.getJSONArray(iterator.nextInt());
                String symbol = jSONArray2.getString(0);
                String base = jSONArray2.getString(1);
                String quote = jSONArray2.getString(2);
                double lastPrice = jSONArray2.getDouble(3);
                double change24h = jSONArray2.getDouble(4);
                double quoteVolume = jSONArray2.getDouble(5);
                arrayList.add(new MarketTicker(symbol, base, quote, lastPrice, change24h, quoteVolume));
            }
        } catch (Throwable th) {
            // Catching here turns a malformed row anywhere in the array into a failure, which the
            // return below replaces with the empty list.
            result = ResultKt.createFailure(th);
        }
        return (List) (!(result instanceof Result.Failure) ? result : emptyList);
    }

    public static Object refreshSpotMarkets(Continuation continuation) {
        // Runs SpotTickersFetch through withContext and hands its result to the caller's
        // continuation; the futures variant does the same with FuturesTickersFetch.
        return BuildersKt.withContext(s4.H_2.b, new SpotTickersFetch(2, null), continuation);
    }

    public static Object refreshFuturesMarkets(Continuation continuation) {
        return BuildersKt.withContext(s4.H_2.b, new FuturesTickersFetch(2, null), continuation);
    }

    /**
     * Returns tickers in trendingPairs order, taking the first ticker whose symbol equals each
     * pair. For input [JUPUSDT, PYTHUSDT] the result is [PYTHUSDT, JUPUSDT]; pairs with no match
     * are skipped. The cost is pairs times list size.
     */
    public static ArrayList filterSpotMarkets(List list) {
        ArrayList arrayList = new ArrayList();
        for (String pair : (Iterable<String>) CoinCatalog.trendingPairs) {
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((MarketTicker) next).symbol, pair)) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            MarketTicker marketTicker = (MarketTicker) found;
            if (marketTicker != null) {
                arrayList.add(marketTicker);
            }
        }
        return arrayList;
    }

    /**
     * Same selection as filterSpotMarkets, but driven by CoinCatalog.altPairs, so PAXGUSDT comes
     * first when present.
     */
    public static ArrayList filterFuturesMarkets(List list) {
        ArrayList arrayList = new ArrayList();
        for (String pair : (Iterable<String>) CoinCatalog.altPairs) {
            Iterator it = list.iterator();
            Object found;
            while (true) {
                if (it.hasNext()) {
                    Object next = it.next();
                    if (Intrinsics.areEqual(((MarketTicker) next).symbol, pair)) {
                        found = next;
                        break;
                    }
                } else {
                    found = null;
                    break;
                }
            }
            MarketTicker marketTicker = (MarketTicker) found;
            if (marketTicker != null) {
                arrayList.add(marketTicker);
            }
        }
        return arrayList;
    }

    /**
     * mask is a default-argument mask: bit 4 sets limit to 150 and bit 8 sets futures to false. Other
     * bits are ignored.
     */
    public static Object fetchKlines(String symbol, String interval, int limit, boolean futures, Continuation continuation, int mask) {
        if ((mask & 4) != 0) {
            limit = 150;
        }
        boolean futuresOrDefault = (mask & 8) != 0 ? false : futures;
        // The resolved flag and limit are captured by KlineFetch, which runs via withContext, so
        // an unmasked call passes the caller's limit and futures values through unchanged.
        return BuildersKt.withContext(s4.H_2.b, new KlineFetch(futuresOrDefault, symbol, interval, limit, null), continuation);
    }

    /**
     * Rounds to the given decimals and groups thousands with commas, e.g. 1234567.891 with decimals=2 rounds to
     * 123456789, giving whole part 1234567 ("1,234,567") and remainder 89.
     */
    public static String formatNumber(double value, int decimals) {
        // The sign is taken from the input before rounding, so -0.001 with decimals=2 rounds to 0
        // yet still renders as "-0.00".
        boolean negative = value < 0.0d;
        double abs = Math.abs(value);
        double pow = Math.pow(10.0d, decimals);
        double scaled = abs * pow;
        if (Double.isNaN(scaled)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round saturates at Long.MAX_VALUE, so infinite or very large inputs give that bound
        // rather than throwing; only NaN is rejected above.
        long rounded = Math.round(scaled);
        long divisor = (long) pow;
        long whole = rounded / divisor;
        String fraction = r4.j_2.K0(decimals, String.valueOf(rounded % divisor));
        String valueOf = String.valueOf(whole);
        StringBuilder sb = new StringBuilder();
        int length = valueOf.length();
        for (int i2 = 0; i2 < length; i2++) {
            char charAt = valueOf.charAt(i2);
            int length2 = valueOf.length() - i2;
            // A comma goes before each digit that has a multiple of three digits from it to the
            // end. For "1234567", i=1 leaves 6 digits, so the comma goes after "1"; i=4 leaves 3,
            // giving "1,234,567".
            if (i2 != 0 && length2 % 3 == 0) {
                sb.append(',');
            }
            sb.append(charAt);
        }
        String sb2 = sb.toString();
        // With decimals=0 the divisor is 1 and no fraction part or dot is added.
        return (negative ? "-" : "") + sb2 + (decimals > 0 ? Intrinsics.stringPlus(".", fraction) : "");
    }

    public static String formatPrice(double price) {
        // Picks the decimals by size: 250.5 gets 2, 2.5 gets 4, and 0.05, like any value below 1
        // including negatives, gets 6.
        return formatNumber(price, price >= 100.0d ? 2 : price >= 1.0d ? 4 : 6);
    }

    public static String formatPercent(double percent) {
        String concat;
        if (percent >= 0.0d) {
            concat = "+";
        } else {
            concat = "";
        }
        // A "+" is added for zero and positive values, while the minus sign for negatives comes
        // from formatNumber. So 3.456 gives "+3.46%" (345.6 rounds to 346) and -1.2 gives
        // "-1.20%".
        return concat + formatNumber(percent, 2) + "%";
    }

    /**
     * Returns the body text of a 2xx response, or null for any other status or a missing body.
     * Exceptions from execute propagate to the caller. The response is closed on every path,
     * including when reading the body throws; in that case closeFinally receives the throwable
     * before it is rethrown.
     */
    public static String httpGet(String url) throws IOException {
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        Response response = httpClient.newCall(requestBuilder.build()).execute();
        read: {
            String result;
            try {
                if (!response.isSuccessful()) {
                    break read;
                }
                ResponseBody body = response.body();
                result = body != null ? body.string() : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    ListPanel.closeFinally(response, th);
                }
            }
            ListPanel.closeFinally(response, null);
            return result;
        }
        ListPanel.closeFinally(response, null);
        return null;
    }

    /**
     * Returns the id of the best-ranked coin whose symbol matches the given symbol. It returns null on no
     * match, a non-2xx response or any exception.
     */
    public static final String searchCoinId(String symbol) {
        try {
            // The symbol is URL-encoded as UTF-8, so characters such as spaces or "&" cannot break
            // the query string.
            String searchUrl = "https://api.coingecko.com/api/v3/search?query=" + URLEncoder.encode(symbol, "UTF-8");
            JSONObject jSONObject = null;
            String httpGet = httpGet(searchUrl);
            if (httpGet != null) {
                jSONObject = new JSONObject(httpGet);
            }
            JSONArray optJSONArray = jSONObject == null ? null : jSONObject.optJSONArray("coins");
            if (optJSONArray != null) {
                String bestId = null;
                int i = Integer.MAX_VALUE;
                for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                    JSONObject optJSONObject = optJSONArray.optJSONObject(i2);
                    if (optJSONObject != null && r4.r_2.q0(optJSONObject.optString("symbol"), symbol)) {
                        String optString = optJSONObject.optString("id");
                        if (!StringsKt.isBlank(optString)) {
                            // A missing or null rank counts as Integer.MAX_VALUE, and because the
                            // comparison is strict, such a coin can never be chosen. For matches
                            // ranked 40 then 12, the id with rank 12 wins; on equal ranks the
                            // first stays.
                            int optInt = (!optJSONObject.has("market_cap_rank") || optJSONObject.isNull("market_cap_rank")) ? Integer.MAX_VALUE : optJSONObject.optInt("market_cap_rank", Integer.MAX_VALUE);
                            if (optInt < i) {
                                bestId = optString;
                                i = optInt;
                            }
                        }
                    }
                }
                return bestId;
            }
        } catch (Exception unused) {
        }
        return null;
    }

    /**
     * Keeps only symbols ending in upper-case "USDT", excluding "USDT" itself, and skips any row
     * whose lastPrice is not numeric. A missing change or volume becomes 0.0. The list is sorted
     * by the order MarketComparator(4) defines. A non-object array entry throws JSONException.
     */
    public static List<MarketTicker> parseTickers(String json) throws JSONException {
        JSONArray jSONArray = new JSONArray(json);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            String string = jSONObject.optString("symbol");
            if (StringsKt.endsWith(string, "USDT", false) && !string.equals("USDT")) {
                Double parseDoubleOrNull = parseDoubleOrNull(jSONObject.optString("lastPrice"));
                if (parseDoubleOrNull != null) {
                    double doubleValue = parseDoubleOrNull.doubleValue();
                    Double parseDoubleOrNull2 = parseDoubleOrNull(jSONObject.optString("priceChangePercent"));
                    double doubleValue2 = parseDoubleOrNull2 != null ? parseDoubleOrNull2.doubleValue() : 0.0d;
                    Double parseDoubleOrNull3 = parseDoubleOrNull(jSONObject.optString("quoteVolume"));
                    // The base is the symbol without its suffix, e.g. "BTCUSDT" gives base "BTC"
                    // and quote "USDT".
                    arrayList.add(new MarketTicker(string, StringsKt.removeSuffix(string, "USDT"), "USDT", doubleValue, doubleValue2, parseDoubleOrNull3 != null ? parseDoubleOrNull3.doubleValue() : 0.0d));
                }
            }
        }
        return CollectionsKt.sortedWith(arrayList, new MarketComparator(4));
    }

    public static final void cacheMarkets(String marketType, List<MarketTicker> list) throws JSONException {
        long currentTimeMillis = System.currentTimeMillis();
        ConcurrentHashMap concurrentHashMap = lastCachedAt;
        Long l = (Long) concurrentHashMap.get(marketType);
        // Persist at most once a minute per market type.
        if (currentTimeMillis - (l == null ? 0L : l.longValue()) < 60000) {
            return;
        }
        // The timestamp is stored before the JSON is built, so if serialization throws, writes for
        // this type stay blocked for the next minute.
        concurrentHashMap.put(marketType, Long.valueOf(currentTimeMillis));
        JSONArray jSONArray = new JSONArray();
        for (MarketTicker marketTicker : list) {
            // The row order must match the indices loadMarkets reads (0 to 5). org.json's
            // put(double) throws JSONException for NaN or infinite values.
            jSONArray.put(new JSONArray().put(marketTicker.symbol).put(marketTicker.base).put(marketTicker.quote).put(marketTicker.lastPrice).put(marketTicker.change24h).put(marketTicker.quoteVolume));
        }
        String key = "markets_" + marketType;
        String jSONArray2 = jSONArray.toString();
        ListPanel.putString(key, jSONArray2);
    }

    /**
     * Returns null for an unparsable string, such as the empty string optString gives for a
     * missing key, and for null, since parseDouble throws in both cases.
     */
    public static Double parseDoubleOrNull(String text) {
        try {
            return Double.valueOf(Double.parseDouble(text));
        } catch (Exception unused) {
            return null;
        }
    }
}
