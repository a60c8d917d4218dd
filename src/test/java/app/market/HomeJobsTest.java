/*
 * Drives the started app through the home screen and the market lists the way a user would, and
 * checks the screen text against the server's own answers. Each test opens a StartedApp in
 * try-with-resources, optionally signs in through logIn, and then clicks and reads ScreenDriver
 * text. The server answers on its own threads in real time. waitFor and waitShown therefore
 * alternate a real sleep with advancing the app's clock until the wanted text or pattern appears.
 * Numbers read off the screen go through shown and are compared with serverBtcPrice within one
 * percent.
 */
package app.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import standin.StandInServer;

/** The home screen and the market lists (MK1–MK12), from the start, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {

    /** The server's last BTCUSDT price on the given Binance host. */
    private static double serverBtcPrice(StandInServer server, String host, String path) throws Exception {
        // The request goes to the server's own URL while the Host header names the feed, such as
        // api.binance.com, so the server answers as that host would; the symbol is fixed to
        // BTCUSDT.
        Request request = new Request.Builder().url(server.baseUrl() + path + "?symbol=BTCUSDT").header("Host", host).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // lastPrice is read as a double from the JSON body, and try-with-resources closes the
            // response after the body has been read.
            return new JSONObject(response.body().string()).getDouble("lastPrice");
        }
    }

    private static double shown(String screen, String regex) {
        // Only the first match counts, and a miss fails the test with the pattern and the whole
        // screen in the message.
        Matcher m = Pattern.compile(regex).matcher(screen);
        assertTrue(regex + "\n" + screen, m.find());
        // Group 1 loses its thousands commas before parsing, so "12,345.67" reads as 12345.67.
        return Double.parseDouble(m.group(1).replace(",", ""));
    }

    /** Lets the app run until the screen shows the text: the server answers on other threads, in real time. */
    private static String waitFor(ScreenDriver d, String text) throws InterruptedException {
        // The loop runs at most 100 rounds. Each round sleeps 100 ms of real time so server
        // threads can answer, then advances the app 100 ms so it can act on them, giving roughly
        // ten seconds of each before the check below.
        for (int i = 0; i < 100 && !d.screen().contains(text); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
        // After the loop the text must be present; the message is the full screen, and the
        // returned screen is read after the check.
        assertTrue(d.screen(), d.screen().contains(text));
        return d.screen();
    }

    /** Signs up on the server and logs in from home, as the log-in pages do. */
    private static void logIn(StartedApp app) throws Exception {
        String email = "ann@example.org";
        // send-otp must come first, because lastMailCode reads the code the server mailed to this
        // address, and register needs that code along with the password typed below.
        assertTrue(ApiClient.INSTANCE.postJson("/auth/signup/send-otp", null, new JSONObject().put("email", email)).success);
        assertTrue(ApiClient.INSTANCE.postJson("/auth/register", null, new JSONObject().put("email", email)
                .put("password", "Secret#123").put("otpCode", app.server.lastMailCode(email))).success);
        ScreenDriver d = app.driver;
        // The UI part types the same address and password into the log-in pages, with one Next per
        // page.
        d.advance(1000);
        d.click("Log in");
        d.type("", email);
        d.click("Next");
        d.type("", "Secret#123");
        d.click("Next");
        // Waits only while the progress text is up, for at most 100 rounds, and asserts nothing;
        // each caller waits for the text it needs next.
        for (int i = 0; i < 100 && d.screen().contains("Logging in..."); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
    }

    @Test
    public void MK2_balanceCardShowsTheWallet() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app);
            ScreenDriver d = app.driver;
            // The balance shows only once logged in and loaded; "[1,234.5 USDT Today's P&L" gives
            // 1234.5.
            double total = waitShown(d, "\\[([\\d,.]+) USDT Today's P&L");
            assertTrue(d.screen(), total > 0);
            // Clicking the card hides both amounts behind asterisks, and clicking it again must
            // bring back the same total within 1%: 1234.5 allows ±12.345.
            d.click("Total Assets");
            assertTrue(d.screen(), d.screen().contains("[****** USDT Today's P&L ******]"));
            d.click("Total Assets");
            assertEquals(total, shown(d.screen(), "\\[([\\d,.]+) USDT Today's P&L"), total * 0.01);
        }
    }

    @Test
    public void MK8_stockCarouselShowsQuotes() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app);
            ScreenDriver d = app.driver;
            // The carousel row must show NVDA with a positive price followed by a signed change,
            // and the next check wants it right after the AI tag line.
            assertTrue(waitShown(d, "\nNVDA ([\\d,.]+) [-+]") > 0);
            assertTrue(d.screen(), d.screen().contains("[AI]\nNVDA "));
        }
    }

    @Test
    public void MK4_featureGridOpensAFeature() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app);
            ScreenDriver d = app.driver;
            // Waiting for the balance makes sure the logged-in home is drawn before More is
            // clicked; afterwards Recommended is up and the balance card is gone.
            waitShown(d, "\\[([\\d,.]+) USDT Today's P&L");
            d.click("More").advance(500);
            assertTrue(d.screen(), d.screen().contains("[Recommended]") && !d.screen().contains("Total Assets"));
        }
    }

    /** Lets the app run until the screen shows the pattern, then reads its first group as a number. */
    private static double waitShown(ScreenDriver d, String regex) throws InterruptedException {
        // The pattern is compiled afresh each round, and the final read through shown fails with
        // the screen if it never matched.
        for (int i = 0; i < 100 && !Pattern.compile(regex).matcher(d.screen()).find(); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
        return shown(d.screen(), regex);
    }

    @Test
    public void MK1_topBarProfileOpensTheAccountPage() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            // No log-in happens here: the logged-out top bar shows Support, and Profile opens a
            // page with Trending services.
            d.advance(3000);
            assertTrue(d.screen().contains("[Support]"));
            d.click("Profile").advance(300);
            assertTrue(d.screen(), d.screen().contains("Trending services"));
        }
    }

    @Test
    public void MK5_promoCarouselShowsTheServersPromo() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            // The promo text comes from the server. Clicking it starts an activity, and
            // Robolectric's shadow of the application hands back that intent so its data URI can
            // be compared.
            waitFor(d, "Deposit 100 USDT in total and get 5 USDT added to your wallet.");
            d.click("Deposit 100 USDT in total");
            Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("https://exchange.example/deposit", opened.getDataString());
        }
    }

    @Test
    public void MK6_homeMarketCardShowsTopPairsWithServerPrices() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            // the stock list and the market card, each with its More (the news may name Bitcoin before either loads)
            waitFor(d, "Apple Inc.");
            String screen = waitFor(d, "10x Bitcoin");
            // split drops trailing empty strings, so pieces minus one counts the tokens only while
            // text follows the last one; two are expected.
            assertEquals(2, screen.split("\\[More →\\]").length - 1);
            // The Bitcoin row's price is the first number after the bar and the next token, and it
            // is compared with the server within 1% of the server's price.
            double price = shown(screen, "\\[BTC BTC  / USDT 10x Bitcoin \\| \\S+ ([\\d,.]+) ");
            double server = serverBtcPrice(app.server, "api.binance.com", "/api/v3/ticker/24hr");
            assertEquals(server, price, server * 0.01);
            d.click("Gainers");
            Matcher rows = Pattern.compile("10x [^|]+\\| \\S+ \\S+ ([-+][\\d.]+)%").matcher(d.screen());
            // Starting from Double.MAX_VALUE lets the first Gainers row pass. Each later change
            // must be no larger than the one before, so equal neighbours pass, and afterwards last
            // holds the smallest change read, which must be above zero.
            double last = Double.MAX_VALUE;
            while (rows.find()) {
                double change = Double.parseDouble(rows.group(1));
                assertTrue(d.screen(), change <= last);
                last = change;
            }
            assertTrue(d.screen(), last > 0);
        }
    }

    @Test
    public void MK7_categoryTabsSwitchTheFeed() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            waitFor(d, "Bitcoin");
            d.click("Crypto").advance(500);
            String crypto = d.screen();
            assertTrue(crypto, crypto.contains("Trending Sectors") && crypto.contains("Layer-1"));
            // Rejects the screen where Layer-1 and DeFi both read +0.00% back to back.
            assertFalse("sectors are averaged from the server's tickers\n" + crypto,
                    crypto.contains("Layer-1\n+0.00%\nDeFi\n+0.00%"));
            d.click("Earn");
            assertTrue(d.screen(), d.screen().contains("Hold to Earn"));
            // Stocks loads from the feeds, hence the longer advance and the wait for the NVDA row
            // before New Listings is checked.
            d.click("Stocks").advance(1000);
            waitFor(d, "NVDAUSDT NVIDIA Corporation");
            assertTrue(d.screen(), d.screen().contains("New Listings"));
        }
    }

    @Test
    public void MK8_homeStockListShowsYahooQuotes() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            // A row is a bracketed line whose first token is one capital letter and whose second
            // starts with that same letter through the \1 back-reference, followed by a name, a
            // price and a signed percent, as in "[A AAPL Apple Inc. 189.20 +1.25%]".
            Pattern row = Pattern.compile("\n\\[([A-Z]) \\1[A-Z]* [^\\]]+ [\\d,.]+ [-+][\\d.]+%\\]");
            int count = 0;
            for (int i = 0; i < 100 && count < 7; i++) {
                Thread.sleep(100);
                d.advance(100);
                // The count restarts at zero each round because the whole screen is re-read. The
                // loop stops at seven rows or after 100 rounds, and exactly seven must be shown.
                count = 0;
                for (Matcher rows = row.matcher(d.screen()); rows.find(); ) {
                    count++;
                }
            }
            assertEquals(d.screen(), 7, count);
        }
    }

    @Test
    public void MK9_loggedOutHomeLeadsToLogIn() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            assertTrue(d.screen(), d.screen().contains("Welcome to Nortrade"));
            // Logged out, home shows the welcome line, and Log in must lead away from it.
            d.click("Log in").advance(300);
            assertFalse(d.screen(), d.screen().contains("Welcome to Nortrade"));
        }
    }

    @Test
    public void MK10_homeFollowsTheAccountState() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            // waitFor advances the app itself, so no start-up advance is needed. After logIn the
            // same home must swap the Log in button for the balance card and the notifications
            // icon.
            waitFor(d, "[Log in]");
            assertFalse(d.screen(), d.screen().contains("Total Assets"));
            logIn(app);
            waitFor(d, "[Total Assets]");
            assertTrue(d.screen(), d.screen().contains("[Outlined.Notifications]") && !d.screen().contains("[Log in]"));
        }
    }

    /**
     * The market lists (MarketListsKt.marketScreen) sit on "search?symbol={symbol}", which no click navigates to since
     * "search" opens the search page: MainActivity started with the dev_route extra that DeepLinkRouter navigates to.
     */
    private static StartedApp startAtMarketLists(String symbol) throws Exception {
        // The route is passed at start, and the 3 s advance lets the lists begin loading; the
        // caller owns the returned app and closes it.
        StartedApp app = StartedApp.start("search?symbol=" + symbol);
        app.driver.advance(3000);
        return app;
    }

    @Test
    public void MK11_marketsListsShowSpotFuturesAndTradFi() throws Exception {
        try (StartedApp app = startAtMarketLists("BTC")) {
            ScreenDriver d = app.driver;
            waitFor(d, "Bitcoin");
            double spot = shown(d.screen(), "\\[BTC BTC /USDT Bitcoin ([\\d,.]+) ");
            assertEquals(serverBtcPrice(app.server, "api.binance.com", "/api/v3/ticker/24hr"), spot, spot * 0.01);
            d.click("Futures");
            waitFor(d, "[BTC BTC /USDT Perp Bitcoin ");
            // A fresh start has no favorites, and TradFi lists stock pairs such as AAPL quoted in
            // USD.
            d.click("Favorites").advance(500);
            assertTrue(d.screen(), d.screen().contains("No favorites yet"));
            d.click("TradFi").type("BTC", "").advance(1000);
            waitFor(d, "[AAPL AAPL /USD Apple Inc. ");
        }
    }

    @Test
    public void MK12_starAddsAPairToFavorites() throws Exception {
        try (StartedApp app = startAtMarketLists("BTC")) {
            ScreenDriver d = app.driver;
            waitFor(d, "Bitcoin");
            // The star toggles. After adding, Favorites lists the BTC pair and drops the empty
            // message, and removing brings the message back.
            d.click("Add to favorites").advance(300);
            d.click("Favorites").advance(300);
            assertTrue(d.screen(), d.screen().contains("[BTC  / USDT "));
            assertFalse(d.screen(), d.screen().contains("No favorites yet"));
            d.click("Remove from favorites").advance(300);
            assertTrue(d.screen(), d.screen().contains("No favorites yet"));
        }
    }

    @Test
    public void MK10_pullToRefreshReloadsTheSpotList() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            waitFor(d, "Bitcoin");
            // the start's own load (StartupTask, off the main thread) may still be on its way
            int spot;
            // Reads the request count, lets 300 ms pass, and repeats until the count is unchanged
            // across one pause. This counts any load still in flight before the pulls; counts 1,
            // 2, 2 stop the loop with spot = 2.
            do {
                spot = app.server.requests("api.binance.com", "/api/v3/ticker/24hr");
                Thread.sleep(300);
                d.advance(300);
            } while (spot != app.server.requests("api.binance.com", "/api/v3/ticker/24hr"));
            d.pull("Bitcoin", 100).advance(1000);
            assertEquals("a short pull does not reload", spot, app.server.requests("api.binance.com", "/api/v3/ticker/24hr"));
            // A pull of 400 must bring exactly one reload; the loop waits up to 100 rounds for the
            // count to move, for example from 2 to 3.
            d.pull("Bitcoin", 400);
            for (int i = 0; i < 100 && app.server.requests("api.binance.com", "/api/v3/ticker/24hr") == spot; i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            assertEquals(spot + 1, app.server.requests("api.binance.com", "/api/v3/ticker/24hr"));
            d.advance(500);
            // Once the reload lands, the row's price must still match the server within 1%.
            double price = shown(d.screen(), "\\[BTC BTC  / USDT 10x Bitcoin \\| \\S+ ([\\d,.]+) ");
            double server = serverBtcPrice(app.server, "api.binance.com", "/api/v3/ticker/24hr");
            assertEquals(server, price, server * 0.01);
        }
    }

    @Test
    public void MK3_unfundedAccountSeesOnboardingAndVerifyPrompt() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // This must be set before logIn registers the account, so that this account starts
            // without funds.
            app.server.fundNewAccounts(false);
            logIn(app);
            ScreenDriver d = app.driver;
            String screen = waitFor(d, "[Verify Now]");
            // Unfunded, home shows the onboarding steps instead of the balance card, and Verify
            // Now opens the verification page.
            assertTrue(screen, screen.contains("Sign up\nIdentification\nDeposit") && !screen.contains("Total Assets"));
            d.click("Verify Now").advance(500);
            assertTrue(d.screen(), d.screen().contains("Verify to Unlock Access"));
        }
    }

    @Test
    public void macroTabBtcCardShowsTheServersPrice() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app);
            ScreenDriver d = app.driver;
            waitFor(d, "[Macro]");
            d.click("Macro");
            // The Macro tab's BTC card price is the number standing alone on the line after BTC.
            double price = waitShown(d, "\nBTC\n([\\d,.]+)\n");
            double server = serverBtcPrice(app.server, "api.binance.com", "/api/v3/ticker/24hr");
            assertEquals(server, price, server * 0.01);
        }
    }
}
