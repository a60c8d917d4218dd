package app.withdraw;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The wallet jobs from the start, signed in with an account the stand-in server funds: withdraw, history, deposit. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreenJobsTest {
    private static final String EMAIL = "wallet@example.com";

    /** Signs up on the server and keeps the session as the app does after signing in. */
    private static ScreenDriver signedIn(StartedApp app) throws Exception {
        ApiClient.postPublic("/auth/signup/send-otp", new JSONObject().put("email", EMAIL));
        JSONObject session = ApiClient.postPublic("/auth/register", new JSONObject().put("email", EMAIL)
                .put("password", "Secret123!").put("otpCode", app.server.lastMailCode(EMAIL))).body;
        app.server.setDelays(20000, 0, 0);
        ApiClient.postAuthed("/api/p2p/kyc/identity", session.getString("accessToken"), new JSONObject()
                .put("firstName", "Wal").put("lastName", "Let").put("dateOfBirth", "1990-01-01").put("docType", "PASSPORT")
                .put("issuingCountry", "IN").put("frontImage", "data:image/png;base64,AA=="));
        Activity activity = app.activity;
        AuthUtils.saveSession(activity, session.getString("accessToken"), session.getString("refreshToken"), EMAIL,
                "wallet", session.optJSONObject("user") == null ? "" : session.getJSONObject("user").optString("id"));
        return app.driver.advance(2000);
    }

    @Test
    public void WL4_depositShowsTheAddressOfEachNetwork() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            d.click("Assets");
            d.advance(1000);
            d.click("Deposit");
            d.click("USDT");
            String screen = d.screen();
            assertTrue(screen, screen.contains("TRC20 (TRON)"));
            assertTrue(screen, screen.contains("TDemoWa11etDepositAddressTrc2Usdt9"));
        }
    }

    @Test
    public void WL1_withdrawWithTheEmailCode() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            d.click("Assets");
            d.advance(1000);
            d.click("Withdraw");
            d.click("USDT");
            d.click("On-Chain");
            String screen = d.screen();
            assertTrue(screen, screen.contains("USDT-On-Chain"));
            assertTrue(screen, screen.contains("Withdrawal amount"));
            d.type("", "TWa11etWithdrawAddressTrc2Usdt9abc");
            d.click("Please choose a chain type");
            d.click("TRC20");
            d.type("", "10");
            d.click("Withdraw");
            waitFor(d, "Confirm withdrawal");
            d.click("Confirm");
            waitFor(d, "6-digit code");
            d.type("", app.server.lastMailCode(EMAIL));
            d.click("Verify & Submit");
            waitFor(d, "submitted");
            screen = d.screen();
            assertTrue(screen, screen.contains("Withdrawal order submitted"));
            assertTrue(screen, screen.contains("9.00 USDT"));
        }
    }

    private static void waitFor(ScreenDriver d, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !d.screen().contains(text); i++) {
            Thread.sleep(50);
            d.advance(100);
        }
    }
}
