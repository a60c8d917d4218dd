/*
 * Robolectric tests that drive the app from launch through its P2P trading flows, reading the
 * screen through ScreenDriver.screen() and checking the test server's state through app.server and
 * the app's ApiClient singleton. Each test opens a StartedApp in try-with-resources, so the app is
 * closed even when an assertion fails. The shared helpers build on each other in a fixed order:
 * logIn registers and signs in, openP2p reaches the offer list, buyFromCryptoSaathi places an
 * order, and waitForOrder, markPaidWithProof and appealPaidOrder carry that order further. Every
 * wait loop pairs a real Thread.sleep, which gives the app's requests real time, with d.advance,
 * which moves the main looper's clock and runs what fell due; a loop that runs out returns quietly
 * and leaves the verdict to the assertions after it.
 */
package app.trade;

import static org.junit.Assert.assertEquals;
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
        // Three seconds of looper time let start-up finish before the first tap; tapping earlier
        // can fail because the profile entry is not on screen yet.
        d.advance(3000);
        d.click("Profile");
        d.click("P2P Trading");
        // At most 50 rounds of 100 ms, so about 5 s of real time and 5 s of looper time; the
        // escrow line is taken as the sign that the offer list loaded.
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
            // Restores the interrupt flag instead of swallowing it; any later Thread.sleep then
            // throws at once and returns early, so the wait loops keep running on the looper clock
            // alone.
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void PP1_browsesOffersAndSwitchesToSell() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            // The loaded buy-side list shows the offer's seller and its limits.
            assertTrue(d.screen().contains("CryptoSaathi"));
            assertTrue(d.screen().contains("Limits"));
            // The first node showing exactly "Sell" is the side switch; the ad buttons come later
            // in findNode's order.
            d.click("Sell");
            // Switching sides refetches the list, so this waits up to 5 s for the sell-side price
            // before asserting.
            for (int i = 0; i < 50 && !d.screen().contains("89.70"); i++) {
                sleep(100);
                d.advance(100);
            }
            // the sell side lists the buyers' ads, best price first: RupeeKing buys at 89.70
            assertTrue(d.screen().contains("89.70"));
            // The buy-side price must be gone, which shows the whole list was replaced and not
            // merged.
            assertFalse(d.screen().contains("91.20"));
            assertTrue(d.screen().contains("Price (highest to lowest)"));
        }
    }

    @Test
    public void PP3_firstTimeGuideCanBeSkippedAndFinished() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openP2p(app);
            // The guide shows on a fresh start because every StartedApp begins from scratch.
            assertTrue(d.screen().contains("Welcome to P2P"));
            d.click("Skip");
            // Half a second of looper time passes before checking that Skip removed the guide.
            d.advance(500);
            assertFalse(d.screen().contains("Welcome to P2P"));
            // the list tips: Next, then Done on "Pick an ad"; they stay done when P2P opens again
            d.click("Show ads");
            d.click("Next");
            assertTrue(d.screen().contains("Pick an ad"));
            d.click("Done");
            assertFalse(d.screen().contains("Pick an ad"));
            // Back leaves P2P; tapping the shortcut again reopens the list, and the tips must not
            // return.
            d.back();
            d.click("P2P Trading");
            waitFor(d, "USDT locked in escrow");
            assertTrue(d.screen().contains("CryptoSaathi"));
            assertFalse(d.screen().contains("Your criteria, applied"));
        }
    }

    /** Logged in, the P2P list, the guide skipped; Buy on CryptoSaathi's ad (91.20) for 1000 INR. */
    private static ScreenDriver buyFromCryptoSaathi(StartedApp app) throws Exception {
        // logIn must run before openP2p because it taps "Log in" on the home screen.
        logIn(app, "ann@example.org", "Secret#123");
        ScreenDriver d = openP2p(app);
        d.click("Skip");
        // Dismisses the list tip that shows after the guide is skipped.
        d.click("Got it");
        // findNode puts nodes showing exactly "Buy" before those that only contain it, so index 2
        // skips the side switch and hits the first ad's button.
        d.click(2, "Buy");
        assertTrue(d.screen().contains("Buy USDT from CryptoSaathi"));
        // No field label is given, so type() matches the first field node in tree order whose
        // value or label fits.
        d.type("", "1000");
        d.click("Buy USDT");
        // The trailing space keeps this from matching other text that merely begins with "Order".
        waitFor(d, "Order ");
        return d;
    }

    /** Lets the live order's poll bring the order in. */
    private static void waitForOrder(ScreenDriver d) {
        // Waits while the placeholder is up, for at most 5 s; on timeout it returns anyway and the
        // caller's assertions report what the screen showed.
        for (int i = 0; i < 50 && d.screen().contains("Loading order"); i++) {
            sleep(100);
            d.advance(100);
        }
    }

    @Test
    public void PP4_placesAnOrderOnAnOffer() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            // the new order's page ("Order o…" until its poll brings the order's reference in)
            assertTrue(d.screen(), d.screen().contains("Order ") && d.screen().contains("Appeal"));
            // Reads the status from the server, not from the screen.
            assertEquals("CREATED", app.server.lastOrderStatus());
        }
    }

    @Test
    public void PP6_followsTheLiveOrderWithTheSellersPaymentDetails() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            String screen = d.screen();
            assertTrue(screen, screen.contains("CREATED"));
            // The quantity is the amount over the price: 1000 INR / 91.20 = 10.9649122…, shown to
            // six places as 10.964912.
            assertTrue(screen.contains("Quantity 10.964912 USDT"));
            assertTrue(screen.contains("UPI ID: cryptosaathi@ybl"));
            assertTrue(screen.contains("Counterparty CryptoSaathi"));
            // the time left to pay (15 minutes) goes down between the polls (every 4 s): in two 1.5 s spans, at most
            // one holds a poll
            int left = secondsLeft(screen);
            // Fifteen minutes is 900 s; the check accepts 841 to 900 s, which allows for the time
            // the order took to load.
            assertTrue(screen, left > 14 * 60 && left <= 15 * 60);
            for (int span = 0; span < 2; span++) {
                // Fifteen steps of 100 ms make one 1.5 s span of looper time, with the same time
                // slept for real.
                for (int i = 0; i < 15; i++) {
                    sleep(100);
                    d.advance(100);
                }
                int now = secondsLeft(d.screen());
                // Strictly less, so a frozen countdown fails with both readings in the message.
                assertTrue(left + " then " + now, now < left);
                left = now;
            }
        }
    }

    /** The live order's "Time left m:ss" in seconds. */
    private static int secondsLeft(String screen) {
        // The seconds group needs exactly two digits, so "4:05" parses to 4 × 60 + 5 = 245 s.
        java.util.regex.Matcher time = java.util.regex.Pattern.compile("Time left (\\d+):(\\d\\d)").matcher(screen);
        // Fails with the whole screen if no countdown is shown.
        assertTrue(screen, time.find());
        return Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
    }

    @Test
    public void PP11_sellerReleasesThePaidOrder() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            // The delays are set before the order exists, so the order created below runs under
            // them.
            app.server.setDelays(500L, 20_000L, 3_000L);
            logIn(app, "ann@example.org", "Secret#123");
            // the seller's bank account, which selling asks for (the payment-method pages are not this job)
            String token = app_exchange_api().postJson("/auth/login", null, new org.json.JSONObject()
                    .put("email", "ann@example.org").put("password", "Secret#123")).body.optString("accessToken");
            // Selling asks for a payment method, so one is added through the API before the sell
            // flow starts.
            assertTrue(app_exchange_api().postJson("/api/p2p/payment-methods", token,
                    new org.json.JSONObject().put("type", "Bank Transfer(India)")).success);
            ScreenDriver d = openP2p(app);
            d.click("Skip");
            d.click("Got it");
            d.click("Sell");
            waitFor(d, "89.70");
            // Index 2 again skips the side switch and takes the first ad's Sell button.
            d.click(2, "Sell");
            d.type("", "5000");
            d.click("Sell USDT");
            waitFor(d, "Order ");
            waitForOrder(d);
            // Waits up to 8 s for the release button, which the order page shows once the order is
            // paid.
            for (int i = 0; i < 80 && !d.screen().contains("Confirm Release"); i++) {
                sleep(100);
                d.advance(100);
            }
            d.click("Confirm Release");
            // the tap asks first: the release dialog, and the order stays paid until its confirm
            assertTrue(d.screen(), d.screen().contains("Release USDT"));
            // One second of looper time passes with the dialog open, to prove that nothing is
            // released without the confirm.
            for (int i = 0; i < 10; i++) {
                sleep(100);
                d.advance(100);
            }
            assertEquals("PAID", app.server.lastOrderStatus());
            // back closes the dialog and stays on the order, still paid; a second Confirm Release asks again
            d.back();
            assertFalse(d.screen(), d.screen().contains("Release USDT"));
            assertTrue(d.screen(), d.screen().contains("PAID"));
            assertEquals("PAID", app.server.lastOrderStatus());
            // The first click reopens the dialog.
            d.click("Confirm Release");
            // The dialog's button comes second in node order after the order page's own Confirm
            // Release, so index 2 confirms.
            d.click(2, "Confirm Release");
            // Polls the server directly, since the release is judged by the order's server status,
            // not by the screen.
            for (int i = 0; i < 50 && !"RELEASED".equals(app.server.lastOrderStatus()); i++) {
                sleep(100);
                d.advance(100);
            }
            assertEquals("RELEASED", app.server.lastOrderStatus());
        }
    }

    @Test
    public void PP7_chatsWithTheSellerOnTheOrder() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            d.click("Chat");
            // Waits for the thread's first system message before using the chat.
            waitFor(d, "Order created.");
            // an empty Send keeps the order summary and the thread
            d.click("Send");
            assertTrue(d.screen(), d.screen().contains("Order No.") && d.screen().contains("Order created."));
            d.type("", "Paying now via UPI");
            d.click("Send");
            // the send's answer shows the thread at once, with the summary, well before the next poll (every 4 s)
            for (int i = 0; i < 100 && !d.screen().contains("Paying now via UPI"); i++) {
                // Steps of 10 ms over at most 100 rounds keep the looper clock under 1 s, below
                // the 4 s poll, so the text can only come from the send's answer; the 50 ms sleeps
                // give the request real time.
                sleep(50);
                d.advance(10);
            }
            String screen = d.screen();
            assertTrue(screen, screen.contains("Paying now via UPI"));
            // "You" marks the message as the user's own.
            assertTrue(screen.contains("You"));
            assertTrue(screen.contains("Order created.") && screen.contains("Order No."));
        }
    }

    @Test
    public void PP13_appealOnAnUnpaidOrderShowsTheServersRule() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            d.click("Appeal");
            d.click("Select issue type");
            // Picks an issue type from the list the first tap opened.
            d.click("Asset not released");
            d.type("", "The seller does not answer in the chat.");
            d.click("Submit appeal");
            waitFor(d, "marked as paid");
            // The order is still CREATED, so the server refuses the appeal and the app shows the
            // server's refusal.
            assertTrue(d.screen().contains("You can appeal only after the order is marked as paid."));
        }
    }

    @Test
    public void PP5_seesTheOrderUnderOngoingOrders() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            // Leaves the order page for the orders list.
            d.click("Back");
            // the orders list loads from the server
            waitFor(d, "CryptoSaathi");
            assertTrue(d.screen(), d.screen().contains("Ongoing"));
            assertTrue(d.screen(), d.screen().contains("CryptoSaathi"));
        }
    }

    /** Signs up on the server as the sign-up pages do, then logs in from home (e-mail, then password page). */
    private static void logIn(StartedApp app, String email, String password) throws Exception {
        // Registers through the API: asks for a sign-up code, then registers with the code the
        // test server recorded as mailed to that address.
        assertTrue(app_exchange_post("/auth/signup/send-otp", new org.json.JSONObject().put("email", email)));
        assertTrue(app_exchange_post("/auth/register", new org.json.JSONObject().put("email", email).put("password", password)
                .put("otpCode", app.server.lastMailCode(email))));
        ScreenDriver d = app.driver;
        // Lets the home screen settle before tapping "Log in".
        d.advance(1000);
        d.click("Log in");
        // The e-mail page comes first, then the password page after Next.
        d.type("", email);
        d.click("Next");
        d.type("", password);
        d.click("Next");
        // Waits while "Logging in..." shows, for at most 10 s.
        for (int i = 0; i < 100 && d.screen().contains("Logging in..."); i++) {
            sleep(100);
            d.advance(100);
        }
    }

    private static app.exchange.ApiClient app_exchange_api() {
        // Every API helper goes through this one shared client instance.
        return app.exchange.ApiClient.INSTANCE;
    }

    private static boolean app_exchange_post(String path, org.json.JSONObject body) {
        // Passes no token, so only endpoints that need no login fit here; the result is just the
        // success flag.
        return app.exchange.ApiClient.INSTANCE.postJson(path, null, body).success;
    }

    /** Lets the app run (requests take real time) until the screen shows the text, at most 5 s. */
    private static void waitFor(ScreenDriver d, String text) {
        // Each round sleeps 100 ms and advances the looper 100 ms; after 50 rounds it returns
        // quietly.
        for (int i = 0; i < 50 && !d.screen().contains(text); i++) {
            sleep(100);
            d.advance(100);
        }
    }

    // PP13-PP15

    /** The buyer's mark-paid sheet: the proof pictures picked through "Add image", both boxes, then Confirm. */
    private static void markPaidWithProof(ScreenDriver d, int pictures) throws Exception {
        waitFor(d, "Transferred, notify seller");
        d.click("Transferred, notify seller");
        // Each picture is picked in turn; waiting for "Screenshot n", counted from 1, makes sure
        // one picture landed before the next picker opens.
        for (int i = 0; i < pictures; i++) {
            d.click("Add image");
            // pick() hands an 8 × 8 PNG to the last picker that was launched.
            d.pick();
            waitFor(d, "Screenshot " + (i + 1));
        }
        // Both boxes must be ticked before Confirm is enabled; PP9_confirmWaitsForBothBoxes checks
        // the case with one box.
        d.click("I understand the transfer happens outside");
        d.click("I confirm that I paid from an account in my own name.");
        d.click("Confirm");
    }

    /** The last order as its buyer ann sees it on the server. */
    private static org.json.JSONObject annsLastOrder() throws Exception {
        // Logs in again on each call, so every call makes three requests: login, history and
        // order.
        String token = app_exchange_api().postJson("/auth/login", null, new org.json.JSONObject()
                .put("email", "ann@example.org").put("password", "Secret#123")).body.optString("accessToken");
        // Takes the first entry of the history's orders array as the last order; getJSONArray
        // throws if the answer has no orders.
        String id = app_exchange_api().getRequest("/api/p2p/orders/history?limit=50&offset=0", token).body
                .getJSONArray("orders").getJSONObject(0).getString("id");
        return app_exchange_api().getRequest("/api/p2p/orders/" + id, token).body.getJSONObject("order");
    }

    /** Waits until the messages of ann's last order on the server hold part. */
    private static void waitForAnnsMessage(ScreenDriver d, String part) throws Exception {
        // Each round reloads the whole order and searches the messages array as JSON text.
        for (int i = 0; i < 50 && !annsLastOrder().getJSONArray("messages").toString().contains(part); i++) {
            sleep(100);
            d.advance(100);
        }
    }

    private static void waitForStatus(StartedApp app, ScreenDriver d, String status) {
        // Up to 80 rounds, about 8 s, checking the server's status and not the screen.
        for (int i = 0; i < 80 && !status.equals(app.server.lastOrderStatus()); i++) {
            sleep(100);
            d.advance(100);
        }
    }

    @Test
    public void PP9_marksPaidWithTwoProofScreenshots() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            app.server.setDelays(600_000L, 20_000L, 3_000L);
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            markPaidWithProof(d, 2);
            waitForStatus(app, d, "PAID");
            assertEquals("PAID", app.server.lastOrderStatus());
            org.json.JSONObject order = annsLastOrder();
            // The first picture becomes the order's payment proof as a data URI.
            assertTrue(order.optString("paymentProof").startsWith("data:image/"));
            // the second picture reaches the seller in the order's chat
            waitForAnnsMessage(d, "\"imageBase64\":\"data:image");
            // Reloads the order instead of reusing the one above, since the message may arrive
            // after the status turns PAID.
            assertTrue(annsLastOrder().getJSONArray("messages").toString().contains("\"imageBase64\":\"data:image"));
        }
    }

    @Test
    public void PP15_ratesTheCompletedTrade() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            app.server.setDelays(500L, 20_000L, 3_000L);
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            markPaidWithProof(d, 1);
            // Here the server releases on its own, so the rating prompt can appear.
            waitForStatus(app, d, "RELEASED");
            waitFor(d, "Rate this trade");
            // The fourth star node gives a rating of 4, which is checked against the server below.
            d.click(4, "\u2605");
            d.type("", "Quick release, thanks");
            d.click("Submit");
            // isNull is true both while myRating is missing and while it is JSON null.
            for (int i = 0; i < 50 && annsLastOrder().isNull("myRating"); i++) {
                sleep(100);
                d.advance(100);
            }
            assertEquals(4, annsLastOrder().optInt("myRating"));
            // The prompt must close once the rating is saved.
            for (int i = 0; i < 20 && d.screen().contains("Rate this trade"); i++) {
                sleep(100);
                d.advance(100);
            }
            assertFalse(d.screen().contains("Rate this trade"));
        }
    }

    /**
     * Buys, marks the order paid (the seller does not release) and files an appeal on it from the order; the support
     * chat opens on the appeal, and the order is reopened from the Orders tab's appeals.
     */
    private static ScreenDriver appealPaidOrder(StartedApp app) throws Exception {
        app.server.setDelays(600_000L, 20_000L, 3_000L);
        ScreenDriver d = buyFromCryptoSaathi(app);
        waitForOrder(d);
        // No pictures: the sheet goes straight to its two boxes and Confirm.
        markPaidWithProof(d, 0);
        waitForStatus(app, d, "PAID");
        d.click("Appeal");
        d.click("Select issue type");
        d.click("Asset not released");
        d.type("", "I paid but the seller does not release.");
        d.click("Submit appeal");
        // The appeal turns the order DISPUTED on the server.
        waitForStatus(app, d, "DISPUTED");
        waitFor(d, "Live Agent");
        // Back leaves the support chat that the appeal opened.
        d.back();
        // click() returns the driver, so the tab and its filter are tapped in one chain.
        d.click("Orders").click("Under Appeal");
        waitFor(d, "CryptoSaathi");
        // findNode also matches nodes that merely contain the label, so this opens the first row
        // showing a quantity.
        d.click("Qty");
        // screen() prints clickable nodes in brackets, so this waits for a Cancel button, not just
        // the word.
        waitFor(d, "[Cancel]");
        return d;
    }

    @Test
    public void PP13_filesAnAppealOnThePaidOrder() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = appealPaidOrder(app);
            assertEquals("DISPUTED", app.server.lastOrderStatus());
            org.json.JSONObject order = annsLastOrder();
            // The server records which side appealed.
            assertEquals("buyer", order.optString("appealedByRole"));
            assertTrue(order.getJSONArray("messages").toString().contains("The buyer filed an appeal: Asset not released."));
            assertTrue(d.screen().contains("Under Appeal"));
        }
    }

    @Test
    public void PP14_cancelsTheAppeal() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = appealPaidOrder(app);
            // Cancels the appeal from the reopened order.
            d.click("Cancel");
            waitForStatus(app, d, "PAID");
            assertEquals("PAID", app.server.lastOrderStatus());
            // optString yields an empty string when the key is missing or null, so this checks
            // that the role was cleared.
            assertEquals("", annsLastOrder().optString("appealedByRole"));
        }
    }

    @Test
    public void PP9_confirmWaitsForBothBoxes() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            waitFor(d, "Transferred, notify seller");
            d.click("Transferred, notify seller");
            d.click("I understand the transfer happens outside");
            // The same climb to the clickable ancestor as in click(), done here because click()
            // throws on a disabled node.
            z0.j_2 confirm = d.findNode("Confirm");
            while (confirm.onClick == null) {
                confirm = confirm.parent;
            }
            assertFalse(confirm.enabled);
            // Nothing was sent, so the order stays CREATED.
            assertEquals("CREATED", app.server.lastOrderStatus());
        }
    }

    @Test
    public void PP2_unverifiedTraderIsSentToIdentityVerification() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app, "ann@example.org", "Secret#123");
            ScreenDriver d = openP2p(app);
            // The account was never verified, so the list shows the verification notice.
            waitFor(d, "Please complete Identity Verification");
            d.click("Please complete Identity Verification before conducting P2P Trading.");
            waitFor(d, "Verify to Unlock Access");
            assertTrue(d.screen().contains("Verify to Unlock Access"));
        }
    }

    @Test
    public void PP2_addingAPaymentMethodUnverifiedAsksForVerification() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            logIn(app, "ann@example.org", "Secret#123");
            ScreenDriver d = openP2p(app);
            d.click("Skip");
            d.click("Got it");
            d.click("Profile");
            d.click("Payment Method");
            d.click("Add Now");
            // Unverified, Add Now opens a dialog instead of the form.
            assertTrue(d.screen().contains("Identity Verification Required"));
            d.click("Cancel");
            assertFalse(d.screen().contains("Identity Verification Required"));
            // After Cancel closed it, a second Add Now opens the dialog again, and its
            // verification button leads to the verify page.
            d.click("Add Now");
            d.click("Identity Verification");
            assertTrue(d.screen().contains("Verify to Unlock Access"));
        }
    }

    @Test
    public void PP8_chatInboxListsTheOrdersCounterpartyAndOpensTheChat() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            d.click("Chat");
            // Waits for the chat page to load before typing.
            waitFor(d, "Pending Payment");
            d.type("", "Paying now via UPI");
            d.click("Send");
            waitFor(d, "You");
            // Two Backs leave the chat and then the order page.
            d.click("Back");
            d.click("Back");
            waitFor(d, "CryptoSaathi");
            // Labels match case-sensitively, so lowercase "chat" is a different node from the
            // order's "Chat" button.
            d.click("chat");
            waitFor(d, "Paying now via UPI");
            assertTrue(d.screen().contains("CryptoSaathi"));
            assertTrue(d.screen().contains("Paying now via UPI"));
            // Tapping the conversation opens the chat with its message field.
            d.click("CryptoSaathi");
            waitFor(d, "Enter your message");
            assertTrue(d.screen().contains("Enter your message"));
        }
    }

    @Test
    public void PP10_buyerRemindsTheSellerToRelease() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            app.server.setDelays(600_000L, 20_000L, 3_000L);
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            markPaidWithProof(d, 0);
            waitFor(d, "Remind the seller");
            d.click("Remind the seller");
            // the chat polls every four seconds: open it once the reminder is on the server
            waitForAnnsMessage(d, "Reminder:");
            d.click("Chat");
            waitFor(d, "Reminder: I have paid for this order.");
            assertTrue(d.screen().contains("Reminder: I have paid for this order. Please check your account and release."));
        }
    }

    @Test
    public void PP12_buyerCancelsTheOrderWithAReason() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            // The first Confirm answers the dialog that Cancel Order opens; the reason and the box
            // come next.
            d.click("Cancel Order");
            d.click("Confirm");
            d.click("The seller asked me to pay extra fees");
            d.click("I have not paid the seller / I have received the seller's refund");
            d.click("Confirm");
            // Waits up to 5 s for the server to record the cancellation.
            for (int i = 0; i < 50 && !"CANCELLED".equals(app.server.lastOrderStatus()); i++) {
                sleep(100);
                d.advance(100);
            }
            assertEquals("CANCELLED", app.server.lastOrderStatus());
            // The cancelled order page shows the chosen reason.
            waitFor(d, "Reason: ");
            assertTrue(d.screen().contains("Reason: The seller asked me to pay extra fees"));
        }
    }

    @Test
    public void PP12_cancelWaitsForAReasonAndTheBox() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = buyFromCryptoSaathi(app);
            waitForOrder(d);
            d.click("Cancel Order");
            d.click("Confirm");
            d.click("I have not paid the seller / I have received the seller's refund");
            // screen() prints a disabled clickable as "[label] (disabled)", so the box alone
            // leaves Confirm disabled.
            assertTrue(d.screen().contains("[Confirm] (disabled)"));
            // A reason picked after the box is enough, so the order of the two choices does not
            // matter.
            d.click("I no longer wish to proceed with this order");
            assertFalse(d.screen().contains("[Confirm] (disabled)"));
            // Only the dialog changed; nothing was sent, so the order stays CREATED.
            assertEquals("CREATED", app.server.lastOrderStatus());
        }
    }
}
