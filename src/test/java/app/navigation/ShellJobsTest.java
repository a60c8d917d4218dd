/*
 * Starts the whole app under Robolectric through StartedApp, which gives the activity, a
 * StandInServer and a ScreenDriver. The tests check the start-up shell: the splash and the bottom
 * bar, back navigation, the theme setting, a start route, the notification permission, the promo
 * and update dialogs, and push messages. Screens are read as text, where a bracketed label is a
 * clickable element. Each started app is closed by try-with-resources. Results arriving from the
 * server on other threads are polled for up to 50 rounds of a 100 ms sleep and a 100 ms advance,
 * about five seconds, before the assertion.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import app.theme.ThemeSettings;
import app.auth.AuthUtils;
import app.exchange.ApiClient;
import app.exchange.ApiResult;
import app.storage.NotificationStore;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.RemoteMessage;
import com.velvovik.exchange.data.VelvovikFirebaseMessagingService;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

/** The start and the shell (SH1-SH6): splash, bottom bar, theme, a route from the intent, permission, promo, push. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {

    @Test
    public void SH1_splashThenShellWithBottomBar() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            // The splash shows a progress image at first, and 1500 ms of advanced time is enough
            // to leave it.
            assertTrue(d.screen().contains("(image: progress)"));
            d.advance(1500);
            String screen = d.screen();
            assertFalse(screen.contains("(image: progress)"));
            // The bullet marks the selected tab, so Home is selected after the splash and Markets
            // and Assets are not.
            assertTrue(screen.contains("[• Home]") && screen.contains("[Markets]") && screen.contains("[Assets]"));
            d.click("Markets");
            // After Markets is clicked, Home loses its bullet, which shows the selection moved.
            assertFalse(d.screen().contains("[• Home]"));
            // System back pops the NavHost's back stack.
            d.back();
            assertTrue(d.screen().contains("[• Home]"));
        }
    }

    @Test
    public void SH2_themeModeLightNightAuto() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app.server, "theme@example.org");
            ScreenDriver d = app.driver;
            d.advance(3000).click("Profile").click("the***@****");
            // The choice is kept under the "mode" key of the app_theme preferences: Light writes
            // "Light mode", System writes "Auto" and Dark writes "Night mode".
            SharedPreferences prefs = app.activity.getSharedPreferences("app_theme", 0);
            assertTrue(d.screen().contains("[Color Theme Dark Mode]"));
            d.click("Color Theme").click("Light");
            assertEquals("Light mode", prefs.getString("mode", null));
            // darkState (isDarkMode) holds in light mode: the screens pick their light colours by it.
            assertTrue(ThemeSettings.isDarkMode());
            d.back();
            assertTrue(d.screen().contains("[Color Theme Light Mode]"));
            d.click("Color Theme").click("System");
            assertEquals("Auto", prefs.getString("mode", null));
            d.click("Dark");
            assertEquals("Night mode", prefs.getString("mode", null));
            assertFalse(ThemeSettings.isDarkMode());
        }
    }

    @Test
    public void SH3_devRouteExtraOpensThatRoute() throws Exception {
        try (StartedApp app = StartedApp.start("faq/2")) {
            // The start route "faq/2" is passed at start, and the splash time is advanced before
            // the FAQ page is read.
            ScreenDriver d = app.driver.advance(1500);
            // The route's {index} argument reaches the FAQ page: the third question, not the first.
            assertTrue(d.screen().contains("How do I verify my identity?"));
        }
    }

    @Test
    public void SH4_asksForTheNotificationPermission() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            app.driver.advance(100);
            assertTrue(c.h.launched.stream().anyMatch(l -> "android.permission.POST_NOTIFICATIONS".equals(l.input)));
        }
    }

    @Test
    public void SH5_promoDialogFromTheAppConfig() throws Exception {
        try (StartedApp app = StartedApp.start(null, true)) {
            ScreenDriver d = app.driver;
            // The config comes from the server on another thread.
            for (int i = 0; i < 50 && !d.screen().contains("[Deposit now]"); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            assertTrue(d.screen().contains("[Deposit now]"));
            d.click("Close");
            assertFalse(d.screen().contains("[Deposit now]"));
        }
    }

    @Test
    public void SH5_requiredUpdateOpensTheStore() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // The versions are changed only after the app has started, so the update dialog shows
            // up in a later round of the polling loop.
            app.server.setAppVersions(2, "2.0.0", 2);
            ScreenDriver d = app.driver;
            for (int i = 0; i < 50 && !d.screen().contains("Update required"); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            d.click("Update now");
            Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals("market://details?id=" + app.activity.getPackageName(), store.getDataString());
        }
    }

    @Test
    public void SH5_updateWithoutAStoreKeepsTheDialog() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // These versions differ from the required-update case only in the last argument, and
            // the dialog they give reads "New version 2.0.0" instead of "Update required".
            app.server.setAppVersions(2, "2.0.0", 1);
            // No app on the device takes the market: link.
            shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
            ScreenDriver d = app.driver;
            for (int i = 0; i < 50 && !d.screen().contains("New version 2.0.0"); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            d.click("Update");
            // Passing the screen text as the message prints it if the dialog has gone after the
            // failed launch.
            assertTrue(d.screen(), d.screen().contains("New version 2.0.0"));
        }
    }

    @Test
    public void SH6_pushIsShownAndItsTokenRegistered() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            StandInServer server = app.server;
            Context context = RuntimeEnvironment.getApplication();
            String email = "push@example.org";
            // The account is created directly through ApiClient, but the login goes through the
            // screens, so the app's own login path is what registers the device token.
            ApiClient.SendSignupOtp(email);
            ApiClient.Register(email, "Secret#123", server.lastMailCode(email));
            // Log in from the start: the device's token is registered for the user.
            ScreenDriver d = app.driver.advance(1000).click("Log in");
            d.type("", email).click("Next").type("", "Secret#123").click("Next");
            // Token registration reaches the server asynchronously, so the test polls until the
            // server lists a token for this email.
            for (int i = 0; i < 50 && server.pushTokens(email).isEmpty(); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            assertEquals(List.of(FirebaseMessaging.TOKEN), server.pushTokens(email));
            VelvovikFirebaseMessagingService service = Robolectric.setupService(VelvovikFirebaseMessagingService.class);

            // The service is called directly with a message that has an empty data map and only a
            // notification part, as a delivered push would arrive.
            service.onMessageReceived(new RemoteMessage(Map.of(),
                    new RemoteMessage.Notification("Order paid", "The buyer marked order 42 as paid.")));
            List<Notification> shown = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE))
                    .getAllNotifications();
            assertEquals(1, shown.size());
            assertEquals("Order paid", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
            // The same push is also kept in NotificationStore, which the notification inbox reads.
            assertEquals("The buyer marked order 42 as paid.", NotificationStore.load(context).get(0).body);

            // No screen work is involved here, so the loop only sleeps while the new token reaches
            // the server.
            service.onNewToken("fcm-token-1");
            for (int i = 0; i < 50 && server.pushTokens(email).size() < 2; i++) {
                Thread.sleep(100);
            }
            // The new token is added after the first one instead of replacing it.
            assertEquals(List.of(FirebaseMessaging.TOKEN, "fcm-token-1"), server.pushTokens(email));
        }
    }

    /** Signs up on the server and keeps the session as the app's log-in does. */
    private static void logIn(StandInServer server, String email) throws Exception {
        ApiClient.SendSignupOtp(email);
        ApiClient.Register(email, "Secret#123", server.lastMailCode(email));
        ApiResult login = ApiClient.LoginCoroutine(email, "Secret#123");
        AuthUtils.saveSession(RuntimeEnvironment.getApplication(), login.body.getString("accessToken"),
                login.body.getString("refreshToken"), email, email.substring(0, email.indexOf('@')), "1");
    }

    @Test
    public void SH1_systemBackClosesAScreensOwnStepFirst() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            // The path goes from the start screen through Sign up and Sign Up Now to the step that
            // asks for an email.
            d.advance(1500).click("Sign up").click("Sign Up Now");
            assertTrue(d.screen().contains("Enter email"));
            // The sign-up screen's back handler takes the press: back to its first step, not out of the screen.
            d.back();
            assertTrue(d.screen().contains("Where do you live?"));
            d.back();
            // The second back press leaves the sign-up screen and returns to the shell with Home
            // selected.
            assertTrue(d.screen().contains("[• Home]"));
        }
    }
}
