package app.trade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.ScreenDriver;
import app.ui.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The P2P trading jobs (PP) as a person does them, from the start of the app. */
@RunWith(RobolectricTestRunner.class)
public class P2pScreenJobsTest {

    /** Home, the profile page's "P2P Trading" shortcut, then the offer list once it loaded. */
    private static ScreenDriver openP2p(StartedApp app) {
        ScreenDriver d = app.driver;
        d.advance(3000);
        d.click("Profile");
        d.click("P2P Trading");
        for (int i = 0; i < 50 && !d.screen().contains("USDT locked in escrow"); i++) {
            sleep(100);
            d.advance(100);
        }
        return d;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void PP1_browsesOffersAndSwitchesToSell() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            assertTrue(d.screen().contains("CryptoSaathi"));
            assertTrue(d.screen().contains("Limits"));
            d.click("Sell");
            for (int i = 0; i < 50 && d.screen().contains("CryptoSaathi"); i++) {
                sleep(100);
                d.advance(100);
            }
            assertFalse(d.screen().contains("CryptoSaathi"));
            assertTrue(d.screen().contains("Price (highest to lowest)"));
        }
    }

    @Test
    public void PP3_firstTimeGuideCanBeSkipped() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            assertTrue(d.screen().contains("Welcome to P2P"));
            d.click("Skip");
            d.advance(500);
            assertFalse(d.screen().contains("Welcome to P2P"));
        }
    }
}
