package app.settings;

import static org.junit.Assert.assertTrue;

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

/** The account jobs (AC1-AC21) as a person does them: from the start, through the Me tab. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {

    /** Signs up on the stand-in server and keeps the session as the app's login does. */
    private static void signIn(StartedApp app, String email) throws Exception {
        String password = "Secret#123";
        assertTrue(ApiClient.SendSignupOtp(email).success);
        assertTrue(ApiClient.Register(email, password, app.server.lastMailCode(email)).success);
        JSONObject body = ApiClient.LoginCoroutine(email, password).body;
        JSONObject user = body.getJSONObject("user");
        AuthUtils.saveSession(app.activity, body.getString("accessToken"), body.getString("refreshToken"),
                user.optString("email"), user.optString("username"), user.optString("id"));
    }

    @Test
    public void AC1_meTabShowsTheSignedInAccount() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            signIn(app, "ana@mail.example");
            d.advance(3000).click("Profile");
            String screen = d.screen();
            assertTrue(screen, screen.contains("ana***@****") && screen.contains("UID: u"));
        }
    }

    /** The app started again, as after a restart: a new MainActivity against the same server. */
    private static ScreenDriver restart() {
        return new ScreenDriver(Robolectric.buildActivity(MainActivity.class).setup().get()).idle();
    }

    @Test
    public void AC4_nicknameShowsOnTheMeTabAfterARestart() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            signIn(app, "bob@mail.example");
            app.driver.advance(3000).click("Profile").click("bob***@****").click("Nickname").type("", "Satoshi").click("Save");
            ScreenDriver d = restart().advance(3000).click("Profile");
            assertTrue(d.screen(), d.screen().contains("Satoshi"));
        }
    }
}
