package app.settings;

import static org.junit.Assert.assertTrue;

import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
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

    @Test
    public void explore() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            signIn(app, "ana@mail.example");
            d.advance(3000);
            for (String line : java.nio.file.Files.readAllLines(java.nio.file.Paths.get("/tmp/w11set-steps.txt"))) {
                String[] p = line.trim().split("\\s+", 2);
                System.out.println("> " + line);
                if (p[0].equals("click")) d.click(p[1]);
                else if (p[0].equals("back")) d.back();
                else if (p[0].equals("wait")) d.advance(Long.parseLong(p[1]));
                else if (p[0].equals("type")) { String[] f = p[1].split(" = ", 2); d.type(f[0], f[1]); }
                d.print();
            }
        }
    }
}
