/*
 * Drives the wallet screens end to end. Each test starts the whole app with StartedApp in a
 * try-with-resources block, signs in through signedIn, and then clicks and types through
 * ScreenDriver. It checks both the screen text and, through ApiClient with the kept token, what
 * the server holds. Screens load asynchronously, so the helpers advance the driver's clock and
 * poll with waitFor instead of asserting at once. token is static and each signedIn call
 * overwrites it, so a test reads it only after signing in.
 */
package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The wallet jobs from the start, signed in with an account the stand-in server funds: withdraw, history, deposit. */
@RunWith(RobolectricTestRunner.class)
public class WalletScreenJobsTest {
    private static final String EMAIL = "wallet@example.com";
    private static String token;

    /** Signs up on the server and keeps the session as the app does after signing in. */
    private static ScreenDriver signedIn(StartedApp app) throws Exception {
        // Sign-up takes two calls: send-otp makes the server mail a code, and register must carry
        // that code, read back with lastMailCode.
        ApiClient.postPublic("/auth/signup/send-otp", new JSONObject().put("email", EMAIL));
        JSONObject session = ApiClient.postPublic("/auth/register", new JSONObject().put("email", EMAIL)
                .put("password", "Secret123!").put("otpCode", app.server.lastMailCode(EMAIL))).body;
        app.server.setDelays(20000, 0, 0);
        // Submits identity details with a minimal data:image front photo before the app is given
        // the session, so the account already has a KYC submission when the signed-in screens
        // load.
        ApiClient.postAuthed("/api/p2p/kyc/identity", session.getString("accessToken"), new JSONObject()
                .put("firstName", "Wal").put("lastName", "Let").put("dateOfBirth", "1990-01-01").put("docType", "PASSPORT")
                .put("issuingCountry", "IN").put("frontImage", "data:image/png;base64,AA=="));
        token = session.getString("accessToken");
        Activity activity = app.activity;
        // Stores the session as the app's own sign-in would, with "wallet" as the username, and
        // with an empty user id when the register answer has no user object.
        AuthUtils.saveSession(activity, session.getString("accessToken"), session.getString("refreshToken"), EMAIL,
                "wallet", session.optJSONObject("user") == null ? "" : session.getJSONObject("user").optString("id"));
        // Lets 2000 ms of the app's time pass, so the signed-in screens can load before the test
        // clicks.
        return app.driver.advance(2000);
    }

    @Test
    public void WL4_depositShowsTheAddressOfEachNetwork() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            d.click("Assets");
            d.advance(1000);
            // Opening Deposit and then USDT lists each USDT network with its deposit address,
            // which the next asserts check for TRC20.
            d.click("Deposit");
            d.click("USDT");
            String screen = d.screen();
            assertTrue(screen, screen.contains("TRC20 (TRON)"));
            assertTrue(screen, screen.contains("TDemoWa11etDepositAddressTrc2Usdt9"));
            // Clicking the network row copies its address to the clipboard and shows a toast
            // naming the network, as the asserts below expect.
            d.click("TRC20 (TRON)");
            ClipboardManager clipboard = app.activity.getSystemService(ClipboardManager.class);
            assertEquals("TDemoWa11etDepositAddressTrc2Usdt9", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("TRC20 (TRON) copied", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void WL1_withdrawWithTheEmailCode() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            openWithdrawal(d);
            String screen = d.screen();
            assertTrue(screen, screen.contains("USDT-On-Chain"));
            assertTrue(screen, screen.contains("Withdrawal amount"));
            d.type("", "0x5aAeb6053F3E94C9b9A09f33669435E7Ef1BeAed");
            d.click("Please choose a chain type");
            d.click("ERC20");
            // 20 USDT on ERC20: the asserts below expect 18.00 USDT received, so the fee taken is
            // 2 USDT.
            d.type("", "20");
            d.click("Withdraw");
            // The confirm page appears only after the app's work finishes, so waitFor polls for it
            // instead of asserting at once.
            waitFor(d, "Confirm withdrawal");
            // The confirm page's fee and received amount are what the server takes and sends.
            assertTrue(d.screen(), d.screen().contains("18.00 USDT"));
            d.click("Confirm");
            waitFor(d, "6-digit code");
            // The code typed is the last one the server mailed to EMAIL, which the Confirm step
            // before it is expected to have sent.
            d.type("", app.server.lastMailCode(EMAIL));
            d.click("Verify & Submit");
            waitFor(d, "submitted");
            screen = d.screen();
            assertTrue(screen, screen.contains("Withdrawal order submitted"));
            assertTrue(screen, screen.contains("18.00 USDT"));
        }
    }

    @Test
    public void WL2_cancelAWithdrawalWithinItsWindow() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            // 10 USDT on TRC20, well under the 1,000.00 USDT balance that openWithdrawal waits
            // for.
            fillWithdrawal(d, "10");
            d.click("Withdraw");
            waitFor(d, "Confirm withdrawal");
            d.click("Confirm");
            waitFor(d, "6-digit code");
            d.type("", app.server.lastMailCode(EMAIL));
            d.click("Verify & Submit");
            waitFor(d, "View withdrawals");
            d.click("View withdrawals");
            waitFor(d, "Cancel withdrawal");
            // The cancel works only inside the window the screen states, so the test cancels
            // straight after submitting.
            assertTrue(d.screen(), d.screen().contains("Withdrawals can be canceled within 30 seconds."));
            d.click("Cancel withdrawal");
            waitFor(d, "Cancelled");
            assertTrue(d.screen(), d.screen().contains("Cancelled"));
            // Checks the server as well as the screen: the first withdrawal it lists, the only one
            // here, must now be cancelled.
            JSONObject withdrawal = ApiClient.getWithdrawals(5, token).body.getJSONArray("withdrawals").getJSONObject(0);
            assertEquals("cancelled", withdrawal.getString("status"));
        }
    }

    @Test
    public void WL3_historyListsDepositsAndWithdrawalsAndCancelsOne() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            // The deposit and the withdrawal are made directly through ApiClient, not through the
            // screens, so History has one of each to show. The withdrawal needs its own mailed
            // code, which is why sendWithdrawalOtp comes first.
            ApiClient.createDeposit(120, "USDT", "TRC20", "TDemoWa11etDepositAddressTrc2Usdt9", null, token);
            ApiClient.sendWithdrawalOtp(token);
            ApiClient.postAuthed("/api/withdrawals", token, new JSONObject().put("currency", "USDT").put("network", "TRC20")
                    .put("address", "TWa11etWithdrawAddressTrc2Usdt9abc").put("amount", 50)
                    .put("emailCode", app.server.lastMailCode(EMAIL)));
            d.click("Assets");
            d.advance(1000);
            d.click("History");
            // Waiting for "50 USDT" waits until the withdrawal row has loaded.
            waitFor(d, "50 USDT");
            String screen = d.screen();
            assertTrue(screen, screen.contains("Deposit\n120 USDT\npending"));
            assertTrue(screen, screen.contains("Withdrawal\n50 USDT\npending"));
            // Cancel here is the withdrawal row's button. It must be clicked while the withdrawal
            // created above is still inside its cancel window.
            d.click("Cancel");
            waitFor(d, "cancelled");
            assertTrue(d.screen(), d.screen().contains("Withdrawal\n50 USDT\ncancelled"));
            // The Deposits tab filters the list, so no withdrawal row may remain on the screen.
            d.click("Deposits");
            assertFalse(d.screen(), d.screen().contains("Withdrawal\n"));
        }
    }

    @Test
    public void WL5_reportADepositWithAReceipt() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            d.click("Assets");
            d.advance(1000);
            d.click("Deposit");
            d.click("USDT");
            d.type("Amount", "25");
            d.click("Attach photo");
            d.pick();
            // The test waits until the form shows the attached image before it submits.
            waitFor(d, "(image: Photo)");
            d.click("Submit");
            // Polls up to 100 rounds, each a 50 ms real sleep plus 100 ms of app time, until any
            // toast appears, because the submit finishes asynchronously. If no toast appears, the
            // assert below fails on null.
            for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
                Thread.sleep(50);
                d.advance(100);
            }
            assertEquals("Deposit submitted \u2014 pending admin confirmation.", ShadowToast.getTextOfLatestToast());
            JSONObject deposit = ApiClient.getDeposits(5, token).body.getJSONArray("deposits").getJSONObject(0);
            assertEquals(25.0, deposit.getDouble("amount"), 0.0);
            // The test never chooses a network, so TRC20 must be the network the USDT form has
            // already selected.
            assertEquals("TRC20", deposit.getString("network"));
            assertTrue(deposit.getBoolean("hasProof"));
        }
    }

    @Test
    public void withdrawFormRefusesAnAmountAboveTheBalance() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            // 1500 is above the 1,000.00 USDT balance that openWithdrawal waits for, so the form
            // must refuse the amount itself.
            fillWithdrawal(d, "1500");
            d.click("Withdraw");
            assertEquals("Amount exceeds your available balance.", ShadowToast.getTextOfLatestToast());
            assertFalse(d.screen(), d.screen().contains("Confirm withdrawal"));
            // No withdrawal on the server shows that the refusal happened in the app, before any
            // request was sent.
            assertEquals(0, ApiClient.getWithdrawals(5, token).body.getJSONArray("withdrawals").length());
        }
    }

    @Test
    public void withdrawFormShowsTheBalanceOfACoinOtherThanUsdt() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = signedIn(app);
            d.click("Assets");
            d.advance(1000);
            d.click("Withdraw");
            d.click("ETH");
            d.click("On-Chain");
            // A new account's ETH balance is expected to be 0.12, shown under Funding Account.
            waitFor(d, "Funding Account\n0.12 ETH");
            assertTrue(d.screen(), d.screen().contains("Funding Account\n0.12 ETH"));
            d.click("All");
            // All fills the amount field with the whole balance, so the screen text must show the
            // field holding 0.12.
            assertTrue(d.screen(), d.screen().contains("[: \"0.12\"]"));
        }
    }

    /** Opens Assets → Withdraw → USDT on-chain once the balance shows. */
    private static void openWithdrawal(ScreenDriver d) throws InterruptedException {
        d.click("Assets");
        d.advance(1000);
        d.click("Withdraw");
        d.click("USDT");
        d.click("On-Chain");
        // Waits until the 1,000.00 USDT balance shows, so that the steps after it run against a
        // loaded form.
        waitFor(d, "1,000.00 USDT");
    }

    /** Opens the USDT on-chain withdrawal and fills address, TRC20 and the amount. */
    private static void fillWithdrawal(ScreenDriver d, String amount) throws InterruptedException {
        openWithdrawal(d);
        d.type("", "TWa11etWithdrawAddressTrc2Usdt9abc");
        d.click("Please choose a chain type");
        d.click("TRC20");
        d.type("", amount);
    }

    /**
     * Polls at most 100 times, each time sleeping 50 ms and advancing the driver by 100 ms: about
     * 5 s of real time and 10 s of app time. On a timeout it returns without failing, so the
     * caller's next assert or click is what fails.
     */
    private static void waitFor(ScreenDriver d, String text) throws InterruptedException {
        for (int i = 0; i < 100 && !d.screen().contains(text); i++) {
            Thread.sleep(50);
            d.advance(100);
        }
    }
}
