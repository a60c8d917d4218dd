package app.advertiser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.ui.ComposeHostView;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

/**
 * PP16 to PP25: the merchant screens as a signed-in person uses them, against the stand-in server. Each screen is
 * hosted on its own: from the start, the P2P route first shows the offer list (PP1), which does not compose yet.
 */
@RunWith(RobolectricTestRunner.class)
public class MerchantJobsTest {
    /** Shows the screen the test names (what the P2P screen's tab or profile row shows). */
    public static class Host extends Activity {
        static kotlin.jvm.functions.Function1<S.p_2, Object> screen;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComposeHostView view = new ComposeHostView(this);
            setContentView(view);
            view.setContent((composer, changed) -> screen.invoke((S.p_2) composer));
        }
    }

    private static final i4.a_2 BACK = () -> Unit.INSTANCE;

    private StandInServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("hosts.override", server.baseUrl());
        String email = "merchant" + System.nanoTime() + "@mail.example";
        ApiClient.INSTANCE.postJson("/auth/signup/send-otp", null, new JSONObject().put("email", email));
        JSONObject body = new JSONObject().put("email", email).put("otpCode", server.lastMailCode(email))
                .put("password", "Secret123!");
        token = ApiClient.INSTANCE.postJson("/auth/register", null, body).body.optString("accessToken");
        RuntimeEnvironment.getApplication().getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).edit()
                .putBoolean("is_logged_in", true).putString("access_token", token).commit();
    }

    private ScreenDriver show(kotlin.jvm.functions.Function1<S.p_2, Object> screen) {
        Host.screen = screen;
        return new ScreenDriver(Robolectric.buildActivity(Host.class).setup().get()).idle().advance(500);
    }

    /** Lets the screen run until it shows the text (the app's requests answer on other threads). */
    private static ScreenDriver waitFor(ScreenDriver d, String text) throws InterruptedException {
        for (int i = 0; i < 50 && !d.screen().contains(text); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
        return d;
    }

    @After
    public void tearDown() {
        System.clearProperty("hosts.override");
        server.stop();
    }

    @Test
    public void PP16_merchantProfileFromStart() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(3000);
            d.click("Profile").advance(1000);
            d.click("P2P Trading").advance(2000);
            for (String popup : new String[] {"Skip", "Close"}) {
                if (d.screen().contains("[" + popup + "]")) {
                    d.click(popup);
                }
            }
            d.click("Profile").advance(2000);
            assertTrue(d.screen().contains("Completed Order(s) in 30 Days"));
            assertTrue(d.screen().contains("Manage the Blacklist"));
            d.click("More Data  ›").advance(1000);
            assertTrue(d.screen().contains("All Completed Orders"));
        }
    }

    @Test
    public void PP23_blacklistUnblocksUser() throws Exception {
        ScreenDriver d = waitFor(show(c -> { AdvertiserScreen.BlacklistScreen(BACK, c, 0); return Unit.INSTANCE; }), "u1005");
        d.click("Remove");
        waitFor(d, "No Available Data").print();
        assertTrue(d.screen().contains("No Available Data"));
        assertEquals(0, ApiClient.INSTANCE.getRequest("/api/p2p/blocked-users", token).body.getJSONArray("blockedUsers").length());
    }

    @Test
    public void PP18_myAdsListsPostedAd() throws Exception {
        ApiClient.INSTANCE.postJson("/api/p2p/ads", token, new JSONObject().put("type", "SELL").put("price", 91.5)
                .put("availableAmount", 50).put("minLimit", 500).put("maxLimit", 4000).put("payments", new org.json.JSONArray().put("UPI")));
        ScreenDriver d = waitFor(show(c -> { app.trade.AdsScreen.AdsScreenContent(BACK, BACK, c, 0); return Unit.INSTANCE; }), "Active(1)");
        d.print();
        assertTrue(d.screen().contains("Active(1)"));
    }

    @Test
    public void PP21_pausesAndDeletesAd() throws Exception {
        ApiClient.INSTANCE.postJson("/api/p2p/ads", token, new JSONObject().put("type", "BUY").put("price", 90)
                .put("availableAmount", 50).put("minLimit", 500).put("maxLimit", 4000).put("payments", new org.json.JSONArray().put("UPI")));
        ScreenDriver d = waitFor(show(c -> { app.trade.AdsScreen.AdsScreenContent(BACK, BACK, c, 0); return Unit.INSTANCE; }), "Active(1)");
        d.click("BUY USDT").click("Pause ad");
        waitFor(d, "Active(0)").click("All");
        assertEquals("INACTIVE", ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").getJSONObject(0).getString("status"));
        waitFor(d, "BUY USDT").click("BUY USDT").click("Delete ad");
        waitFor(d, "you do not have any").print();
        assertEquals(0, ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").length());
    }
    @Test
    public void PP20_editsAdPrice() throws Exception {
        ApiClient.INSTANCE.postJson("/api/p2p/ads", token, new JSONObject().put("type", "BUY").put("price", 90)
                .put("availableAmount", 50).put("minLimit", 500).put("maxLimit", 4000).put("payments", new org.json.JSONArray().put("UPI")));
        ScreenDriver d = waitFor(show(c -> { app.trade.AdsScreen.AdsScreenContent(BACK, BACK, c, 0); return Unit.INSTANCE; }), "Active(1)");
        d.click("BUY USDT").click("Edit price & limits").type("90.00", "92.25").type("4000.00", "5000").click("Save");
        JSONObject ad = null;
        for (int i = 0; i < 50 && (ad == null || ad.getDouble("price") != 92.25); i++) {
            Thread.sleep(100);
            d.advance(100);
            ad = ApiClient.INSTANCE.getRequest("/api/p2p/my-ads", token).body.getJSONArray("offers").getJSONObject(0);
        }
        assertEquals(92.25, ad.getDouble("price"), 1e-9);
        assertEquals(5000, ad.getDouble("maxLimit"), 1e-9);
    }
    @Test
    public void PP22_editsSavedPaymentMethod() throws Exception {
        ApiClient.INSTANCE.postJson("/api/p2p/payment-methods", token, new JSONObject().put("type", "UPI").put("upiId", "me@upi"));
        ScreenDriver d = waitFor(show(c -> { app.trade.PaymentMethodsScreen.paymentScreen(BACK, c, 0); return Unit.INSTANCE; }), "me@upi");
        d.click("UPI").type("", "Asha Rao").type("me@upi", "asha@upi").click("Confirm");
        waitFor(d, "asha@upi").advance(500).print();
        JSONObject method = ApiClient.INSTANCE.getRequest("/api/p2p/payment-methods", token).body.getJSONArray("methods").getJSONObject(0);
        assertEquals("asha@upi", method.optString("upiId"));
        assertEquals("Asha Rao", method.optString("accountHolder"));
    }

    /** From the start, signed up and in on the app's server: the profile page's "P2P Trading", its pop-ups closed. */
    private ScreenDriver openP2p(StartedApp app) throws Exception {
        String email = "merchant" + System.nanoTime() + "@mail.example";
        ApiClient.SendSignupOtp(email);
        ApiClient.Register(email, "Secret#123", app.server.lastMailCode(email));
        JSONObject body = ApiClient.LoginCoroutine(email, "Secret#123").body;
        JSONObject user = body.getJSONObject("user");
        token = body.getString("accessToken");
        AuthUtils.saveSession(app.activity, token, body.getString("refreshToken"), email, user.optString("username"),
                user.optString("id"));
        ScreenDriver d = app.driver;
        d.advance(3000);
        d.click("Profile");
        d.click("P2P Trading");
        waitFor(d, "USDT locked in escrow");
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
            String[][] rows = {{"Examplex AI", "Say It. Buy Crypto"}, {"P2P Coupon", "No Vouchers Available"},
                    {"Payment Method", "Oops, you haven't added any payment method yet."},
                    {"Advertiser", "P2P Merchant Program"}, {"Leave A Review", "No Records Found"},
                    {"Manage Notifications", "Notify me of all my actions"}, {"Following", "No following"},
                    {"Manage the Blacklist", "Remove"}, {"Help & Support", "Safety and Fraud Prevention"}};
            for (String[] row : rows) {
                waitFor(d.click(row[0]), row[1]);
                assertTrue(row[0], d.screen().contains(row[1]));
                d.click("Back");
                assertTrue(row[0], d.screen().contains("More Data"));
            }
        }
    }

    /** Clicks the switch in the row that the title labels (the switches themselves show no text). */
    private static void clickSwitchOf(ScreenDriver d, String title) {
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
            for (int i = 0; i < 50 && (settings == null || settings.optBoolean("orderUpdates", true)); i++) {
                Thread.sleep(100);
                d.advance(100);
                settings = ApiClient.INSTANCE.getRequest("/api/p2p/notifications", token).body.getJSONObject("settings");
            }
            assertFalse(settings.getBoolean("orderUpdates"));
            android.content.SharedPreferences prefs = app.activity.getSharedPreferences("p2p_notif_prefs", Context.MODE_PRIVATE);
            assertTrue(prefs.getBoolean("o_sms", false));
            assertFalse(prefs.getBoolean("o_push", true));
        }
    }
}
