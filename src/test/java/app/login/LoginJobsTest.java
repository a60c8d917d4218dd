/*
 * Runs the sign-up, log-in, reset, quick-login and log-out flows through ScreenDriver from the
 * app's start, each test in its own StartedApp. Accounts are made straight on the server by
 * register. Outcomes are read from the screen text, from toasts and from the preferences file the
 * app keeps its session in. Requests take real time, so waitWhile lets the app run in 100 ms steps
 * while a condition holds, for at most 10 s. It never fails by itself; the assertion after it
 * does.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import java.util.function.BooleanSupplier;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The sign-up, log-in and log-out jobs (AU), run from the start as a person does them. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest {

    /** An account on the server, made the way the sign-up pages make it. */
    private static void register(StartedApp app, String email, String password) throws Exception {
        // The send-otp call must come first, because the register body carries otpCode, which
        // lastMailCode reports for the address.
        post("/auth/signup/send-otp", new JSONObject().put("email", email));
        post("/auth/register", new JSONObject().put("email", email).put("password", password)
                .put("otpCode", app.server.lastMailCode(email)));
    }

    private static void post(String path, JSONObject body) {
        // Asserts success, so a failed setup stops the test here rather than at a later screen
        // check.
        assertTrue(ApiClient.INSTANCE.postJson(path, null, body).success);
    }

    private static boolean loggedIn(StartedApp app) {
        // Reads the same file the app writes, in MODE_PRIVATE; a missing key counts as logged out.
        return app.activity.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getBoolean("is_logged_in", false);
    }

    private static String token(StartedApp app, String key) {
        // Reads any saved string by key, or null when it is absent; the tests use it for
        // access_token and email.
        return app.activity.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getString(key, null);
    }

    /** Log in from home. */
    private static void logIn(ScreenDriver d, String email, String password) throws Exception {
        // 1000 of driver time lets the home screen settle before Log in is clicked.
        d.advance(1000);
        d.click("Log in");
        enterEmailAndPassword(d, email, password);
    }

    /** The log-in pages: the e-mail page, then the password page (both fields start empty). */
    private static void enterEmailAndPassword(ScreenDriver d, String email, String password) throws Exception {
        // Both pages' fields start empty, so each one is found by the empty string.
        d.type("", email);
        d.click("Next");
        d.type("", password);
        d.click("Next");
        // Waits until Logging in... is gone, which happens on success and on a refused password
        // alike.
        waitWhile(d, () -> d.screen().contains("Logging in..."));
    }

    /** Lets the app run (the requests take real time) while the condition holds, at most 10 s. */
    private static void waitWhile(ScreenDriver d, BooleanSupplier condition) throws InterruptedException {
        // 100 rounds of 100 ms make the 10 s limit; the condition is checked before each sleep.
        for (int i = 0; i < 100 && condition.getAsBoolean(); i++) {
            Thread.sleep(100);
            d.advance(100);
        }
    }

    @Test
    public void AU2_logsInWithEmailAndPassword() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            register(app, "ann@example.org", "Secret#123");
            logIn(app.driver, "ann@example.org", "Secret#123");
            assertTrue(loggedIn(app));
            // The test checks that the app left the password page, as well as the stored flag.
            assertFalse(app.driver.screen().contains("Enter your password"));
        }
    }

    @Test
    public void AU2_wrongPasswordShowsTheServersMessage() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            register(app, "ann@example.org", "Secret#123");
            logIn(app.driver, "ann@example.org", "Wrong#123");
            // The server's message for a bad password is shown as it is, and no session is stored.
            assertTrue(app.driver.screen().contains("Incorrect e-mail or password."));
            assertFalse(loggedIn(app));
        }
    }

    @Test
    public void AU2_emailPageRefusesAnAddressThatIsNotAnEmail() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(1000);
            d.click("Log in");
            d.type("", "ann.example.org");
            d.click("Next");
            // An address without @ must be refused on the page itself, which stays on Log in with
            // email.
            assertTrue(d.screen().contains("Enter a valid email address."));
            assertTrue(d.screen().contains("Log in with email"));
        }
    }

    @Test
    public void AU3_resetsAForgottenPassword() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            register(app, "ann@example.org", "Secret#123");
            d.advance(1000);
            d.click("Log in");
            d.type("", "ann@example.org");
            d.click("Next");
            // The forgot-password page has labelled fields, found by Email, Verification code and
            // New password.
            d.click("Forgot Password?");
            d.type("Email", "ann@example.org");
            d.click("Send code");
            // The code field is waited for because it appears only after the send request answers.
            waitWhile(d, () -> !d.screen().contains("Verification code"));
            d.type("Verification code", app.server.lastMailCode("ann@example.org"));
            d.type("New password", "Fresh#456");
            d.click("Reset password");
            // Once the reset page closes, the app is back on the log-in pages, where the new
            // password is entered.
            waitWhile(d, () -> d.screen().contains("Reset your password"));
            enterEmailAndPassword(d, "ann@example.org", "Fresh#456");
            assertTrue(loggedIn(app));
        }
    }

    @Test
    public void AU6_passkeyGoogleAndTelegramSayTheyAreNotAvailable() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(1000);
            d.click("Log in");
            d.click("Google");
            // Each of the three buttons only shows a toast saying that option is not available.
            assertEquals("Google sign-in is not available yet.", ShadowToast.getTextOfLatestToast());
            d.click("Telegram");
            assertEquals("Telegram sign-in is not available yet.", ShadowToast.getTextOfLatestToast());
            d.click("Continue with Passkey");
            assertEquals("Passkey sign-in is not available yet.", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void AU7_logsOut() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            register(app, "ann@example.org", "Secret#123");
            logIn(d, "ann@example.org", "Secret#123");
            d.click("Profile");
            // The profile shows the address masked as ann***@****, and that row leads to Log Out.
            d.click("ann***@****");
            d.click("Log Out");
            assertFalse(loggedIn(app));
            // After logging out the flag is false and the screen offers Quick Login.
            assertTrue(d.screen().contains("Quick Login"));
        }
    }

    @Test
    public void AU8_renewsTheAccessTokenOn401() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            register(app, "ann@example.org", "Secret#123");
            logIn(d, "ann@example.org", "Secret#123");
            String expired = token(app, "access_token");
            app.server.expireAccessTokens();
            d.click("Assets");
            // The wallet's refresh meets a 401, renews the pair through /auth/refresh and tries again.
            waitWhile(d, () -> expired.equals(token(app, "access_token")));
            assertFalse(expired.equals(token(app, "access_token")));
            // After the renewal the wallet must still load, showing the balance of 1000.0 USDT.
            waitWhile(d, () -> !d.screen().contains("Available: 1000.0 USDT"));
            assertTrue(d.screen().contains("Available: 1000.0 USDT"));
        }
    }

    @Test
    public void AU9_switchAccountListsTheCurrentOneAndAddsAnother() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            register(app, "ann@example.org", "Secret#123");
            logIn(d, "ann@example.org", "Secret#123");
            d.click("Profile");
            d.click("ann***@****");
            // Subaccount opens Switch Account with the signed-in account marked current. Add
            // Account starts sign-up at its country question.
            d.click("Subaccount");
            assertTrue(d.screen().contains("Switch Account"));
            assertTrue(d.screen().contains("Current account"));
            d.click("Add Account");
            assertTrue(d.screen().contains("Where do you live?"));
        }
    }

    /** From home to the slide puzzle of sign-up, with the e-mail given and the terms accepted. */
    private static void signUpToThePuzzle(ScreenDriver d, String email) {
        d.advance(1000);
        d.click("Sign up");
        d.click("Sign Up Now");
        d.type("", email);
        d.click("I have read and agree");
        d.click("Sign Up Now");
    }

    @Test
    public void AU1_signsUpWithTheMailedCode() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(1000);
            // back closes the country menu and stays on the form
            d.click("Sign up").click("India").back();
            // The screen text is passed as the assertion's message, so a failure shows what was on
            // screen. Brazil must not be visible once the menu is closed.
            assertTrue(d.screen(), d.screen().contains("Sign Up Now") && !d.screen().contains("Brazil"));
            d.click("India").click("Brazil");
            // The choice must show in the country button's label together with its flag.
            assertTrue(d.screen(), d.screen().contains("[🇧🇷 Brazil ▼]"));
            d.click("Sign Up Now").type("", "bob@example.org").click("I have read and agree").click("Sign Up Now");
            // holeDrag gives the distance that fits the hole, so this one drag solves the puzzle.
            d.drag("Slide to complete the puzzle", d.holeDrag());
            waitWhile(d, () -> !d.screen().contains("Verify your email"));
            d.type("", app.server.lastMailCode("bob@example.org"));
            d.click("Next");
            waitWhile(d, () -> !d.screen().contains("Set Password"));
            d.type("", "Secret#123");
            d.click("Next");
            // The wait ends once Set Password is gone; then the session and a direct /auth/login
            // are both checked.
            waitWhile(d, () -> d.screen().contains("Set Password"));
            assertTrue(loggedIn(app));
            assertTrue(ApiClient.INSTANCE.postJson("/auth/login", null,
                    new JSONObject().put("email", "bob@example.org").put("password", "Secret#123")).success);
        }
    }

    @Test
    public void AU4_aWrongDragAsksAgainAndTheHoleSolvesThePuzzle() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            signUpToThePuzzle(d, "bob@example.org");
            // Half the needed distance misses the hole, so the puzzle must ask again.
            d.drag("Slide to complete the puzzle", d.holeDrag() / 2);
            d.advance(300);
            assertTrue(d.screen().contains("Please try again"));
            d.advance(2000);
            // The second drag comes after 2000 more of driver time, and this time it uses the full
            // holeDrag distance.
            d.drag("Slide to complete the puzzle", d.holeDrag());
            d.advance(300);
            // Only the tail 's. Puzzle solved' is matched, so the text before it may vary.
            assertTrue(d.screen().contains("s. Puzzle solved"));
            waitWhile(d, () -> !d.screen().contains("Verify your email"));
            assertTrue(d.screen().contains("bob@example.org"));
            // Solving the puzzle must also reach the server, which then holds a code for the
            // address.
            assertTrue(app.server.lastMailCode("bob@example.org") != null);
        }
    }

    /** Signs up and in as ann, then logs out from the profile: the app is on the login route again. */
    private static void logInAndOut(StartedApp app) throws Exception {
        ScreenDriver d = app.driver;
        register(app, "ann@example.org", "Secret#123");
        logIn(d, "ann@example.org", "Secret#123");
        d.click("Profile");
        d.click("ann***@****");
        d.click("Log Out");
    }

    @Test
    public void AU5_quickLogInWelcomesTheLastAccountBack() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            logInAndOut(app);
            // The welcome page names the last account by its masked address, and Quick Login goes
            // straight to the password page.
            assertTrue(d.screen().contains("Welcome Back"));
            assertTrue(d.screen().contains("ann***@****"));
            d.click("Quick Login");
            assertTrue(d.screen().contains("Enter your password"));
            d.type("", "Secret#123");
            d.click("Next");
            waitWhile(d, () -> d.screen().contains("Logging in..."));
            assertTrue(loggedIn(app));
            // The stored e-mail is the full address, even though the screen shows it masked.
            assertEquals("ann@example.org", token(app, "email"));
        }
    }

    @Test
    public void AU5_useOtherAccountAsksForAnEmail() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            logInAndOut(app);
            // Use other account leads to the e-mail page instead of the quick log-in.
            d.click("Use other account");
            assertTrue(d.screen().contains("Log in with email"));
            assertFalse(d.screen().contains("Quick Login"));
        }
    }
}
