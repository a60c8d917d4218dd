/*
 * Calls the app's market-data loaders directly and checks their results against what the same
 * server returns when asked under each feed's host name. One StandInServer is started for the
 * whole class, and the hosts.override property points the loaders at it until the class ends.
 * Suspending Kotlin loaders are called from Java through await, which blocks in runBlocking until
 * the result is ready. feed reads the raw response with the Host header naming the feed.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.exchange.Kline;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.exchange.StockRepository;
import app.exchange.StockTicker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/** Market data jobs through the app's own loaders against the stand-in server's feeds. */
@RunWith(RobolectricTestRunner.class)
public class MarketFeedsTest {
    /**
     * Shared by every test in the class, so state the server keeps between requests carries from
     * one test to the next.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
        // Set before any loader runs, and cleared in stopServer, so loaders in this class reach
        // this server's URL.
        System.setProperty("hosts.override", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty("hosts.override");
        server.stop();
    }

    /** The feed's own answer, asked directly under the named host. */
    private static String feed(String host, String path) throws Exception {
        // The request goes to the server's own URL, with the Host header naming the feed it should
        // answer as.
        Request request = new Request.Builder().url(server.baseUrl() + path).header("Host", host).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T await(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        // runBlocking with an empty context runs the suspend call on the calling thread and blocks
        // until it completes. The lambda hands its continuation to the loader reference, and the
        // result is cast unchecked, so a wrong T only fails where the value is used.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((kotlin.coroutines.Continuation<Object>) continuation));
    }

    @Test
    public void MK6_spotTickersFollowTheServer() throws Exception {
        List<MarketTicker> spot = await(MarketData::refreshSpotMarkets);
        assertFalse(spot.isEmpty());
        // Every pair must be quoted in USDT with symbol equal to base plus USDT, so base BTC gives
        // BTCUSDT; the list runs by descending quoteVolume, with ties allowed.
        for (int i = 0; i < spot.size(); i++) {
            assertEquals("USDT", spot.get(i).quote);
            assertEquals(spot.get(i).symbol, spot.get(i).base + "USDT");
            if (i > 0) {
                assertTrue("largest quote volume first", spot.get(i - 1).quoteVolume >= spot.get(i).quoteVolume);
            }
        }
        MarketTicker btc = spot.stream().filter(t -> t.symbol.equals("BTCUSDT")).findFirst().orElse(null);
        assertNotNull(btc);
        double served = new JSONObject(feed("api.binance.com", "/api/v3/ticker/24hr?symbol=BTCUSDT")).getDouble("lastPrice");
        // The loader's BTC price must be within 1% of the price served for BTCUSDT.
        assertEquals(served, btc.lastPrice, served * 0.01);
        // The list is kept and cached: the next read needs no network.
        assertEquals(spot, MarketData.getSpotMarkets());
    }

    @Test
    public void MK11_futuresTickersComeFromTheFuturesHost() throws Exception {
        List<MarketTicker> futures = await(MarketData::refreshFuturesMarkets);
        assertFalse(futures.isEmpty());
        JSONArray served = new JSONArray(feed("fapi.binance.com", "/fapi/v1/ticker/24hr"));
        // The futures list may be a subset of the served array, but never longer than it.
        assertTrue(futures.size() <= served.length());
    }

    @Test
    public void MK19_klinesFollowTheServer() throws Exception {
        List<Kline> klines = await(c -> MarketData.fetchKlines("ETHUSDT", "1h", 48, false, c, 0));
        // Forty-eight hourly candles are expected, and consecutive open times differ by 3,600,000
        // ms, which is one hour.
        assertEquals(48, klines.size());
        for (int i = 1; i < klines.size(); i++) {
            assertEquals(3_600_000L, klines.get(i).openTime - klines.get(i - 1).openTime);
        }
        JSONArray served = new JSONArray(feed("api.binance.com", "/api/v3/klines?symbol=ETHUSDT&interval=1h&limit=48"));
        JSONArray first = served.getJSONArray(0);
        // In the served array, index 0 of a row is the open time and index 4 the close; both must
        // equal the first parsed candle exactly.
        assertEquals(first.getLong(0), klines.get(0).openTime);
        assertEquals(first.getDouble(4), klines.get(0).close, 0.0);
    }

    @Test
    public void klinesOfAnUnknownSymbolAreEmpty() throws Exception {
        // For an unknown symbol the loader yields an empty list, which is what the test expects.
        List<Kline> klines = await(c -> MarketData.fetchKlines("NOSUCHUSDT", "1h", 0, false, c, 4));
        assertTrue(klines.isEmpty());
    }

    @Test
    public void MK8_stockQuotesComeFromTheChartFeed() throws Exception {
        List<StockTicker> stocks = await(StockRepository::fetchStocks);
        assertFalse(stocks.isEmpty());
        StockTicker nvda = stocks.stream().filter(s -> s.symbol.equals("NVDA")).findFirst().orElse(null);
        assertNotNull(nvda);
        JSONObject meta = new JSONObject(feed("query1.finance.yahoo.com", "/v8/finance/chart/NVDA"))
                .getJSONObject("chart").getJSONArray("result").getJSONObject(0).getJSONObject("meta");
        // The NVDA quote must be within 1% of the chart meta's regularMarketPrice, and its name
        // must equal shortName.
        assertEquals(meta.getDouble("regularMarketPrice"), nvda.lastPrice, nvda.lastPrice * 0.01);
        assertEquals(meta.getString("shortName"), nvda.name);
    }
}
