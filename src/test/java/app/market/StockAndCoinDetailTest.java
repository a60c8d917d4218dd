/*
 * Runs the market loaders against a local StandInServer and checks what they produce against the
 * JSON that the same server serves. The hosts.override system property holds the server's base URL
 * for the whole class. feed fetches the raw payload by putting the public host name in the Host
 * header. run drives each Kotlin suspend loader to completion on a blocking coroutine. state makes
 * the Compose MutableState cells that the loaders fill, so each test reads its results from those
 * cells once run returns.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import app.exchange.CoinOverview;
import app.exchange.Dividend;
import app.exchange.Events;
import app.exchange.StockChart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import standin.StandInServer;

/** Stock detail (MK21) and coin fundamentals (MK22) loaders against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class StockAndCoinDetailTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() {
        server = StandInServer.start(0);
        System.setProperty("hosts.override", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        // System properties are shared by the whole JVM, so the override is cleared before
        // stopping, or test classes run later would still be pointed at a stopped server.
        System.clearProperty("hosts.override");
        server.stop();
    }

    private static String feed(String host, String path) throws Exception {
        Request request = new Request.Builder().url(server.baseUrl() + path).header("Host", host).build();
        // Try-with-resources closes the OkHttp Response, which releases its connection once the
        // body has been read as a string.
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /**
     * A Kotlin suspend function called from Java takes its Continuation as a hidden last argument.
     * The lambda passes on the continuation of runBlocking's coroutine, and runBlocking returns
     * only when that coroutine ends, so the loader's writes are already in its state when run
     * returns.
     */
    private static void run(kotlin.jvm.functions.Function1<Continuation<Object>, Object> call) throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation<Object>) continuation));
    }

    private static <T> MutableState<T> state(T value) {
        // With the structural policy, writing a value that equals() the current one does not count
        // as a change to the state.
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Test
    public void MK21_stockDetailLoadsDividendsAndFinancials() throws Exception {
        MutableState<Events> events = state(null);
        run(c -> ChartLoaderKt.ChartLoader("AAPL", events, c));
        assertNotNull(events.getValue());
        List<Dividend> dividends = events.getValue().dividends;
        // %7C is the URL-encoded '|', so the events parameter reads div|split. The expected values
        // are taken from the first entry of chart.result.
        JSONObject served = new JSONObject(feed("query1.finance.yahoo.com", "/v8/finance/chart/AAPL?interval=1mo&range=5y&events=div%7Csplit"))
                .getJSONObject("chart").getJSONArray("result").getJSONObject(0);
        JSONObject servedDividends = served.getJSONObject("events").getJSONObject("dividends");
        // The served dividends form a JSON object, so length() counts its keys. Equal counts mean
        // no served dividend was dropped or duplicated by the loader.
        assertEquals(servedDividends.length(), dividends.size());
        // Neighbours are compared from index 1, and <= lets two dividends share a date. A list of
        // zero or one dividend passes with no comparison.
        for (int i = 1; i < dividends.size(); i++) {
            assertTrue("oldest first", dividends.get(i - 1).date <= dividends.get(i).date);
        }
        assertEquals(served.getJSONObject("meta").getString("fullExchangeName"), events.getValue().exchange);

        MutableState<Map<String, Object>> financials = state(null);
        run(c -> FinancialsLoaderKt.FinancialsLoader("AAPL", financials, state(true), c));
        Map<String, Object> series = financials.getValue();
        assertNotNull(series);
        assertTrue(series.containsKey("TotalRevenue"));
        List<?> revenue = (List<?>) series.get("TotalRevenue");
        assertFalse(revenue.isEmpty());
        // The loaded revenue series must hold between one and five points, whatever the served
        // payload holds.
        assertTrue(revenue.size() <= 5);

        MutableState<StockChart> chart = state(null);
        run(c -> LoadYearChartKt.loadYearChart(state("AAPL"), chart, c));
        assertFalse(chart.getValue().candles.isEmpty());
    }

    @Test
    public void MK22_coinFundamentalsComeFromCoinGecko() throws Exception {
        MutableState<Boolean> loaded = state(false);
        MutableState<CoinOverview> overview = state(null);
        run(c -> new ResultLoader("ETH", loaded, overview).load(c));
        assertTrue(loaded.getValue());
        CoinOverview eth = overview.getValue();
        assertNotNull(eth);
        assertEquals("ETH", eth.symbol);
        // The loader was given the symbol "ETH", while the expected name comes from the coin id
        // "ethereum". The name check ties the two together.
        JSONObject served = new JSONObject(feed("api.coingecko.com", "/api/v3/coins/ethereum?localization=false&tickers=false&market_data=true"));
        assertEquals(served.getString("name"), eth.name);
        assertNotNull(eth.marketCap);
        assertNotNull(eth.marketShare);
        // The market share is read as a percentage, so it must be strictly above 0 and below 100.
        // That rules out an unset zero and a share of the whole market.
        assertTrue(eth.marketShare > 0 && eth.marketShare < 100);
    }
}
