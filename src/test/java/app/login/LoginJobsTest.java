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
        post("/auth/signup/send-otp", new JSONObject().put("email", email));
        post("/auth/register", new JSONObject().put("email", email).put("password", password)
                .put("otpCode", app.server.lastMailCode(email)));
    }

    private static void post(String path, JSONObject body) {
        assertTrue(ApiClient.INSTANCE.postJson(path, null, body).success);
    }

    private static boolean loggedIn(StartedApp app) {
        return app.activity.getSharedPreferences("velvovik_auth", Context.MODE_PRIVATE).getBoolean("is_logged_in", false);
    }

    /** Log in from home. */
    private static void logIn(ScreenDriver d, String email, String password) throws Exception {
        d.advance(1000);
        d.click("Log in");
        enterEmailAndPassword(d, email, password);
    }

    /** The log-in pages: the e-mail page, then the password page (both fields start empty). */
    private static void enterEmailAndPassword(ScreenDriver d, String email, String password) throws Exception {
        d.type("", email);
        d.click("Next");
        d.type("", password);
        d.click("Next");
        waitWhile(d, () -> d.screen().contains("Logging in..."));
    }

    /** Lets the app run (the requests take real time) while the condition holds, at most 10 s. */
    private static void waitWhile(ScreenDriver d, BooleanSupplier condition) throws InterruptedException {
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
            assertFalse(app.driver.screen().contains("Enter your password"));
        }
    }

    @Test
    public void AU2_wrongPasswordShowsTheServersMessage() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            register(app, "ann@example.org", "Secret#123");
            logIn(app.driver, "ann@example.org", "Wrong#123");
            assertTrue(app.driver.screen().contains("Incorrect e-mail or password."));
            assertFalse(loggedIn(app));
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
            d.click("Forgot Password?");
            d.type("Email", "ann@example.org");
            d.click("Send code");
            waitWhile(d, () -> !d.screen().contains("Verification code"));
            d.type("Verification code", app.server.lastMailCode("ann@example.org"));
            d.type("New password", "Fresh#456");
            d.click("Reset password");
            waitWhile(d, () -> d.screen().contains("Reset your password"));
            enterEmailAndPassword(d, "ann@example.org", "Fresh#456");
            assertTrue(loggedIn(app));
        }
    }

    @Test
    public void AU4_signUpAsksForTheSlidePuzzle() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(1000);
            d.click("Sign up");
            d.click("Sign Up Now");
            d.type("", "bob@example.org");
            d.click("I have read and agree");
            d.click("Sign Up Now");
            assertTrue(d.screen().contains("Slide to complete the puzzle"));
        }
    }

    @Test
    public void AU6_passkeyGoogleAndTelegramSayTheyAreNotAvailable() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(1000);
            d.click("Log in");
            d.click("Google");
            assertEquals("Google sign-in is not available yet.", ShadowToast.getTextOfLatestToast());
            d.click("Telegram");
            assertEquals("Telegram sign-in is not available yet.", ShadowToast.getTextOfLatestToast());
            d.click("Continue with Passkey");
            assertEquals("Passkey sign-in is not available yet.", ShadowToast.getTextOfLatestToast());
        }
    }
}
