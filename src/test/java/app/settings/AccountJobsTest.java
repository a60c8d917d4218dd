/*
 * Walks the account features through the running app, as a person would. Each test starts the app
 * with StartedApp and gives it a session with signIn. It then clicks from the start screen through
 * Profile and checks the screen text or what the work left behind: shared preferences, started
 * intents, toasts, the clipboard or the server itself. restart builds a second MainActivity in the
 * same process against the same server, to show that saved choices survive. waitFor and the inline
 * loops poll for results that arrive from other threads. Each assertion passes the screen text as
 * its message, so a failure prints what was shown.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import com.velvovik.exchange.MainActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The account jobs (AC1-AC21) as a person does them: from the start, through the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** Signs up on the stand-in server and keeps the session as the app's login does; gives the access token. */
    private static String signIn(StartedApp app, String email) throws Exception {
        String password = "Secret#123";
        // Each step's success is asserted here, so a failed signup fails at this point and not
        // later as a confusing screen mismatch.
        assertTrue(ApiClient.SendSignupOtp(email).success);
        assertTrue(ApiClient.Register(email, password, app.server.lastMailCode(email)).success);
        JSONObject body = ApiClient.LoginCoroutine(email, password).body;
        // optString gives an empty string for a missing field, so a user object without a username
        // still saves a session.
        JSONObject user = body.getJSONObject("user");
        AuthUtils.saveSession(app.activity, body.getString("accessToken"), body.getString("refreshToken"),
                user.optString("email"), user.optString("username"), user.optString("id"));
        // The access token is returned for tests that call the API directly, such as creating a
        // deposit.
        return body.getString("accessToken");
    }

    @Test
    public void AC1_meTabShowsTheSignedInAccount() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            signIn(app, "ana@mail.example");
            // 3000 ms of advanced time takes the app past the splash with the saved session in
            // place.
            d.advance(3000).click("Profile");
            String screen = d.screen();
            assertTrue(screen, screen.contains("ana***@****") && screen.contains("UID: u"));
        }
    }

    /** The app started again, as after a restart: a new MainActivity against the same server. */
    private static ScreenDriver restart() {
        // setup() takes the activity through create, start and resume, and idle() lets the first
        // frame settle before the driver is used.
        return new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
    }

    @Test
    public void AC11_languageChoiceShowsInTheUserCentre() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "cyd@mail.example");
            app.driver.advance(3000).click("Profile").click("cyd***@****").click("Language").click("Français");
            // The check runs on a new activity, so the language must have been stored, not only
            // held by the first screen.
            ScreenDriver d = restart().advance(3000).click("Profile").click("cyd***@****");
            // The chosen language must show both under the User Center title and in the Language
            // row.
            assertTrue(d.screen(), d.screen().contains("User Center\nFrançais"));
            assertTrue(d.screen(), d.screen().contains("[Language Français]"));
        }
    }

    @Test
    public void AC18_rewardsHubShowsTheDepositBonus() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "dee@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("Rewards Hub");
            String bonus = "to automatically receive a 5 USDT bonus in your wallet.";
            // The bonus text depends on a server reply, so the screen is polled until it appears
            // or about five seconds pass.
            for (int i = 0; i < 50 && !d.screen().contains(bonus); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            assertTrue(d.screen(), d.screen().contains(bonus));
        }
    }

    @Test
    public void AC9_exportNowSharesTheDepositsAsCsv() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            String token = signIn(app, "eve@mail.example");
            // A 250 USDT deposit is created directly with the returned token, so the export has
            // exactly this row to show.
            assertTrue(ApiClient.createDeposit(250, "USDT", "TRC20", "Tdemo", "", token).success);
            app.driver.advance(3000).click("Profile").click("eve***@****").click("Data Export").click("Export Now");
            Intent chooser = null;
            // getNextStartedActivity hands out each started intent once, so the loop keeps the
            // first non-null one and stops there.
            for (int i = 0; i < 50 && chooser == null; i++) {
                Thread.sleep(100);
                app.driver.advance(100);
                chooser = shadowOf(app.activity).getNextStartedActivity();
            }
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            // The share intent sits inside the chooser as EXTRA_INTENT, and its EXTRA_TEXT holds
            // the CSV: the header line first, then a row with ",Deposit,USDT,250".
            String csv = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(csv, csv.startsWith("Time (UTC),Type,Coin,Amount,Network,Status\n") && csv.contains(",Deposit,USDT,250"));
        }
    }

    @Test
    public void AC4_nicknameShowsOnTheMeTabAfterARestart() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "bob@mail.example");
            app.driver.advance(3000).click("Profile").click("bob***@****").click("Nickname").type("", "Satoshi").click("Save");
            // After the restart, the saved nickname takes the place of the masked email on the Me
            // tab, and clicking it opens the page with the nickname row.
            ScreenDriver d = restart().advance(3000).click("Profile");
            assertTrue(d.screen(), d.screen().contains("Satoshi"));
            d.click("Satoshi");
            assertTrue(d.screen(), d.screen().contains("[Nickname Satoshi]"));
        }
    }

    @Test
    public void AC10_notificationToggleIsSaved() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "fay@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("fay***@****").click("Notification Settings");
            assertTrue(d.screen(), d.screen().contains("In-App Messages\nLatest Events") && d.screen().contains("Market Alerts"));
            z0.j_2 row = d.findNode("News").parent;
            z0.j_2 toggle = row.children.get(row.children.size() - 1);
            // The toggle's click handler is called directly, and idle() then lets its effects run
            // before the preference is read.
            toggle.onClick.invoke();
            d.idle();
            // The key is "n_" followed by the row label. Reading it with a default of true means
            // false can only come from a write.
            assertEquals(false, app.activity.getSharedPreferences("bb_profile", 0).getBoolean("n_News", true));
        }
    }

    @Test
    public void AC16_vipLevelAndFeeRatesShow() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "gus@mail.example");
            // The VIP page is opened from the user centre, and back() returns there to open the
            // fee rates.
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("gus***@****").click("VIP level");
            assertTrue(d.screen(), d.screen().contains("Your level: Non-VIP"));
            d.back().click("My Fee Rates");
            // The fee page must show the Regular User tier and the Spot maker row in this order.
            assertTrue(d.screen(), d.screen().contains("My Fee Rates\nRegular User") && d.screen().contains("Spot\nCrypto Pairs\nMaker"));
        }
    }

    @Test
    public void AC2_allServicesListsTheServices() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "hal@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("All Services");
            assertTrue(d.screen(), d.screen().contains("Affiliate Program") && d.screen().contains("Help Center"));
        }
    }
    @Test
    public void AC8_changePasswordWithTheEmailedCode() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "ivy@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("ivy***@****").click("Security")
                    .click("Change Password").click("Send Code");
            // The mailed code is read only after the screen confirms sending. Reading it earlier
            // could return no code or an older one.
            for (int i = 0; i < 50 && !d.screen().contains("Code sent to your email."); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            d.type("New Password", "Changed#456").type("Confirm New Password", "Changed#456")
                    .type("Email Verification Code", app.server.lastMailCode("ivy@mail.example")).click("Confirm");
            boolean changed = false;
            // Each round tries to log in with the new password, so success proves the server
            // accepted the change. A failed round just retries until the limit.
            for (int i = 0; i < 50 && !changed; i++) {
                Thread.sleep(100);
                d.advance(100);
                changed = ApiClient.LoginCoroutine("ivy@mail.example", "Changed#456").success;
            }
            assertTrue(d.screen(), changed);
        }
    }
    /** Lets the app's requests land until the screen shows the text. */
    private static void waitFor(ScreenDriver d, String text) throws Exception {
        for (int i = 0; i < 50 && !d.screen().contains(text); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
    }

    @Test
    public void AC6_submitIdentityAndSeeItUnderReview() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "jay@mail.example");
            // The personal details need a first name, a last name and a date picked and confirmed
            // before Continue leads on to the document choice.
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("jay***@****").click("Identity Verification")
                    .click("Identity").type("", "Jay").type("", "Moss").click("dd/mm/yyyy").click("OK").click("Continue")
                    .click("Passport").click("Continue").click("Choose file");
            d.pick();
            d.click("Submit");
            // The first wait covers the confirmation page after Submit. The second, after Done,
            // covers the status on the verification list.
            waitFor(d, "Under Review\nYour documents were sent");
            d.click("Done");
            waitFor(d, "Identity Personal details and ID document Filled.Schedule Under Review");
            // The row text joins the section name, its description and its status, so this checks
            // the Identity row alone is under review.
            assertTrue(d.screen(), d.screen().contains("Identity Personal details and ID document Filled.Schedule Under Review"));
        }
    }

    @Test
    public void AC7_submitProofOfAddressAndSeeItUnderReview() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "kim@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("kim***@****").click("Identity Verification")
                    .click("Residency Address").click("Choose file");
            d.pick();
            d.click("Submit");
            waitFor(d, "Address Under Review");
            d.click("Done");
            waitFor(d, "Residency Address Proof of address Filled.Schedule Under Review");
            // The status is read from the Residency Address row, apart from the Identity row.
            assertTrue(d.screen(), d.screen().contains("Residency Address Proof of address Filled.Schedule Under Review"));
        }
    }
    @Test
    public void AC5_pickedAvatarShowsOnTheMeTab() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "lee@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("lee***@****").click("Profile Picture")
                    .click("2131165266").click("Save").back();
            assertTrue(d.screen(), d.screen().contains("2131165266 lee***@****"));
        }
    }

    @Test
    public void AC13_securityCentrePagesOpenAndTheBackArrowReturns() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "max@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("max***@****").click("Security").click("Passkeys");
            assertTrue(d.screen(), d.screen().contains("No Passkeys Available\n[Add Passkey]"));
            // The back arrow returns from Passkeys to the user centre, so Security can be opened
            // again to reach Trusted Devices.
            d.click("←").click("Security").click("Trusted Devices");
            assertTrue(d.screen(), d.screen().contains("This device · Android"));
        }
    }

    @Test
    public void AC14_addNowOpensTheWithdrawalSettings() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "ned@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("ned***@****").click("Withdrawal Address");
            assertTrue(d.screen(), d.screen().contains("No address added"));
            d.click("+ Add Now");
            // Both the page title and the address-book option must show, which proves the Add Now
            // button opened the settings page and not a dialog.
            assertTrue(d.screen(), d.screen().contains("Withdrawal Settings") && d.screen().contains("Withdraw via Address Book"));
        }
    }

    @Test
    public void AC17_inviteFriendsCopiesTheReferralCode() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "ola@mail.example");
            app.driver.advance(3000).click("Profile").click("Invite Friends").click("Copy code");
            android.content.ClipboardManager clipboard =
                    (android.content.ClipboardManager) app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // The code must be the first item of the primary clip, put there by the Copy code
            // button.
            assertEquals("REFCODE", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void AC19_feedbackIsSubmitted() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "pat@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("pat***@****").click("User feedback")
                    .type("", "The chart froze").click("Submit Feedback");
            // The thanks text is checked straight after the click, with no polling.
            assertTrue(d.screen(), d.screen().contains("Thank you for your feedback"));
        }
    }

    @Test
    public void AC20_aboutAndAdditionalVerificationShow() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "quy@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("About Us");
            assertTrue(d.screen(), d.screen().contains("Version 1.0.0"));
            d.back().click("quy***@****").click("Additional Verification");
            // With no requests made, the Additional Verification page shows its tab and an
            // empty-list message.
            assertTrue(d.screen(), d.screen().contains("[EDD requests]") && d.screen().contains("No Records Found"));
        }
    }

    @Test
    public void AC3_settingsListShowsItsRowsAndTheyOpenTheirPages() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "rae@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("rae***@****");
            // The checked texts join lines with newlines, so these rows must appear next to each
            // other and in this order.
            assertTrue(d.screen(), d.screen().contains("[Link Account]\n[Join Our Community]\nAssets\n[Benchmark Time Zone Last 24 hours]")
                    && d.screen().contains("General\n[Language English]") && d.screen().contains("[Log Out]"));
            d.click("Help Center");
            assertTrue(d.screen(), d.screen().contains("Hi, I am Nova Assistant. How can I help you?"));
            d.back().click("About Us");
            assertTrue(d.screen(), d.screen().contains("Version 1.0.0"));
        }
    }
    @Test
    public void AC21_receivedPushShowsInTheNotificationInbox() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "sam@mail.example");
            // The push is delivered before the restart, so the inbox of the new activity must show
            // what was stored.
            Robolectric.setupService(com.velvovik.exchange.data.VelvovikFirebaseMessagingService.class)
                    .onMessageReceived(new com.google.firebase.messaging.RemoteMessage(java.util.Map.of(),
                            new com.google.firebase.messaging.RemoteMessage.Notification("Order paid", "The buyer marked order 7 as paid.")));
            ScreenDriver d = restart().advance(3000).click("Outlined.Notifications");
            // The inbox lists the title and then the body under its own header and the Settings
            // button.
            assertTrue(d.screen(), d.screen().contains("Notifications\n[Settings]\nOrder paid\nThe buyer marked order 7 as paid."));
        }
    }

    @Test
    public void AC12_emailSubscriptionsListsItsTopics() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "tia@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("tia***@****").click("Email Subscriptions");
            assertTrue(d.screen(), d.screen().contains("Email Subscriptions\n[Events reminders]\n[General announcement]"));
        }
    }
    @Test
    public void AC8_aWrongCodeLeavesThePasswordUnchanged() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "uma@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("uma***@****").click("Security")
                    .click("Change Password").click("Send Code");
            waitFor(d, "Code sent to your email.");
            // The wrong code is chosen to differ from the mailed one: "111111" if the mail held
            // "000000", otherwise "000000".
            String wrong = app.server.lastMailCode("uma@mail.example").equals("000000") ? "111111" : "000000";
            d.type("New Password", "Changed#456").type("Confirm New Password", "Changed#456")
                    .type("Email Verification Code", wrong).click("Confirm");
            waitFor(d, "The code is wrong or has expired.");
            assertTrue(d.screen(), d.screen().contains("The code is wrong or has expired."));
            // The new password must not appear on the screen after the rejected attempt.
            assertFalse(d.screen(), d.screen().contains("Changed#456"));
            // The old password still logs in, so the server kept the password unchanged.
            assertTrue(ApiClient.LoginCoroutine("uma@mail.example", "Secret#123").success);
        }
    }
    @Test
    public void AC6_personalDetailsNeedADateOfBirth() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "val@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("val***@****").click("Identity Verification")
                    .click("Identity").type("", "Val").type("", "Reyes").click("Continue");
            // With no date picked, Continue stays on the personal details and the document step
            // does not open.
            assertTrue(d.screen(), d.screen().contains("Personal details") && !d.screen().contains("Select your document"));
        }
    }
    @Test
    public void AC2_aServiceWithNoPageIsComingSoon() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "wes@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("All Services").click("Convert");
            // The toast confirms the service has no page of its own, and the All Services list
            // stays on screen.
            assertEquals("Convert is coming soon", ShadowToast.getTextOfLatestToast());
            assertTrue(d.screen(), d.screen().contains("Help Center"));
        }
    }

    @Test
    public void AC15_linkGoogleAndSeeItLinkedAfterARestart() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "zed@mail.example");
            ScreenDriver d = app.driver.advance(3000).click("Profile").click("zed***@****").click("Link Account");
            // The page starts with both providers unlinked. The first Link button belongs to
            // Google, as the toast then shows.
            assertTrue(d.screen(), d.screen().contains("Third-party Account\nGoogle\nNot linked\n[Link]\nApple\nNot linked\n[Link]"));
            d.click("Link");
            assertEquals("Google account linked", ShadowToast.getTextOfLatestToast());
            d = restart().advance(3000).click("Profile").click("zed***@****").click("Link Account");
            // After the restart only Google shows as linked, so the link was stored and Apple was
            // left alone.
            assertTrue(d.screen(), d.screen().contains("Google\nLinked") && d.screen().contains("Apple\nNot linked"));
        }
    }
}
