/*
 * Drives the app's P2P merchant screens through ScreenDriver after openP2p signs a new account up
 * and in. It then checks each outcome on screen and by reading the server's JSON back with
 * ApiClient. openP2p must run first in every test, because it sets token, which postAd,
 * waitForServer and the direct getRequest checks all send. The app's requests answer on other
 * threads, so waitFor and waitForServer poll in 100 ms steps, sleeping in real time and advancing
 * the driver by the same amount, for at most 50 rounds. Neither helper fails when time runs out;
 * the assertion after it does.
 */
package app.advertiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PP16 to PP25: the merchant screens as a signed-in person uses them, from the start, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
    /**
     * Access token of the account that openP2p signed in. It stays null until openP2p runs, so a
     * server call made before that carries no token.
     */
    private String token;

    /** Lets the screen run until it shows the text (the app's requests answer on other threads). */
    private static ScreenDriver waitFor(ScreenDriver d, String text) throws InterruptedException {
        // At most 50 rounds of 100 ms: up to about 5 s of real time and 5000 of driver time. The
        // text is checked before each sleep, so text already on screen returns at once with no
        // advance.
        for (int i = 0; i < 50 && !d.screen().contains(text); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
        // Gives the driver back whether or not the text appeared, so the caller can chain the next
        // click; the caller's own assertion decides.
        return d;
    }

    /** Lets the app run until the server's answer to GET path passes the check; gives that answer. */
    private JSONObject waitForServer(ScreenDriver d, String path, java.util.function.Predicate<JSONObject> done)
            throws Exception {
        // The first GET is made before any wait, so an answer that already passes the check comes
        // back without advancing the app.
        JSONObject body = ApiClient.INSTANCE.getRequest(path, token).body;
        for (int i = 0; i < 50 && !done.test(body); i++) {
            Thread.sleep(100);
            d.advance(100);
            body = ApiClient.INSTANCE.getRequest(path, token).body;
        }
        return body;
    }

    /** Posts an ad on the server as the signed-in person (what PP19's wizard does). */
    private void postAd(String type, double price) throws Exception {
        // The amount of 50 and the limits of 500 to 4000 are fixed here. PP20 later finds the edit
        // fields by how these values show, 90.00 and 4000.00.
        ApiClient.INSTANCE.postJson("/api/p2p/ads", token, new JSONObject().put("type", type).put("price", price)
                .put("availableAmount", 50).put("minLimit", 500).put("maxLimit", 4000).put("payments", new JSONArray().put("UPI")));
    }

    @Test
    public void PP16_merchantProfileFromStart() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // Advancing 2000 after opening Profile lets its data arrive before the two checks,
            // without polling.
            ScreenDriver d = openP2p(app).click("Profile").advance(2000);
            assertTrue(d.screen().contains("Completed Order(s) in 30 Days"));
            assertTrue(d.screen().contains("Manage the Blacklist"));
            // The label keeps its two spaces before the arrow, matching the screen text exactly.
            d.click("More Data  ›").advance(1000);
            assertTrue(d.screen().contains("All Completed Orders"));
        }
    }

    @Test
    public void PP23_blacklistUnblocksUser() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // The blacklist is expected to list u1005 without this test blocking anyone. Remove is
            // clicked once, so afterwards both the screen and the server's blockedUsers array must
            // be empty.
            ScreenDriver d = waitFor(openP2p(app).click("Profile").click("Manage the Blacklist"), "u1005");
            d.click("Remove");
            waitFor(d, "No Available Data");
            assertTrue(d.screen().contains("No Available Data"));
            assertEquals(0, ApiClient.INSTANCE.getRequest("/api/p2p/blocked-users", token).body.getJSONArray("blockedUsers").length());
        }
    }

    @Test
    public void PP18_myAdsListsPostedAd() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            postAd("SELL", 91.5);
            // The ad goes straight to the server after the P2P page is open. Opening Ads must then
            // fetch it, showing Active(1) and the price 91.5 formatted to two places as 91.50.
            waitFor(d.click("Ads"), "Active(1)");
            assertTrue(d.screen().contains("Active(1)"));
            assertTrue(d.screen().contains("SELL USDT · 91.50"));
        }
    }

    @Test
    public void PP21_pausesAndDeletesAd() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            postAd("BUY", 90);
            waitFor(d.click("Ads"), "Active(1)");
            // Pausing takes the ad out of the Active count. The test waits for Active(0) and
            // switches to All, where the paused ad is still listed and the server reports it as
            // INACTIVE.
            d.click("BUY USDT").click("Pause ad");
            waitFor(d, "Active(0)").click("All");
            assertEquals("INACTIVE", ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").getJSONObject(0).getString("status"));
            // Deleting leaves no ad at all: the screen shows its empty-list text and the server an
            // empty offers array.
            waitFor(d, "BUY USDT").click("BUY USDT").click("Delete ad");
            waitFor(d, "you do not have any");
            assertEquals(0, ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").length());
        }
    }

    @Test
    public void PP20_editsAdPrice() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            postAd("BUY", 90);
            waitFor(d.click("Ads"), "Active(1)");
            // type picks each field by what it shows now. 90.00 is postAd's price and becomes
            // 92.25; 4000.00 is its maxLimit and becomes 5000.
            d.click("BUY USDT").click("Edit price & limits").type("90.00", "92.25").type("4000.00", "5000").click("Save");
            JSONObject ad = null;
            // Polls the server instead of the screen. ad is null before the first fetch, and the
            // price is compared exactly with 92.25, so the loop ends only once the saved value
            // matches. An empty offers array makes getJSONObject(0) throw.
            for (int i = 0; i < 50 && (ad == null || ad.getDouble("price") != 92.25); i++) {
                Thread.sleep(100);
                d.advance(100);
                ad = ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").getJSONObject(0);
            }
            assertEquals(92.25, ad.getDouble("price"), 1e-9);
            assertEquals(5000, ad.getDouble("maxLimit"), 1e-9);
        }
    }

    @Test
    public void PP22_editsAndDeletesSavedPaymentMethod() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            // The method is posted with only type and upiId. accountHolder appearing on the server
            // later therefore marks that the screen's edit was saved.
            ApiClient.INSTANCE.postJson("/api/p2p/payment-methods", token, new JSONObject().put("type", "UPI").put("upiId", "me@upi"));
            waitFor(d.click("Profile").click("Payment Method"), "Delete");
            // The holder field starts empty and is found by ""; the UPI field is found by its
            // current value, me@upi.
            d.click("More").type("", "Asha Rao").type("me@upi", "asha@upi").click("Confirm");
            JSONObject method = waitForServer(d, "/api/p2p/payment-methods",
                    b -> b.optJSONArray("methods").optJSONObject(0).has("accountHolder")).getJSONArray("methods").getJSONObject(0);
            assertEquals("asha@upi", method.optString("upiId"));
            assertEquals("Asha Rao", method.optString("accountHolder"));
            // Delete is waited for again because the list is shown afresh after Confirm.
            waitFor(d, "Delete").click("Delete");
            assertEquals(0, waitForServer(d, "/api/p2p/payment-methods", b -> b.optJSONArray("methods").length() == 0)
                    .getJSONArray("methods").length());
        }
    }

    /** From the start, signed up and in on the app's server: the profile page's "P2P Trading", its pop-ups closed. */
    private ScreenDriver openP2p(StartedApp app) throws Exception {
        // nanoTime makes each call sign up a new address, so the tests never share an account.
        String email = "merchant" + System.nanoTime() + "@mail.example";
        ApiClient.SendSignupOtp(email);
        // Register takes the code that lastMailCode reports for this address, so SendSignupOtp
        // must come first.
        ApiClient.Register(email, "Secret#123", app.server.lastMailCode(email));
        JSONObject body = ApiClient.LoginCoroutine(email, "Secret#123").body;
        JSONObject user = body.getJSONObject("user");
        token = body.getString("accessToken");
        // The session is saved straight into the app's preferences instead of logging in through
        // the screens; the pages opened next run as this account.
        AuthUtils.saveSession(app.activity, token, body.getString("refreshToken"), email, user.optString("username"),
                user.optString("id"));
        ScreenDriver d = app.driver;
        // 3000 of driver time lets the start screen settle before Profile is clicked.
        d.advance(3000);
        d.click("Profile");
        d.click("P2P Trading");
        waitFor(d, "USDT locked in escrow");
        // Each pop-up is closed only if its label shows on screen in bracketed form. A pop-up that
        // did not appear is skipped instead of failing a click.
        for (String popup : new String[] {"Skip", "Got it", "Close"}) {
            if (d.screen().contains("[" + popup + "]")) {
                d.click(popup);
            }
        }
        return d;
    }

    @Test
    public void PP25_eachProfileRowOpensItsOwnScreen() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app).click("Profile");
            // Each pair is a profile row's label and a text that the screen it opens is expected
            // to show.
            String[][] rows = {{"Examplex AI", "Say It. Buy Crypto"}, {"P2P Coupon", "No Vouchers Available"},
                    {"Payment Method", "Oops, you haven't added any payment method yet."},
                    {"Advertiser", "P2P Merchant Program"}, {"Leave A Review", "No Records Found"},
                    {"Manage Notifications", "Notify me of all my actions"}, {"Following", "No following"},
                    {"Manage the Blacklist", "Remove"}, {"Help & Support", "Safety and Fraud Prevention"}};
            for (String[] row : rows) {
                waitFor(d.click(row[0]), row[1]);
                assertTrue(row[0], d.screen().contains(row[1]));
                // After Back the profile must show More Data again, so every row is opened from
                // the same page.
                d.click("Back");
                assertTrue(row[0], d.screen().contains("More Data"));
            }
        }
    }

    /** Clicks the switch in the row that the title labels (the switches themselves show no text). */
    private static void clickSwitchOf(ScreenDriver d, String title) {
        // The switches carry no text, so the search climbs from the title's parent until some
        // level has a child with an onClick, then fires the first such child. If no level has one,
        // row ends up null and the stream call throws.
        z0.j_2 row = d.findNode(title).parent;
        while (row.children.stream().noneMatch(child -> child.onClick != null)) {
            row = row.parent;
        }
        row.children.stream().filter(child -> child.onClick != null).findFirst().get().onClick.invoke();
        d.idle();
    }

    @Test
    public void PP24_notificationSwitchesAreKept() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app).click("Profile").click("Manage Notifications");
            clickSwitchOf(d, "SMS");
            clickSwitchOf(d, "App Push");
            JSONObject settings = null;
            // optBoolean defaults to true. The loop therefore keeps polling while settings is null
            // or orderUpdates is missing or still true; the switches clicked above are expected to
            // turn it false.
            for (int i = 0; i < 50 && (settings == null || settings.optBoolean("orderUpdates", true)); i++) {
                Thread.sleep(100);
                d.advance(100);
                settings = ApiClient.INSTANCE.getRequest("/api/p2p/notifications", token).body.getJSONObject("settings");
            }
            assertFalse(settings.getBoolean("orderUpdates"));
            // The switches are also kept locally: o_sms must now be true and o_push false. Each
            // default is the opposite value, so a missing key fails its assertion.
            android.content.SharedPreferences prefs = app.activity.getSharedPreferences("p2p_notif_prefs", Context.MODE_PRIVATE);
            assertTrue(prefs.getBoolean("o_sms", false));
            assertFalse(prefs.getBoolean("o_push", true));
        }
    }

    @Test
    public void PP19_postsAdInThreeSteps() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // The wizard has three pages: type and price; then amount, max limit and payment
            // method; then remark and the rules box before Post.
            ScreenDriver d = waitFor(openP2p(app).click("Ads"), "Post Now").click("Post Now");
            d.click("Buy").type("", "91.5").click("Next");
            d.type("", "20").type("", "5000").click("Choose a payment method").click("UPI").click("Next");
            d.type("", "Pay by UPI only").click("I acknowledge and understand Trading Rule").click("Post");
            waitFor(d, "Active(1)");
            assertTrue(d.screen().contains("BUY USDT · 91.50"));
            // The server's copy must carry what the pages took: 20 as availableAmount, UPI as the
            // first payment, and the remark text.
            JSONObject ad = ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").getJSONObject(0);
            assertEquals("USDT", ad.getString("asset"));
            assertEquals(20, ad.getDouble("availableAmount"), 1e-9);
            assertEquals("UPI", ad.getJSONArray("payments").getString(0));
            assertEquals("Pay by UPI only", ad.getString("remark"));
        }
    }

    @Test
    public void PP17_paysSecurityDepositAndProfileShowsIt() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = waitFor(openP2p(app).click("Profile"), "More Data");
            // Before any deposit, the profile must not show the deposit check mark.
            assertFalse(d.screen().contains("[Filled.Check Deposit]"));
            // An amount of 0 is refused on screen. The field still shows 0 afterwards, and is
            // found by that value to enter 500.
            waitFor(d.click("Deposit"), "0.0 USDT").type("", "0").click("Confirm");
            assertTrue(d.screen().contains("Enter a valid amount."));
            d.type("0", "500").click("Confirm");
            assertEquals(500, waitForServer(d, "/api/p2p/security-deposit", b -> b.optDouble("securityDeposit") > 0)
                    .getDouble("securityDeposit"), 1e-9);
            waitFor(d, "500.0 USDT");
            // Leaving and reopening Profile makes it show the check mark for the paid deposit.
            waitFor(d.click("Back").click("P2P").click("Profile"), "Filled.Check Deposit");
            assertTrue(d.screen().contains("[Filled.Check Deposit]"));
            waitFor(d.click("Advertiser"), "P2P Merchant Program").click("Apply Now");
            // Apply Now only shows a toast, read back through Robolectric's ShadowToast.
            assertEquals("Apply Now \u2014 coming soon", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }
}
