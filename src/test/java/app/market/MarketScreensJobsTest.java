/*
 * Drives the started app through search, news, charts, the trade screen, stock detail and the
 * markets hub. It checks the shown text or the drawn canvas operations against the server's feeds.
 * waitFor polls against a 20-second wall-clock deadline, alternating a real 100 ms sleep with a
 * 100 ms advance of the app so that feeds answering on other threads can land. feed and yahooMeta
 * read a feed's raw answer under its host, nodes flattens the host's node tree so chart tests can
 * scan every canvas's draw operations, and shown turns a pattern's first group into a number.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ScreenDriver;
import app.ui.StartedApp;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Market search, news, chart, trade and stock jobs (MK13-MK24) from the start, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class MarketScreensJobsTest {

    /** Lets the main looper and the feeds' real time pass until the screen shows the text. */
    private static void waitFor(ScreenDriver d, String text) throws InterruptedException {
        // The limit is wall-clock time rather than a round count, and the failure message carries
        // the whole screen.
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end && !d.screen().contains(text)) {
            Thread.sleep(100);
            d.advance(100);
        }
        assertTrue("no \"" + text + "\" on\n" + d.screen(), d.screen().contains(text));
    }

    /** The feed's own answer, asked directly under the named host. */
    private static String feed(StartedApp app, String host, String path) throws Exception {
        Request request = new Request.Builder().url(app.server.baseUrl() + path).header("Host", host).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            return response.body().string();
        }
    }

    /**
     * Depth-first, adding each node before its children, appended to the caller's list, which is
     * then returned.
     */
    private static List<z0.j_2> nodes(z0.j_2 node, List<z0.j_2> into) {
        into.add(node);
        for (z0.j_2 child : node.children) {
            nodes(child, into);
        }
        return into;
    }

    @Test
    public void MK13_searchEthFindsItsPairsAndOpensItsTradeScreen() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            // The search page is reached by clicking the BTC_USDT text.
            d.click("BTC_USDT");
            d.type("", "eth");
            // Typing "eth" must list the ETH pair and leave the BTC pair out.
            waitFor(d, "ETH/USDT");
            assertFalse(d.screen(), d.screen().contains("BTC/USDT"));
            d.click("ETH/USDT");
            // The pair opens the trade screen, which must show the order book for ETHUSDT.
            waitFor(d, "Order book");
            assertTrue(d.screen(), d.screen().contains("ETHUSDT"));
        }
    }

    @Test
    public void searchTabKeepsOnlyItsSection() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("BTC_USDT");
            // A single "a" matches both stocks and USDT pairs, and the Stocks tab must keep Apple
            // while dropping every /USDT row.
            d.type("", "a");
            waitFor(d, "Apple");
            assertTrue(d.screen(), d.screen().contains("/USDT"));
            d.click("Stocks");
            assertTrue(d.screen(), d.screen().contains("Apple"));
            assertFalse(d.screen(), d.screen().contains("/USDT"));
        }
    }

    @Test
    public void MK16_homeNewsShowsTheFeedsHeadlines() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            waitFor(d, "Decrypt");
            // The non-greedy group takes the first item's title from the feed's XML, and the home
            // news must show that headline.
            Matcher titles = Pattern.compile("<item>\\s*<title>(.*?)</title>").matcher(feed(app, "decrypt.co", "/feed"));
            assertTrue(titles.find());
            waitFor(d, titles.group(1));
        }
    }

    @Test
    public void MK19_candleChartDrawsTheServersKlines() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Trade");
            // The marker appears once a canvas node is on the screen.
            waitFor(d, "<canvas: ");
            List<String> drawn = new ArrayList<>();
            for (z0.j_2 node : nodes(d.host().root, new ArrayList<>())) {
                if ("canvas".equals(node.kind)) {
                    for (String op : node.drawOps) {
                        // A rect in the first colour counts as an up candle and one in the second
                        // as a down candle, in draw order.
                        if (op.startsWith("rect ") && (op.endsWith("#FF06C167") || op.endsWith("#FFF63649"))) {
                            drawn.add(op.endsWith("#FF06C167") ? "up" : "down");
                        }
                    }
                }
            }
            // Of 150 fifteen-minute candles, the last 40 are taken. A candle counts as up when its
            // close (index 4) is at least its open (index 1), so a flat candle is up.
            JSONArray klines = new JSONArray(feed(app, "api.binance.com", "/api/v3/klines?symbol=BTCUSDT&interval=15m&limit=150"));
            List<String> served = new ArrayList<>();
            for (int i = klines.length() - 40; i < klines.length(); i++) {
                JSONArray k = klines.getJSONArray(i);
                served.add(Double.parseDouble(k.getString(4)) >= Double.parseDouble(k.getString(1)) ? "up" : "down");
            }
            // The newest candle is still moving: the 39 closed ones before it are compared.
            assertEquals(served.subList(0, 39), drawn.subList(0, 39));
        }
    }

    @Test
    public void MK19_lowPricedCoinsCandlesFillTheChart() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("BTC_USDT");
            d.type("", "shib");
            waitFor(d, "SHIB/USDT");
            d.click("SHIB/USDT");
            waitFor(d, "<canvas: ");
            // The wick pattern captures the y of both ends of a coloured line, and the grid
            // pattern captures the y of a line starting at x 0 in the grid colour.
            Pattern wick = Pattern.compile("line [\\d.]+,([\\d.]+) -> [\\d.]+,([\\d.]+) #FF(06C167|F63649)");
            Pattern grid = Pattern.compile("line 0,([\\d.]+) -> [\\d.]+,[\\d.]+ #FF33363B");
            // The starting values let the first match replace each bound; height ends as the
            // lowest grid line.
            double top = Double.MAX_VALUE, bottom = 0, height = 0;
            for (z0.j_2 node : nodes(d.host().root, new ArrayList<>())) {
                if ("canvas".equals(node.kind)) {
                    for (String op : node.drawOps) {
                        Matcher m = wick.matcher(op);
                        if (m.matches()) {
                            top = Math.min(top, Double.parseDouble(m.group(1)));
                            bottom = Math.max(bottom, Double.parseDouble(m.group(2)));
                        }
                        m = grid.matcher(op);
                        if (m.matches()) {
                            height = Math.max(height, Double.parseDouble(m.group(1)));
                        }
                    }
                }
            }
            // The candles' highs and lows span the chart, as a dearer coin's do.
            assertTrue(top + " to " + bottom + " of " + height, height > 0 && bottom - top > height / 2);
        }
    }

    @Test
    public void MK20_tradeScreenShowsBookAndTradesAndTakesALimitPrice() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Trade");
            waitFor(d, "[Bid ");
            String screen = d.screen();
            List<Double> asks = new ArrayList<>();
            List<Double> bids = new ArrayList<>();
            // Each "[Ask 12,345.6 " or "[Bid ..." row adds its price to its side. Six must show on
            // each side, and the last ask read must be above the first bid read.
            Matcher rows = Pattern.compile("\\[(Ask|Bid) ([0-9,.]+) ").matcher(screen);
            while (rows.find()) {
                (rows.group(1).equals("Ask") ? asks : bids).add(Double.parseDouble(rows.group(2).replace(",", "")));
            }
            assertEquals(screen, 6, asks.size());
            assertEquals(screen, 6, bids.size());
            assertTrue(screen, asks.get(asks.size() - 1) > bids.get(0));
            assertTrue(screen, screen.contains("Buy "));
            // The second space-separated token of the first Ask node is its price. Clicking that
            // row must put the price in the Price field, matched either with two spaces or with
            // any whitespace, with Pattern.quote keeping dots literal.
            String best = d.findNode("Ask").text.split(" ")[1];
            d.click("Ask");
            assertTrue(d.screen(), d.screen().contains("Price\n  " + best) || d.screen().matches("(?s).*Price\\s+" + Pattern.quote(best) + "\\s.*"));
        }
    }

    @Test
    public void MK21_stockDetailShowsChartDividendsAndFinancials() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("BTC_USDT");
            d.type("", "nvda");
            waitFor(d, "NVIDIA");
            d.click("NVIDIA");
            waitFor(d, "Dividends");
            waitFor(d, "TotalRevenue");
            waitFor(d, "<canvas: ");
            // The detail page is only checked after dividends, financials and a chart have all
            // appeared, and it must open with Back and the NVDA symbol.
            assertTrue(d.screen(), d.screen().startsWith("[Back]\nNVDA\n"));
        }
    }

    @Test
    public void MK22_tradeScreenShowsTheCoinsFundamentals() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Trade");
            waitFor(d, "About Bitcoin");
            org.json.JSONObject coin = new org.json.JSONObject(feed(app, "api.coingecko.com", "/api/v3/coins/bitcoin"));
            // The rank shown must equal market_cap_rank from the coin's CoinGecko answer.
            assertTrue(d.screen(), d.screen().contains("Rank #" + coin.getInt("market_cap_rank") + "\n"));
        }
    }

    @Test
    public void MK24_coinRowsShowTheCoinsIcon() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("BTC_USDT");
            d.type("", "sol");
            waitFor(d, "SOL/USDT");
            // The node found by "SOL" must be an image, not text.
            assertEquals("image", d.findNode("SOL").kind);
        }
    }

    /** The first number the pattern's group takes from the screen. */
    private static double shown(String screen, String regex) {
        Matcher m = Pattern.compile(regex).matcher(screen);
        assertTrue(regex + "\n" + screen, m.find());
        return Double.parseDouble(m.group(1).replace(",", ""));
    }

    /** The server's Yahoo chart meta of a symbol. */
    private static org.json.JSONObject yahooMeta(StartedApp app, String symbol) throws Exception {
        // The meta object sits at chart.result[0].meta in the chart answer.
        return new org.json.JSONObject(feed(app, "query1.finance.yahoo.com", "/v8/finance/chart/" + symbol))
                .getJSONObject("chart").getJSONArray("result").getJSONObject(0).getJSONObject("meta");
    }

    @Test
    public void MK14_marketsHubSwitchesItsTabs() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Markets");
            waitFor(d, "[BTC BTC  / USDT Bitcoin | ");
            // The hub's tab row must appear in this order; Futures swaps Tokenized Stocks for
            // TradFi Perps.
            assertTrue(d.screen(), d.screen().contains("[Overview]\n[Watchlist]\n[Spot]\n[Futures]\n[Options]\n[CFD]\n[Alpha]\n[Crypto]\n[Tokenized Stocks]"));
            d.click("Futures").advance(500);
            assertTrue(d.screen(), d.screen().contains("[TradFi Perps]") && !d.screen().contains("[Tokenized Stocks]"));
            d.click("Watchlist").advance(500);
            // With -1 the split keeps trailing empty pieces, so pieces minus one is the exact
            // number of pair rows, and six are expected in the watchlist.
            assertEquals(d.screen(), 6, d.screen().split("  / USDT ", -1).length - 1);
            d.click("Overview").advance(500);
            // Overview shows the Fear & Greed block and no pair rows.
            assertTrue(d.screen(), d.screen().contains("Fear & Greed Index") && !d.screen().contains("  / USDT "));
        }
    }

    @Test
    public void MK15_overviewShowsTheServersPrices() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Markets").click("Overview");
            waitFor(d, "\nBitcoin\n");
            org.json.JSONObject btc = new org.json.JSONObject(feed(app, "api.binance.com", "/api/v3/ticker/24hr?symbol=BTCUSDT"));
            double price = shown(d.screen(), "\nBitcoin\n([\\d,.]+)\n");
            // The price must be within 1% of the price shown. The change must be within 0.5 points
            // of the served percent, so a served +2.31 passes with a shown +2.3.
            assertEquals(btc.getDouble("lastPrice"), price, price * 0.01);
            double change = shown(d.screen(), "\nBitcoin\n[\\d,.]+\n([+-][\\d.]+)%");
            assertEquals(btc.getDouble("priceChangePercent"), change, 0.5);
        }
    }

    @Test
    public void MK23_gainersListTheServersBiggestRiseFirst() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Markets");
            waitFor(d, "[BTC BTC  / USDT Bitcoin | ");
            d.click("Gainers").advance(500);
            List<String> bases = new ArrayList<>();
            List<Double> changes = new ArrayList<>();
            // Each row yields its base and its signed change, and the changes must not rise from
            // one row to the next.
            Matcher rows = Pattern.compile("\\[(\\w+) \\w+  / USDT [^\\]]* ([+-][\\d.]+)%\\]").matcher(d.screen());
            while (rows.find()) {
                bases.add(rows.group(1));
                changes.add(Double.parseDouble(rows.group(2)));
            }
            assertTrue(d.screen(), changes.size() > 5);
            for (int i = 1; i < changes.size(); i++) {
                assertTrue(d.screen(), changes.get(i - 1) >= changes.get(i));
            }
            JSONArray tickers = new JSONArray(feed(app, "api.binance.com", "/api/v3/ticker/24hr"));
            String top = null;
            // The starting value lies below any real percent, so the first USDT ticker replaces
            // it. A strict greater-than keeps the first of tied tickers, and that symbol must
            // match the top row's base plus USDT.
            double best = -1e9;
            for (int i = 0; i < tickers.length(); i++) {
                org.json.JSONObject t = tickers.getJSONObject(i);
                if (t.getString("symbol").endsWith("USDT") && t.getDouble("priceChangePercent") > best) {
                    best = t.getDouble("priceChangePercent");
                    top = t.getString("symbol");
                }
            }
            assertEquals(d.screen(), top, bases.get(0) + "USDT");
        }
    }

    @Test
    public void MK17_cfdTabShowsTheInstrumentsServerPrice() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Markets").click("CFD");
            // Waits up to 200 rounds, about 20 s, while today's high still reads "--", then reads
            // the price on the line under the instrument header.
            for (int i = 0; i < 200 && d.screen().contains("Today's high  --"); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            double price = shown(d.screen(), "\\[XAUUSD ▾ Gold · COMEX futures price\\]\n([\\d,.]+)\n");
            // The gold CFD must match the GC=F chart meta within 1%, and switching through the
            // dropdown to EURUSD checks that pair against EURUSD=X.
            assertEquals(yahooMeta(app, "GC=F").getDouble("regularMarketPrice"), price, price * 0.01);
            assertTrue(d.screen(), d.screen().contains("CFD trading is not available yet."));
            d.click("XAUUSD").click("EURUSD");
            for (int i = 0; i < 200 && d.screen().contains("Today's high  --"); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            price = shown(d.screen(), "\\[EURUSD ▾ Euro / US Dollar\\]\n([\\d,.]+)\n");
            assertEquals(yahooMeta(app, "EURUSD=X").getDouble("regularMarketPrice"), price, price * 0.01);
        }
    }

    @Test
    public void MK18_optionsTabPreviewsAStocksServerPrice() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            // the Options tab previews the stock list as it is when the tab opens: the quotes first show on home
            waitFor(d, "[A AAPL Apple Inc. ");
            // Options opens on TSLA, and its price must match the chart meta within 1%. Choosing
            // NVDA from the dropdown must re-price the card and retitle the prediction line.
            d.click("Markets").click("Options");
            waitFor(d, "[TSLA - Options ▾]");
            double price = shown(d.screen(), "\\[TSLA - Options ▾\\]\n([\\d,.]+) ");
            assertEquals(yahooMeta(app, "TSLA").getDouble("regularMarketPrice"), price, price * 0.01);
            assertTrue(d.screen(), d.screen().contains("Your predicted TSLA price in 3 days"));
            d.click("TSLA - Options ▾").click("NVDA");
            waitFor(d, "[NVDA - Options ▾]");
            price = shown(d.screen(), "\\[NVDA - Options ▾\\]\n([\\d,.]+) ");
            assertEquals(yahooMeta(app, "NVDA").getDouble("regularMarketPrice"), price, price * 0.01);
            assertTrue(d.screen(), d.screen().contains("Your predicted NVDA price in 3 days"));
        }
    }
}
