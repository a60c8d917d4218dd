// Stand-in for the market-data hosts the app reads: Binance spot and futures, CoinGecko, Yahoo Finance,
// the news RSS feeds and the coin-icon host. Every answer is generated from one seeded price series per symbol.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Feeds implements HttpHandler {
    private static final long SEC = 1000L, MIN = 60 * SEC, HOUR = 60 * MIN, DAY = 24 * HOUR, WEEK = 7 * DAY;
    /** The series start, 2015-01-01 UTC: nothing is generated before it. */
    private static final long T0 = 1_420_070_400_000L;
    /** Negative steps count calendar months. */
    private static final long MONTH = -1, QUARTER = -3;
    private static final String JSON = "application/json;charset=utf-8";

    /** symbol|CoinGecko id|name|reference price in USD|daily volatility, in market-cap order. */
    private static final String[] COINS = {
            "BTC|bitcoin|Bitcoin|95000|0.025", "ETH|ethereum|Ethereum|3400|0.03", "USDT|tether|Tether|1|0.0003",
            "XRP|ripple|XRP|2.4|0.04", "BNB|binancecoin|BNB|900|0.025", "SOL|solana|Solana|180|0.04",
            "USDC|usd-coin|USD Coin|1|0.0003", "DOGE|dogecoin|Dogecoin|0.2|0.045", "TRX|tron|TRON|0.3|0.025",
            "ADA|cardano|Cardano|0.7|0.04", "LINK|chainlink|Chainlink|18|0.04", "XLM|stellar|Stellar|0.35|0.04",
            "HBAR|hedera-hashgraph|Hedera|0.2|0.045", "BCH|bitcoin-cash|Bitcoin Cash|520|0.035",
            "AVAX|avalanche-2|Avalanche|22|0.045", "LTC|litecoin|Litecoin|100|0.035",
            "SHIB|shiba-inu|Shiba Inu|0.000012|0.045", "DOT|polkadot|Polkadot|3.5|0.04", "UNI|uniswap|Uniswap|8|0.045",
            "WLFI|world-liberty-financial|World Liberty Financial|0.15|0.05", "XAUT|tether-gold|Tether Gold|4000|0.009",
            "PAXG|pax-gold|PAX Gold|4000|0.009", "NEAR|near|NEAR Protocol|2.5|0.045", "ENA|ethena|Ethena|0.5|0.05",
            "APT|aptos|Aptos|4.5|0.045", "ONDO|ondo-finance|Ondo|0.8|0.05", "ETC|ethereum-classic|Ethereum Classic|17|0.035",
            "TAO|bittensor|Bittensor|400|0.05", "POL|polygon-ecosystem-token|POL (ex-MATIC)|0.25|0.045",
            "ARB|arbitrum|Arbitrum|0.4|0.05", "ATOM|cosmos|Cosmos|4|0.04", "VET|vechain|VeChain|0.02|0.045",
            "QNT|quant-network|Quant|95|0.04", "OP|optimism|Optimism|0.6|0.05", "JUP|jupiter-exchange-solana|Jupiter|0.45|0.05",
            "STX|blockstack|Stacks|0.6|0.05", "WIF|dogwifcoin|dogwifhat|0.7|0.06", "XTZ|tezos|Tezos|0.65|0.04",
            "PYTH|pyth-network|Pyth Network|0.12|0.05", "MATIC|matic-network|Polygon|0.25|0.045",
            "MANTRA|mantra|MANTRA|0.15|0.06", "PLUME|plume|Plume|0.08|0.06", "IO|io-net|io.net|0.6|0.06",
            "WAL|walrus-2|Walrus|0.3|0.06", "BAL|balancer|Balancer|1.1|0.045", "BOME|book-of-meme|Book of Meme|0.0015|0.06",
            "CFG|centrifuge|Centrifuge|0.15|0.05", "FORM|four|Four|0.6|0.05", "TNSR|tensor|Tensor|0.15|0.06",
            "ACM|ac-milan-fan-token|AC Milan Fan Token|0.8|0.04", "LUMIA|lumia|Lumia|0.3|0.06", "RE|re|RE|0.1|0.06",
            "AAX|aax-token|AAX Token|0.05|0.05"};

    /** Yahoo symbol|name|instrument type|reference price|daily volatility. */
    private static final String[] QUOTES = {
            "AAPL|Apple Inc.|EQUITY|230|0.018", "AAOI|Applied Optoelectronics, Inc.|EQUITY|30|0.05",
            "AMZN|Amazon.com, Inc.|EQUITY|220|0.02", "ARM|Arm Holdings plc|EQUITY|140|0.035",
            "AVGO|Broadcom Inc.|EQUITY|330|0.025", "AXTI|AXT Inc|EQUITY|8|0.05",
            "BABA|Alibaba Group Holding Limited|EQUITY|150|0.03", "BE|Bloom Energy Corporation|EQUITY|90|0.05",
            "DELL|Dell Technologies Inc.|EQUITY|130|0.025", "FLNC|Fluence Energy, Inc.|EQUITY|10|0.05",
            "HOOD|Robinhood Markets, Inc.|EQUITY|110|0.04", "IBM|International Business Machines Corporation|EQUITY|280|0.015",
            "INTC|Intel Corporation|EQUITY|35|0.03", "LEVI|Levi Strauss & Co.|EQUITY|22|0.025",
            "MRVL|Marvell Technology, Inc.|EQUITY|75|0.035", "MSTR|Strategy Inc|EQUITY|330|0.045",
            "MU|Micron Technology, Inc.|EQUITY|200|0.035", "NOK|Nokia Oyj|EQUITY|6|0.02",
            "NVDA|NVIDIA Corporation|EQUITY|180|0.03", "QNT|QNT Holdings Inc.|EQUITY|40|0.04",
            "RKLB|Rocket Lab Corporation|EQUITY|50|0.05", "SKHY|SKHY Holdings Inc.|EQUITY|45|0.04",
            "SMH|VanEck Semiconductor ETF|ETF|320|0.02", "SNDK|Sandisk Corporation|EQUITY|120|0.045",
            "SNXX|SNXX Leveraged ETF|ETF|30|0.05", "SOXS|Direxion Daily Semiconductor Bear 3X Shares|ETF|5|0.06",
            "SPCX|SPCX Innovation ETF|ETF|25|0.03", "TQQQ|ProShares UltraPro QQQ|ETF|90|0.045",
            "TSLA|Tesla, Inc.|EQUITY|430|0.04", "TSM|Taiwan Semiconductor Manufacturing Company Limited|EQUITY|290|0.025",
            "GC=F|Gold Futures|FUTURE|4000|0.01", "SI=F|Silver Futures|FUTURE|48|0.02", "PL=F|Platinum Futures|FUTURE|1500|0.018",
            "PA=F|Palladium Futures|FUTURE|1300|0.022", "HG=F|Copper Futures|FUTURE|5|0.015",
            "CL=F|Crude Oil Futures|FUTURE|62|0.022", "BZ=F|Brent Crude Oil Futures|FUTURE|66|0.02",
            "NG=F|Natural Gas Futures|FUTURE|3.5|0.035", "ZC=F|Corn Futures|FUTURE|430|0.015", "KC=F|Coffee Futures|FUTURE|380|0.022",
            "EURUSD=X|EUR/USD|CURRENCY|1.16|0.005", "GBPUSD=X|GBP/USD|CURRENCY|1.33|0.005", "BRL=X|USD/BRL|CURRENCY|5.4|0.008",
            "AUDCAD=X|AUD/CAD|CURRENCY|0.91|0.005", "AUDCHF=X|AUD/CHF|CURRENCY|0.52|0.005", "AUDCNY=X|AUD/CNY|CURRENCY|4.65|0.005",
            "AUDJPY=X|AUD/JPY|CURRENCY|99|0.006", "AUDNZD=X|AUD/NZD|CURRENCY|1.13|0.004", "AUDSGD=X|AUD/SGD|CURRENCY|0.84|0.004",
            "^GSPC|S&P 500|INDEX|6700|0.01", "^DJI|Dow Jones Industrial Average|INDEX|46500|0.009",
            "^IXIC|NASDAQ Composite|INDEX|22700|0.012", "^N225|Nikkei 225|INDEX|48000|0.012", "^NSEI|NIFTY 50|INDEX|25500|0.008"};

    /** CoinGecko vs currencies other than the coins themselves: code|units per USD. */
    private static final String[] FIAT = {"usd|1", "eur|0.86", "gbp|0.75", "inr|88", "jpy|152", "aud|1.53", "cad|1.4", "brl|5.4"};

    private static final Map<String, Long> BINANCE_STEPS = Map.ofEntries(Map.entry("1s", SEC), Map.entry("1m", MIN),
            Map.entry("3m", 3 * MIN), Map.entry("5m", 5 * MIN), Map.entry("15m", 15 * MIN), Map.entry("30m", 30 * MIN),
            Map.entry("1h", HOUR), Map.entry("2h", 2 * HOUR), Map.entry("4h", 4 * HOUR), Map.entry("6h", 6 * HOUR),
            Map.entry("8h", 8 * HOUR), Map.entry("12h", 12 * HOUR), Map.entry("1d", DAY), Map.entry("3d", 3 * DAY),
            Map.entry("1w", WEEK), Map.entry("1M", MONTH));
    private static final Map<String, Long> YAHOO_STEPS = Map.ofEntries(Map.entry("1m", MIN), Map.entry("2m", 2 * MIN),
            Map.entry("5m", 5 * MIN), Map.entry("15m", 15 * MIN), Map.entry("30m", 30 * MIN), Map.entry("60m", HOUR),
            Map.entry("90m", 90 * MIN), Map.entry("1h", HOUR), Map.entry("1d", DAY), Map.entry("5d", 5 * DAY),
            Map.entry("1wk", WEEK), Map.entry("1mo", MONTH), Map.entry("3mo", QUARTER));

    /** One priced thing: a coin (key "c:"), a Yahoo quote ("y:") or a fiat currency ("f:"). */
    private static final class Asset {
        final String key, symbol, id, name, type;
        final double base, vol;
        /** Coins: circulating supply. */
        double supply;
        /** Units traded on an average day. */
        double dayUnits;

        Asset(String key, String symbol, String id, String name, String type, double base, double vol) {
            this.key = key; this.symbol = symbol; this.id = id; this.name = name; this.type = type; this.base = base; this.vol = vol;
        }
    }

    private record Candle(long time, long end, double open, double high, double low, double close, double volume) {}

    private record Reply(int code, String type, byte[] body) {}

    private final long seed;
    private final Map<String, Asset> coins = new LinkedHashMap<>();
    private final Map<String, Asset> pairs = new LinkedHashMap<>();
    private final Map<String, Asset> quotes = new LinkedHashMap<>();
    private final Map<String, Asset> fiat = new LinkedHashMap<>();
    private final Map<String, double[]> walks = new ConcurrentHashMap<>();

    public Feeds(long seed) {
        this.seed = seed;
        for (int i = 0; i < COINS.length; i++) {
            String[] f = COINS[i].split("\\|");
            Asset a = new Asset("c:" + f[0], f[0], f[1], f[2], "CRYPTO", Double.parseDouble(f[3]), Double.parseDouble(f[4]));
            // Market caps fall off with the table order; the walk may still swap neighbours.
            a.supply = 1.9e12 / Math.pow(i + 1, 2.2) / a.base * (0.9 + 0.2 * unit(a.key, 50, 0));
            a.dayUnits = a.supply * (0.02 + 0.06 * unit(a.key, 51, 0));
            coins.put(a.symbol, a);
            if (!a.symbol.equals("USDT")) {
                // Only pairs quoted in USDT exist here, so any other Binance pair, such as ETHBTC,
                // gets the -1121 invalid-symbol error.
                pairs.put(a.symbol + "USDT", a);
            }
        }
        for (String row : QUOTES) {
            String[] f = row.split("\\|");
            Asset a = new Asset("y:" + f[0], f[0], f[0], f[1], f[2], Double.parseDouble(f[3]), Double.parseDouble(f[4]));
            a.dayUnits = a.type.equals("CURRENCY") ? 0 : 2e9 / a.base * (0.1 + unit(a.key, 51, 0));
            quotes.put(a.symbol, a);
        }
        for (String row : FIAT) {
            String[] f = row.split("\\|");
            fiat.put(f[0], new Asset("f:" + f[0], f[0], f[0], f[0], "FIAT", Double.parseDouble(f[1]), f[0].equals("usd") ? 0 : 0.004));
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        Reply reply;
        try {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).toLowerCase(Locale.ROOT).replaceFirst(":\\d+$", "");
            Map<String, String> q = query(exchange.getRequestURI().getRawQuery());
            reply = exchange.getRequestMethod().equals("GET")
                    ? route(host, exchange.getRequestURI().getPath(), q, System.currentTimeMillis()) : null;
            if (reply == null) {
                reply = text(404, JSON, "{\"error\":\"Not found\"}");
            }
        } catch (Exception e) {
            // Any exception, such as a malformed number in a query, becomes a 400 with a bare
            // error field. Binance instead answers with its code and msg object, and Yahoo with a
            // chart error object.
            reply = text(400, JSON, new JSONObject(Map.of("error", String.valueOf(e.getMessage()))).toString());
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        exchange.sendResponseHeaders(reply.code, reply.body.length == 0 ? -1 : reply.body.length);
        exchange.getResponseBody().write(reply.body);
        exchange.close();
    }

    private Reply route(String host, String path, Map<String, String> q, long now) throws JSONException {
        switch (host) {
            case "api.binance.com":
                return path.startsWith("/api/v3/") ? binance(path.substring(8), q, now, 1000) : null;
            case "fapi.binance.com":
                // The futures host serves the same series and the same four operations as spot,
                // differing only in the larger kline cap. Futures-only data, such as mark price or
                // funding rates, is not served and gets a 404.
                return path.startsWith("/fapi/v1/") ? binance(path.substring(9), q, now, 1500) : null;
            case "api.coingecko.com":
                return path.startsWith("/api/v3/") ? gecko(path.substring(8), q, now) : null;
            case "query1.finance.yahoo.com":
                return yahoo(path, q, now);
            case "assets.coincap.io": {
                String name = path.startsWith("/assets/icons/") && path.endsWith("@2x.png") ? path.substring(14, path.length() - 7) : "";
                Asset a = coins.get(name.toUpperCase(Locale.ROOT));
                // Each known coin's icon is a flat 64 by 64 square of one colour rather than the
                // coin's logo, and only the lowercase symbol is accepted in the path.
                return a == null || !name.equals(a.symbol.toLowerCase(Locale.ROOT)) ? null : new Reply(200, "image/png", png(64, a.key));
            }
            case "cointelegraph.com":
                return path.equals("/rss") || path.matches("/rss/(tag|category)/[a-z0-9-]+") ? rss("Cointelegraph", host, path, "enclosure", now) : null;
            case "www.coindesk.com":
                return path.matches("/arc/outboundfeeds/rss/?") ? rss("CoinDesk", host, path, "media:content", now) : null;
            case "decrypt.co":
                return path.matches("/feed/?") ? rss("Decrypt", host, path, "media:thumbnail", now) : null;
            default:
                // News pictures and feed logos on the feed and CDN hosts.
                return path.endsWith(".png") ? new Reply(200, "image/png", png(64, host + path)) : null;
        }
    }

    // ---------------------------------------------------------------- Binance

    private Reply binance(String op, Map<String, String> q, long now, int maxLimit) throws JSONException {
        String symbol = q.get("symbol");
        Asset a = symbol == null ? null : pairs.get(symbol);
        if (symbol != null && a == null) {
            return binanceError(-1121, "Invalid symbol.");
        }
        if (a == null && !op.startsWith("ticker/")) {
            return op.matches("klines|depth|trades") ? binanceError(-1102, "Mandatory parameter 'symbol' was not sent, was empty/null, or malformed.") : null;
        }
        switch (op) {
            case "ticker/24hr":
            case "ticker/price": {
                if (a != null) {
                    return json(op.equals("ticker/24hr") ? ticker(symbol, a, now) : new JSONObject().put("symbol", symbol).put("price", px(price(a, now))));
                }
                JSONArray all = new JSONArray();
                for (Map.Entry<String, Asset> e : pairs.entrySet()) {
                    all.put(op.equals("ticker/24hr") ? ticker(e.getKey(), e.getValue(), now)
                            : new JSONObject().put("symbol", e.getKey()).put("price", px(price(e.getValue(), now))));
                }
                return json(all);
            }
            case "klines": {
                Long step = BINANCE_STEPS.get(q.get("interval"));
                if (step == null) {
                    return binanceError(-1120, "Invalid interval.");
                }
                int limit = Math.min(Integer.parseInt(q.getOrDefault("limit", "500")), maxLimit);
                long last = floor(Math.min(Long.parseLong(q.getOrDefault("endTime", String.valueOf(now))), now), step);
                long first = shift(last, step, 1 - limit);
                if (q.containsKey("startTime")) {
                    first = floor(Long.parseLong(q.get("startTime")), step);
                    last = Math.min(last, shift(first, step, limit - 1));
                }
                JSONArray rows = new JSONArray();
                for (Candle k : candles(a, step, first, last, now)) {
                    double quote = k.volume * (k.open + k.close) / 2;
                    rows.put(new JSONArray().put(k.time).put(px(k.open)).put(px(k.high)).put(px(k.low)).put(px(k.close))
                            .put(qty(k.volume, k.close)).put(k.end - 1).put(px(quote)).put((long) (quote / 900) + 1)
                            .put(qty(k.volume / 2, k.close)).put(px(quote / 2)).put("0"));
                }
                return json(rows);
            }
            case "depth": {
                // Binance spot allows depth limits up to 5000, but here both hosts cap the book at
                // 1000 levels.
                int limit = Math.min(Integer.parseInt(q.getOrDefault("limit", "100")), 1000);
                double last = price(a, now), tick = Math.pow(10, -decimals(last));
                double bid = Math.floor(last / tick) * tick, ask = bid + tick;
                long second = now / SEC;
                JSONArray bids = new JSONArray(), asks = new JSONArray();
                for (int i = 0; i < limit && bid > 0; i++) {
                    bids.put(new JSONArray().put(px(bid)).put(qty(notional(a.key, second * 4000 + 2 * i) / last, last)));
                    asks.put(new JSONArray().put(px(ask)).put(qty(notional(a.key, second * 4000 + 2 * i + 1) / last, last)));
                    bid -= tick * (1 + (int) (3 * unit(a.key, 10, second * 4000 + 2 * i)));
                    ask += tick * (1 + (int) (3 * unit(a.key, 10, second * 4000 + 2 * i + 1)));
                }
                return json(new JSONObject().put("lastUpdateId", now / 100).put("bids", bids).put("asks", asks));
            }
            case "trades": {
                int limit = Math.min(Integer.parseInt(q.getOrDefault("limit", "500")), 1000);
                long slot = 900, id = (now - T0) / slot;
                List<JSONObject> trades = new ArrayList<>();
                for (; trades.size() < limit; id--) {
                    long time = T0 + id * slot + (long) (slot * unit(a.key, 12, id));
                    if (time <= now) {
                        double p = price(a, time), amount = notional(a.key, id) / p;
                        trades.add(0, new JSONObject().put("id", id).put("price", px(p)).put("qty", qty(amount, p))
                                .put("quoteQty", px(amount * p)).put("time", time)
                                .put("isBuyerMaker", unit(a.key, 13, id) < 0.5).put("isBestMatch", true));
                    }
                }
                return json(new JSONArray(trades));
            }
            default:
                return null;
        }
    }

    private JSONObject ticker(String symbol, Asset a, long now) throws JSONException {
        double[] s = stats(a, now);
        double volume = volume(a, now), quote = volume * (s[2] + s[3] + s[0]) / 3;
        // Binance's 24-hour ticker also carries fields such as prevClosePrice, bidPrice, askPrice,
        // firstId and lastId, which this reply leaves out.
        return new JSONObject().put("symbol", symbol).put("priceChange", px(s[0] - s[1], s[0]))
                .put("priceChangePercent", String.format(Locale.ROOT, "%.3f", (s[0] - s[1]) / s[1] * 100))
                .put("weightedAvgPrice", px(quote / volume)).put("lastPrice", px(s[0])).put("openPrice", px(s[1]))
                .put("highPrice", px(s[2])).put("lowPrice", px(s[3])).put("volume", qty(volume, s[0]))
                .put("quoteVolume", px(quote)).put("openTime", now - DAY).put("closeTime", now)
                .put("count", (long) (quote / 900));
    }

    private static Reply binanceError(int code, String msg) throws JSONException {
        return text(400, JSON, new JSONObject().put("code", code).put("msg", msg).toString());
    }

    /** A trade or book level's size in USD. */
    private double notional(String key, long i) {
        return 300 * Math.exp(1.4 * gauss(key, 11, i));
    }

    // ---------------------------------------------------------------- CoinGecko

    private Reply gecko(String op, Map<String, String> q, long now) throws JSONException {
        List<Asset> ranked = ranked(now);
        switch (op) {
            case "coins/markets": {
                Double fx = fx(q.get("vs_currency"), now);
                if (fx == null) {
                    return text(400, JSON, "{\"error\":\"invalid vs_currency\"}");
                }
                String ids = q.get("ids");
                int perPage = Math.min(Integer.parseInt(q.getOrDefault("per_page", "100")), 250);
                int page = Integer.parseInt(q.getOrDefault("page", "1"));
                JSONArray out = new JSONArray();
                for (int i = (page - 1) * perPage, n = 0; i < ranked.size() && n < perPage; i++) {
                    Asset a = ranked.get(i);
                    if (ids == null || List.of(ids.split(",")).contains(a.id)) {
                        double[] s = stats(a, now);
                        // Each row holds only a subset of CoinGecko's market fields. ath, atl,
                        // roi, total and max supply and the market cap change fields are not sent.
                        out.put(new JSONObject().put("id", a.id).put("symbol", a.symbol.toLowerCase(Locale.ROOT)).put("name", a.name)
                                .put("image", iconUrl(a)).put("current_price", sig(s[0] * fx))
                                .put("market_cap", Math.round(s[0] * a.supply * fx)).put("market_cap_rank", i + 1)
                                .put("total_volume", Math.round(volume(a, now) * s[0] * fx))
                                .put("high_24h", sig(s[2] * fx)).put("low_24h", sig(s[3] * fx))
                                .put("price_change_24h", sig((s[0] - s[1]) * fx))
                                .put("price_change_percentage_24h", sig((s[0] - s[1]) / s[1] * 100))
                                .put("circulating_supply", Math.round(a.supply)).put("last_updated", Instant.ofEpochMilli(now).toString()));
                        n++;
                    }
                }
                return json(out);
            }
            case "search": {
                String term = q.getOrDefault("query", "").toLowerCase(Locale.ROOT);
                JSONArray found = new JSONArray();
                for (int i = 0; i < ranked.size() && !term.isEmpty(); i++) {
                    Asset a = ranked.get(i);
                    if (a.id.contains(term) || a.name.toLowerCase(Locale.ROOT).contains(term) || a.symbol.toLowerCase(Locale.ROOT).contains(term)) {
                        found.put(new JSONObject().put("id", a.id).put("name", a.name).put("api_symbol", a.id).put("symbol", a.symbol)
                                .put("market_cap_rank", i + 1).put("thumb", iconUrl(a)).put("large", iconUrl(a)));
                    }
                }
                return json(new JSONObject().put("coins", found).put("exchanges", new JSONArray()).put("icos", new JSONArray())
                        .put("categories", new JSONArray()).put("nfts", new JSONArray()));
            }
            case "search/trending": {
                // The seven coins that moved most over the last 24 hours, stablecoins left out.
                List<Asset> movers = new ArrayList<>();
                for (Asset a : ranked) {
                    if (a.vol > 0.001) {
                        movers.add(a);
                    }
                }
                movers.sort(Comparator.comparingDouble(a -> -Math.abs(change(a, now))));
                double btc = price(coins.get("BTC"), now);
                JSONArray list = new JSONArray();
                for (int i = 0; i < 7; i++) {
                    Asset a = movers.get(i);
                    double p = price(a, now);
                    list.put(new JSONObject().put("item", new JSONObject().put("id", a.id).put("coin_id", ranked.indexOf(a) + 1)
                            .put("name", a.name).put("symbol", a.symbol).put("market_cap_rank", ranked.indexOf(a) + 1)
                            .put("thumb", iconUrl(a)).put("small", iconUrl(a)).put("large", iconUrl(a)).put("slug", a.id)
                            .put("price_btc", sig(p / btc)).put("score", i)
                            .put("data", new JSONObject().put("price", sig(p)).put("price_btc", String.valueOf(sig(p / btc)))
                                    .put("price_change_percentage_24h", new JSONObject().put("usd", sig(change(a, now))))
                                    .put("market_cap", "$" + String.format(Locale.US, "%,d", Math.round(p * a.supply)))
                                    .put("total_volume", "$" + String.format(Locale.US, "%,d", Math.round(volume(a, now) * p))))));
                }
                return json(new JSONObject().put("coins", list).put("nfts", new JSONArray()).put("categories", new JSONArray()));
            }
            case "global": {
                double cap = 0, open = 0, vol = 0;
                for (Asset a : ranked) {
                    double[] s = stats(a, now);
                    cap += s[0] * a.supply;
                    open += s[1] * a.supply;
                    vol += volume(a, now) * s[0];
                }
                // The coins served here stand for nine tenths of the whole market.
                JSONObject share = new JSONObject();
                for (int i = 0; i < 10; i++) {
                    share.put(ranked.get(i).symbol.toLowerCase(Locale.ROOT), sig(price(ranked.get(i), now) * ranked.get(i).supply / cap * 90));
                }
                return json(new JSONObject().put("data", new JSONObject()
                        .put("active_cryptocurrencies", 17000 + (int) (1000 * unit("global", 60, now / DAY)))
                        .put("markets", 1250).put("total_market_cap", new JSONObject().put("usd", Math.round(cap / 0.9)))
                        .put("total_volume", new JSONObject().put("usd", Math.round(vol / 0.9))).put("market_cap_percentage", share)
                        .put("market_cap_change_percentage_24h_usd", sig((cap - open) / open * 100)).put("updated_at", now / SEC)));
            }
            case "simple/price": {
                JSONObject out = new JSONObject();
                for (String id : q.getOrDefault("ids", "").split(",")) {
                    for (Asset a : ranked) {
                        if (a.id.equals(id)) {
                            JSONObject prices = new JSONObject();
                            for (String cur : q.getOrDefault("vs_currencies", "").split(",")) {
                                Double fx = fx(cur, now);
                                if (fx != null) {
                                    prices.put(cur, sig(price(a, now) * fx));
                                    if ("true".equals(q.get("include_24hr_change"))) {
                                        prices.put(cur + "_24h_change", sig(change(a, now)));
                                    }
                                }
                            }
                            out.put(id, prices);
                        }
                    }
                }
                return json(out);
            }
            default:
                for (int i = 0; i < ranked.size() && op.startsWith("coins/"); i++) {
                    if (ranked.get(i).id.equals(op.substring(6))) {
                        return json(coin(ranked.get(i), i + 1, now));
                    }
                }
                return op.matches("coins/[^/]+") ? text(404, JSON, "{\"error\":\"coin not found\"}") : null;
        }
    }

    private JSONObject coin(Asset a, int rank, long now) throws JSONException {
        double[] s = stats(a, now);
        double ath = s[0], atl = s[0];
        long athAt = now, atlAt = now;
        for (long t = T0; t < now; t += DAY) {
            double p = price(a, t);
            if (p > ath) {
                ath = p;
                athAt = t;
            }
            if (p < atl) {
                atl = p;
                atlAt = t;
            }
        }
        double total = a.supply * (1 + 0.2 * unit(a.key, 52, 0));
        Double max = unit(a.key, 53, 0) < 0.5 ? total * (1 + unit(a.key, 54, 0)) : null;
        JSONObject price = new JSONObject();
        for (String cur : fiat.keySet()) {
            price.put(cur, sig(s[0] * fx(cur, now)));
        }
        String slug = a.id.replace("-", "");
        String genesis = LocalDate.of(2009, 1, 3).plusDays((long) (5400 * unit(a.key, 55, 0))).toString();
        // The description is a generated sentence, and the homepage, whitepaper and explorer links
        // point at .example domains rather than the project's real sites.
        return new JSONObject().put("id", a.id).put("symbol", a.symbol.toLowerCase(Locale.ROOT)).put("name", a.name)
                .put("web_slug", a.id).put("categories", new JSONArray().put("Cryptocurrency"))
                .put("description", new JSONObject().put("en", a.name + " (" + a.symbol + ") is a digital asset ranked #" + rank
                        + " by market capitalisation, with " + String.format(Locale.US, "%,d", Math.round(a.supply))
                        + " coins in circulation. It launched on " + genesis + "."))
                .put("links", new JSONObject().put("homepage", new JSONArray().put("https://" + slug + ".example/"))
                        .put("whitepaper", "https://" + slug + ".example/whitepaper.pdf")
                        .put("blockchain_site", new JSONArray().put("https://explorer." + slug + ".example/")))
                .put("image", new JSONObject().put("thumb", iconUrl(a)).put("small", iconUrl(a)).put("large", iconUrl(a)))
                .put("genesis_date", genesis).put("market_cap_rank", rank)
                .put("market_data", new JSONObject().put("current_price", price)
                        .put("ath", new JSONObject().put("usd", sig(ath))).put("ath_date", new JSONObject().put("usd", Instant.ofEpochMilli(athAt).toString()))
                        .put("atl", new JSONObject().put("usd", sig(atl))).put("atl_date", new JSONObject().put("usd", Instant.ofEpochMilli(atlAt).toString()))
                        .put("market_cap", new JSONObject().put("usd", Math.round(s[0] * a.supply))).put("market_cap_rank", rank)
                        .put("fully_diluted_valuation", new JSONObject().put("usd", Math.round(s[0] * (max != null ? max : total))))
                        .put("total_volume", new JSONObject().put("usd", Math.round(volume(a, now) * s[0])))
                        .put("high_24h", new JSONObject().put("usd", sig(s[2]))).put("low_24h", new JSONObject().put("usd", sig(s[3])))
                        .put("price_change_24h", sig(s[0] - s[1])).put("price_change_percentage_24h", sig((s[0] - s[1]) / s[1] * 100))
                        .put("total_supply", Math.round(total)).put("max_supply", max != null ? (Object) Math.round(max) : JSONObject.NULL)
                        .put("circulating_supply", Math.round(a.supply)).put("last_updated", Instant.ofEpochMilli(now).toString()))
                .put("last_updated", Instant.ofEpochMilli(now).toString());
    }

    /** Coins by market cap now, largest first. */
    private List<Asset> ranked(long now) {
        List<Asset> list = new ArrayList<>(coins.values());
        Map<Asset, Double> cap = new HashMap<>();
        for (Asset a : list) {
            cap.put(a, price(a, now) * a.supply);
        }
        list.sort(Comparator.comparingDouble(a -> -cap.get(a)));
        return list;
    }

    /** Units of the currency per USD, or null for a currency not served. */
    private Double fx(String currency, long now) {
        Asset f = currency == null ? null : fiat.get(currency);
        if (f != null) {
            return price(f, now);
        }
        Asset c = currency == null ? null : coins.get(currency.toUpperCase(Locale.ROOT));
        // Besides the eight fiat codes in FIAT, only btc and eth are accepted as vs currencies,
        // though CoinGecko supports many more. Any other code gives a 400 on markets and is
        // skipped on simple/price.
        return c == null || !currency.matches("btc|eth") ? null : 1 / price(c, now);
    }

    private static String iconUrl(Asset a) {
        return "https://assets.coincap.io/assets/icons/" + a.symbol.toLowerCase(Locale.ROOT) + "@2x.png";
    }

    // ---------------------------------------------------------------- Yahoo Finance

    private Reply yahoo(String path, Map<String, String> q, long now) throws JSONException {
        if (path.startsWith("/v8/finance/chart/")) {
            Asset a = quotes.get(path.substring(18));
            Long step = YAHOO_STEPS.get(q.getOrDefault("interval", "1d"));
            // Only the range parameter sets the window. The period1 and period2 parameters that
            // Yahoo's chart endpoint also accepts are ignored here.
            Long start = rangeStart(q.getOrDefault("range", "1mo"), now);
            if (a == null || step == null || start == null) {
                JSONObject error = new JSONObject().put("code", a == null ? "Not Found" : "Bad Request").put("description",
                        a == null ? "No data found, symbol may be delisted" : "Invalid input - interval or range is not supported");
                return text(a == null ? 404 : 400, JSON,
                        new JSONObject().put("chart", new JSONObject().put("result", JSONObject.NULL).put("error", error)).toString());
            }
            return json(new JSONObject().put("chart", new JSONObject()
                    .put("result", new JSONArray().put(chart(a, step, start, q, now))).put("error", JSONObject.NULL)));
        }
        if (path.startsWith("/ws/fundamentals-timeseries/v1/finance/timeseries/")) {
            return json(new JSONObject().put("timeseries", new JSONObject()
                    .put("result", fundamentals(path.substring(50), q, now)).put("error", JSONObject.NULL)));
        }
        return null;
    }

    private JSONObject chart(Asset a, long step, long start, Map<String, String> q, long now) throws JSONException {
        long last = floor(now, step);
        // Candles run back-to-back at every step through nights and weekends, even for equities
        // and futures, which Yahoo only reports for trading sessions. Intraday intervals are
        // served over any range, up to 10000 candles.
        List<Candle> candles = candles(a, step, Math.max(floor(start, step), shift(last, step, -9999)), last, now);
        JSONArray times = new JSONArray(), open = new JSONArray(), high = new JSONArray(), low = new JSONArray();
        JSONArray close = new JSONArray(), volume = new JSONArray();
        for (Candle k : candles) {
            times.put(k.time / SEC);
            open.put(sig(k.open));
            high.put(sig(k.high));
            low.put(sig(k.low));
            close.put(sig(k.close));
            volume.put(Math.round(k.volume));
        }
        long first = candles.isEmpty() ? now : candles.get(0).time;
        double[] s = stats(a, now);
        double dayHigh = s[0], dayLow = s[0], yearHigh = s[0], yearLow = s[0];
        for (long t = floor(now, DAY); t < now; t += 5 * MIN) {
            dayHigh = Math.max(dayHigh, price(a, t));
            dayLow = Math.min(dayLow, price(a, t));
        }
        for (long t = now - 365 * DAY; t < now; t += DAY) {
            yearHigh = Math.max(yearHigh, price(a, t));
            yearLow = Math.min(yearLow, price(a, t));
        }
        String currency = a.type.equals("CURRENCY") ? a.symbol.substring(a.symbol.length() - 5, a.symbol.length() - 2) : "USD";
        JSONObject meta = new JSONObject().put("currency", currency).put("symbol", a.symbol)
                .put("exchangeName", exchange(a.type)[0]).put("fullExchangeName", exchange(a.type)[1]).put("instrumentType", a.type)
                .put("firstTradeDate", T0 / SEC).put("regularMarketTime", now / SEC).put("gmtoffset", 0).put("timezone", "UTC")
                .put("exchangeTimezoneName", "UTC").put("regularMarketPrice", sig(s[0]))
                .put("fiftyTwoWeekHigh", sig(yearHigh)).put("fiftyTwoWeekLow", sig(yearLow))
                .put("regularMarketDayHigh", sig(dayHigh)).put("regularMarketDayLow", sig(dayLow))
                .put("regularMarketVolume", Math.round(volume(a, now) * (now - floor(now, DAY)) / DAY))
                .put("longName", a.name).put("shortName", a.name).put("chartPreviousClose", sig(price(a, first)))
                .put("previousClose", sig(price(a, floor(now, DAY)))).put("priceHint", s[0] < 10 ? 4 : 2)
                .put("marketState", "REGULAR").put("dataGranularity", q.getOrDefault("interval", "1d")).put("range", q.getOrDefault("range", "1mo"));
        JSONObject result = new JSONObject().put("meta", meta).put("timestamp", times);
        String events = q.getOrDefault("events", "");
        if (events.contains("div") || events.contains("split")) {
            result.put("events", events(a, first, now, events));
        }
        return result.put("indicators", new JSONObject()
                .put("quote", new JSONArray().put(new JSONObject().put("open", open).put("high", high).put("low", low).put("close", close).put("volume", volume)))
                .put("adjclose", new JSONArray().put(new JSONObject().put("adjclose", close))));
    }

    /** Quarterly dividends for some equities and funds, and at most one split, between from and now. */
    private JSONObject events(Asset a, long from, long now, String wanted) throws JSONException {
        JSONObject dividends = new JSONObject(), splits = new JSONObject();
        boolean fund = a.type.equals("EQUITY") || a.type.equals("ETF");
        if (fund && wanted.contains("div") && unit(a.key, 20, 0) < 0.6) {
            double yield = 0.004 + 0.03 * unit(a.key, 22, 0);
            for (long quarter = floor(from, QUARTER); quarter < now; quarter = shift(quarter, QUARTER, 1)) {
                long date = quarter + (long) (5 + 20 * unit(a.key, 21, 0)) * DAY + 14 * HOUR + 30 * MIN;
                if (date >= from && date <= now) {
                    double amount = BigDecimal.valueOf(price(a, date) * yield / 4).setScale(4, RoundingMode.HALF_UP).doubleValue();
                    dividends.put(String.valueOf(date / SEC), new JSONObject().put("amount", amount).put("date", date / SEC));
                }
            }
        }
        if (fund && wanted.contains("split") && unit(a.key, 23, 0) < 0.35) {
            long date = floor(T0 + (long) ((now - T0) * unit(a.key, 24, 0)), DAY) + 14 * HOUR + 30 * MIN;
            int ratio = new int[]{2, 3, 4, 10}[(int) (4 * unit(a.key, 25, 0))];
            if (date >= from && date <= now) {
                splits.put(String.valueOf(date / SEC), new JSONObject().put("date", date / SEC).put("numerator", ratio)
                        .put("denominator", 1).put("splitRatio", ratio + ":1"));
            }
        }
        JSONObject out = new JSONObject();
        if (dividends.length() > 0) {
            out.put("dividends", dividends);
        }
        if (splits.length() > 0) {
            out.put("splits", splits);
        }
        return out;
    }

    /**
     * One series per requested type ("annualTotalRevenue", "quarterlyNetIncome", ...). Equities get values for the
     * period ends between period1 and period2 that were reported a month before now; other types and symbols get none.
     */
    private JSONArray fundamentals(String symbol, Map<String, String> q, long now) throws JSONException {
        Asset a = quotes.get(symbol);
        long from = Long.parseLong(q.getOrDefault("period1", "0")) * SEC;
        long to = Math.min(Long.parseLong(q.getOrDefault("period2", String.valueOf(now / SEC))) * SEC, now - 30 * DAY);
        JSONArray result = new JSONArray();
        for (String type : q.getOrDefault("type", "").split(",")) {
            if (type.isEmpty()) {
                continue;
            }
            JSONObject series = new JSONObject().put("meta", new JSONObject().put("symbol", new JSONArray().put(symbol)).put("type", new JSONArray().put(type)));
            boolean annual = type.startsWith("annual");
            String item = type.replaceFirst("^(annual|quarterly)", "");
            // Only these five line items get values, and only for equities. Any other type, or any
            // ETF, future, currency or index, gets a series with meta alone and no timestamp or
            // values.
            double share = a == null || !a.type.equals("EQUITY") || item.equals(type) ? 0 : switch (item) {
                case "TotalRevenue" -> 1;
                case "NetIncome" -> -0.08 + 0.35 * unit(a.key, 33, 0);
                case "OperatingCashFlow" -> -0.02 + 0.35 * unit(a.key, 33, 0);
                case "TotalAssets" -> 1.8;
                case "TotalLiabilitiesNetMinorityInterest" -> 1.8 * (0.35 + 0.4 * unit(a.key, 34, 0));
                default -> 0;
            };
            if (share != 0) {
                // Flows cover the period; balance-sheet items are a year's revenue scale at any period end.
                double periods = annual || item.startsWith("Total") && !item.equals("TotalRevenue") ? 1 : 4;
                double revenue = 5e8 + 8e10 * Math.pow(unit(a.key, 31, 0), 2), growth = -0.03 + 0.2 * unit(a.key, 32, 0);
                JSONArray times = new JSONArray(), values = new JSONArray();
                for (LocalDate end = LocalDate.of(LocalDate.ofEpochDay(from / DAY).getYear(), annual ? 12 : 3, 31); end.toEpochDay() * DAY <= to;
                        end = end.plusMonths(annual ? 12 : 3).withDayOfMonth(end.plusMonths(annual ? 12 : 3).lengthOfMonth())) {
                    long at = end.toEpochDay() * DAY;
                    if (at >= from) {
                        double v = revenue * Math.exp(growth * (at - T0) / (365.25 * DAY)) * share / periods
                                * (1 + 0.04 * gauss(a.key + type, 35, end.toEpochDay()));
                        times.put(at / SEC);
                        // Every reported value carries the same dataId, and all of them are in
                        // USD.
                        values.put(new JSONObject().put("dataId", 20100).put("asOfDate", end.toString()).put("periodType", annual ? "12M" : "3M")
                                .put("currencyCode", "USD").put("reportedValue", new JSONObject().put("raw", Math.round(v))
                                        .put("fmt", String.format(Locale.US, "%.2fB", v / 1e9))));
                    }
                }
                series.put("timestamp", times).put(type, values);
            }
            result.put(series);
        }
        return result;
    }

    private static String[] exchange(String type) {
        switch (type) {
            case "EQUITY": return new String[]{"NMS", "NasdaqGS"};
            case "ETF": return new String[]{"PCX", "NYSEArca"};
            case "FUTURE": return new String[]{"CMX", "CME"};
            case "CURRENCY": return new String[]{"CCY", "CCY"};
            default: return new String[]{"SNP", "SNP"};
        }
    }

    private static Long rangeStart(String range, long now) {
        LocalDate today = LocalDate.ofEpochDay(now / DAY);
        LocalDate start;
        if (range.equals("1d")) {
            return floor(now, DAY);
        } else if (range.equals("5d")) {
            return now - 5 * DAY;
        } else if (range.equals("ytd")) {
            start = LocalDate.of(today.getYear(), 1, 1);
        } else if (range.equals("max")) {
            return T0;
        } else if (range.matches("(1|3|6)mo")) {
            start = today.minusMonths(range.charAt(0) - '0');
        } else if (range.matches("(1|2|5|10)y")) {
            start = today.minusYears(Integer.parseInt(range.substring(0, range.length() - 1)));
        } else {
            return null;
        }
        return start.toEpochDay() * DAY;
    }

    // ---------------------------------------------------------------- RSS

    private Reply rss(String site, String host, String path, String mediaTag, long now) {
        String feed = host + path, topic = path.replaceFirst(".*/", "");
        List<Asset> pool = new ArrayList<>();
        for (Asset a : coins.values()) {
            boolean meme = a.symbol.matches("DOGE|SHIB|WIF|BOME");
            if (a.vol > 0.001 && (topic.equals("memecoin") ? meme : !topic.equals("altcoins") || !a.symbol.matches("BTC|ETH"))) {
                pool.add(a);
            }
        }
        long slot = (long) ((35 + 70 * unit(feed, 40, 0)) * MIN);
        SimpleDateFormat rfc822 = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss Z", Locale.US);
        rfc822.setTimeZone(TimeZone.getTimeZone("UTC"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n")
                .append("<rss version=\"2.0\" xmlns:media=\"http://search.yahoo.com/mrss/\">\n<channel>\n")
                .append("<title>").append(site).append(topic.matches("rss|feed|") ? "" : ": " + topic).append("</title>\n")
                .append("<link>https://").append(host).append("/</link>\n")
                .append("<description>").append(site).append(" news on crypto markets</description>\n<language>en</language>\n")
                .append("<lastBuildDate>").append(rfc822.format(new Date(now))).append("</lastBuildDate>\n");
        // Each feed always carries exactly fifteen items, built from the price series of coins
        // picked by topic. Any topic tag that matches the path pattern gets a feed, including tags
        // the site does not have.
        for (long s = now / slot, n = 0; n < 15; s--) {
            long time = s * slot + (long) (slot * unit(feed, 41, s));
            if (time > now) {
                continue;
            }
            n++;
            Asset a = pool.get((int) (pool.size() * unit(feed, 43, s)));
            double p = price(a, time), day = (p / price(a, time - DAY) - 1) * 100, week = (p / price(a, time - WEEK) - 1) * 100;
            String pct = String.format(Locale.US, "%.1f", Math.abs(day)), usd = "$" + fmt(p);
            String level = "$" + fmt(Double.parseDouble(new BigDecimal(p * (week >= 0 ? 1.1 : 0.9)).round(new MathContext(2)).toPlainString()));
            String[] titles = topic.equals("regulation") ? new String[]{
                    "Regulators weigh new rules for " + a.name + " trading venues",
                    "Lawmakers schedule hearing on exchange oversight as " + a.symbol + " trades at " + usd,
                    "Exchange receives license to offer " + a.symbol + " trading to retail users"} : new String[]{
                    a.name + (day >= 0 ? " rises " : " falls ") + pct + "% to " + usd + " in 24 hours",
                    "Analysts say " + a.name + " could test " + level + " after a " + (week >= 0 ? "strong" : "weak") + " week",
                    a.symbol + " traders eye " + level + " as daily volume reaches $" + fmt(volume(a, time) * p / 1e6) + "M",
                    a.name + (week >= 0 ? " gains " : " loses ") + String.format(Locale.US, "%.1f", Math.abs(week)) + "% this week while Bitcoin holds $"
                            + fmt(price(coins.get("BTC"), time))};
            String title = titles[(int) (titles.length * unit(feed, 42, s))];
            String link = "https://" + host + "/news/" + title.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", "") + "-" + s;
            String image = "https://" + host + "/media/" + s + ".png";
            // The item text is generated from prices alone, and every item's image is a generated
            // one-colour PNG on the same host.
            xml.append("<item>\n<title>").append(escape(title)).append("</title>\n<link>").append(escape(link)).append("</link>\n")
                    .append("<guid isPermaLink=\"false\">").append(escape(link)).append("</guid>\n")
                    .append("<pubDate>").append(rfc822.format(new Date(time))).append("</pubDate>\n")
                    .append("<description><![CDATA[<p>").append(a.name).append(" (").append(a.symbol).append(") traded at ").append(usd)
                    .append(String.format(Locale.US, ", %+.2f%% over 24 hours and %+.2f%% over seven days.</p>]]></description>\n", day, week))
                    .append(mediaTag.equals("enclosure") ? "<enclosure url=\"" + image + "\" type=\"image/png\" length=\"0\"/>\n"
                            : "<" + mediaTag + " url=\"" + image + "\" medium=\"image\"/>\n")
                    .append("</item>\n");
        }
        return text(200, "application/rss+xml; charset=utf-8", xml.append("</channel>\n</rss>\n").toString());
    }

    private static String fmt(double v) {
        return v >= 1 ? String.format(Locale.US, v >= 100 ? "%,.0f" : "%,.2f", v) : new BigDecimal(v).round(new MathContext(4)).toPlainString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    // ---------------------------------------------------------------- the series

    /**
     * The price at time t: a mean-reverting daily walk in log price, with hourly, ten-minute, minute and five-second noise
     * between its points; before T0 it stays at its start.
     */
    private double price(Asset a, long t) {
        t = Math.max(t, T0);
        double days = (t - T0) / (double) DAY;
        int d = (int) days;
        double[] w = walk(a, d + 1);
        double log = w[d] + (w[d + 1] - w[d]) * (days - d)
                + a.vol * (0.3 * noise(a.key, 1, t, HOUR) + 0.12 * noise(a.key, 2, t, 10 * MIN)
                        + 0.05 * noise(a.key, 3, t, MIN) + 0.015 * noise(a.key, 4, t, 5 * SEC));
        return a.base * Math.exp(log);
    }

    private double[] walk(Asset a, int day) {
        double[] w = walks.get(a.key);
        if (w == null || w.length <= day) {
            w = new double[Math.max(day + 1, (int) ((System.currentTimeMillis() - T0) / DAY) + 3)];
            for (int d = 1; d < w.length; d++) {
                w[d] = 0.98 * w[d - 1] + a.vol * gauss(a.key, 0, d);
            }
            walks.put(a.key, w);
        }
        return w;
    }

    private double noise(String key, int level, long t, long step) {
        long i = Math.floorDiv(t, step);
        double f = (t - i * step) / (double) step;
        return gauss(key, level, i) * (1 - f) + gauss(key, level, i + 1) * f;
    }

    /** Last price, price a day ago, and the high and low over that day. */
    private double[] stats(Asset a, long now) {
        double last = price(a, now), open = price(a, now - DAY);
        double[] s = {last, open, Math.max(last, open), Math.min(last, open)};
        for (long t = now - DAY; t < now; t += 5 * MIN) {
            double p = price(a, t);
            s[2] = Math.max(s[2], p);
            s[3] = Math.min(s[3], p);
        }
        return s;
    }

    private double change(Asset a, long now) {
        return (price(a, now) / price(a, now - DAY) - 1) * 100;
    }

    /** Units traded over the day that contains t. */
    private double volume(Asset a, long t) {
        return a.dayUnits * (0.6 + 0.8 * unit(a.key, 7, Math.floorDiv(t, DAY)));
    }

    /** Candles from the one opening at first to the one opening at last, none in the future. */
    private List<Candle> candles(Asset a, long step, long first, long last, long now) {
        List<Candle> out = new ArrayList<>();
        for (long s = Math.max(first, floor(T0, step)); s <= last && s <= now; s = shift(s, step, 1)) {
            long end = shift(s, step, 1), stop = Math.min(end, now);
            double open = price(a, s), close = price(a, stop), high = Math.max(open, close), low = Math.min(open, close);
            for (int i = 1; i < 12; i++) {
                double p = price(a, s + (stop - s) * i / 12);
                high = Math.max(high, p);
                low = Math.min(low, p);
            }
            out.add(new Candle(s, end, open, high, low, close, volume(a, s) * (stop - s) / DAY * (0.5 + unit(a.key, 9, s))));
        }
        return out;
    }

    /** The start of the interval that holds t: weeks start on Monday, months on the first of the month. */
    private static long floor(long t, long step) {
        if (step < 0) {
            LocalDate d = LocalDate.ofEpochDay(Math.floorDiv(t, DAY));
            int months = (int) -step;
            return LocalDate.of(d.getYear(), (d.getMonthValue() - 1) / months * months + 1, 1).toEpochDay() * DAY;
        }
        long offset = step == WEEK ? 4 * DAY : 0;
        return Math.floorDiv(t - offset, step) * step + offset;
    }

    private static long shift(long t, long step, long n) {
        return step < 0 ? LocalDate.ofEpochDay(Math.floorDiv(t, DAY)).plusMonths(-step * n).toEpochDay() * DAY : t + step * n;
    }

    private static long mix(long z) {
        z = (z ^ (z >>> 30)) * 0xbf58476d1ce4e5b9L;
        z = (z ^ (z >>> 27)) * 0x94d049bb133111ebL;
        return z ^ (z >>> 31);
    }

    /** A uniform number in [0, 1) fixed by the seed, the key, a stream number and an index. */
    private double unit(String key, long stream, long i) {
        return (mix(seed + mix(key.hashCode() + 0x9E3779B97F4A7C15L * stream) + 0xC2B2AE3D27D4EB4FL * i) >>> 11) * 0x1.0p-53;
    }

    private double gauss(String key, long stream, long i) {
        return Math.sqrt(-2 * Math.log(1 - unit(key, stream, 2 * i))) * Math.cos(2 * Math.PI * unit(key, stream, 2 * i + 1));
    }

    // ---------------------------------------------------------------- formats

    /** Binance-style price: rounded to the symbol's tick, eight decimals. */
    private static String px(double v) {
        return px(v, v);
    }

    /** v rounded to the tick of a price near ref. */
    private static String px(double v, double ref) {
        return BigDecimal.valueOf(v).setScale(decimals(ref), RoundingMode.HALF_UP).setScale(8).toPlainString();
    }

    private static String qty(double amount, double price) {
        int scale = Math.max(0, Math.min(5, (int) Math.floor(Math.log10(price)) + 1));
        return BigDecimal.valueOf(amount).setScale(scale, RoundingMode.HALF_UP).setScale(8).toPlainString();
    }

    private static int decimals(double price) {
        return price <= 0 ? 8 : Math.max(2, Math.min(8, 4 - (int) Math.floor(Math.log10(price))));
    }

    /** Eight significant digits. */
    private static double sig(double v) {
        return v == 0 || !Double.isFinite(v) ? v : new BigDecimal(v).round(new MathContext(8)).doubleValue();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            int eq = part.indexOf('=');
            q.put(URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8),
                    URLDecoder.decode(eq < 0 ? "" : part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return q;
    }

    private static Reply json(Object body) {
        return text(200, JSON, body.toString());
    }

    private static Reply text(int code, String type, String body) {
        return new Reply(code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    /** A size x size PNG of one colour picked from the name. */
    private byte[] png(int size, String name) {
        try {
            int rgb = (int) mix(seed + name.hashCode()) | 0x404040;
            ByteArrayOutputStream pixels = new ByteArrayOutputStream();
            try (DeflaterOutputStream z = new DeflaterOutputStream(pixels)) {
                for (int y = 0; y < size; y++) {
                    z.write(0);
                    for (int x = 0; x < size; x++) {
                        z.write(new byte[]{(byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb});
                    }
                }
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
            // width, height (below 256), 8 bits a channel, RGB
            chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 2, 0, 0, 0});
            chunk(out, "IDAT", pixels.toByteArray());
            chunk(out, "IEND", new byte[0]);
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] data) throws IOException {
        byte[] name = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(name);
        crc.update(data);
        out.writeInt(data.length);
        out.write(name);
        out.write(data);
        out.writeInt((int) crc.getValue());
    }
}
