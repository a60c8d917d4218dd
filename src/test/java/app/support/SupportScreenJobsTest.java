/*
 * Drives the running app by on-screen labels through ScreenDriver, as a person would: read a FAQ,
 * ask the assistant, reach a live agent, end and rate the chat, open past chats, and file a P2P
 * appeal that ends up in the support chat. Each test starts the app in try-with-resources, so it
 * is closed when the test ends. Replies come from the app's polling and from the server in real
 * time, so waiting mixes real sleeps with driver advances. When a label appears more than once,
 * clickLast and clickNth search the node tree from d.host().root themselves.
 */
package app.support;

import static org.junit.Assert.assertTrue;

import app.exchange.ApiClient;
import app.ui.ScreenDriver;
import app.ui.StartedApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The support jobs from the start: help centre, assistant, live agent, past chats, as a person uses them. */
@RunWith(RobolectricTestRunner.class)
public class SupportScreenJobsTest {
    /** The assistant's chat, opened from the support home as a guest. */
    private static ScreenDriver openChat(StartedApp app) {
        ScreenDriver d = app.driver;
        // The same advance(2000) precedes the first click in SU1 and SU2.
        d.advance(2000);
        d.click("Support");
        d.click("Start Asking");
        return d.click("Proceed as Guest");
    }

    /** Lets the app's polling and the server's agent run for a while. */
    private static void await(ScreenDriver d, String text) throws InterruptedException {
        // Runs up to 40 rounds of a 100 ms sleep plus advance(500), about 4 seconds of real time.
        // It returns quietly if the text never appears, so callers make their own asserts.
        for (int i = 0; i < 40 && !d.screen().contains(text); i++) {
            Thread.sleep(100);
            d.advance(500);
        }
    }

    /** Clicks the last thing on screen showing the label (a dialog's button that repeats a label behind it). */
    private static void clickLast(ScreenDriver d, String label) {
        // Holds the final match found in pre-order, with children visited left to right.
        z0.j_2 last = null;
        java.util.ArrayDeque<z0.j_2> todo = new java.util.ArrayDeque<>();
        todo.push(d.host().root);
        while (!todo.isEmpty()) {
            z0.j_2 node = todo.pop();
            if (label.equals(node.text)) {
                last = node;
            }
            // Children are pushed in reverse so the stack pops them first to last.
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.push(node.children.get(i));
            }
        }
        // The matched text node may not be clickable itself, so this climbs to the nearest
        // ancestor that has onClick.
        while (last != null && last.onClick == null) {
            last = last.parent;
        }
        assertTrue("nothing clickable shows " + label, last != null);
        last.onClick.invoke();
        d.idle();
    }

    @Test
    public void SU1_readsAFaq() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(2000);
            d.click("Support");
            d.click("When will my deposit appear?");
            assertTrue(d.screen().contains("A deposit is added after our team confirms it."));
        }
    }

    @Test
    public void SU2_supportHomeShowsSelfService() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = app.driver;
            d.advance(2000);
            d.click("Support");
            String screen = d.screen();
            assertTrue(screen.contains("Dedicated Support"));
            assertTrue(screen.contains("P2P Order Dispute"));
        }
    }

    @Test
    public void SU3_assistantAnswersFromTheServersAnswers() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = openChat(app);
            Thread.sleep(500); // the taught answers load from the server as the chat opens
            d.advance(500);
            d.type("Type a message", "How do I get the deposit bonus?");
            d.click("Send");
            await(d, "USDT or more in total");
            // The screen text is the failure message.
            assertTrue(d.screen(), d.screen().contains("Deposit 100 USDT or more in total"));
        }
    }

    @Test
    public void SU4_agentRepliesInTheTicket() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = agentChat(app);
            d.type("Type a message", "It was 50 USDT");
            d.click("Send");
            // Waits until the agent's reply quotes the typed text.
            await(d, "I've noted: \"It was 50 USDT\"");
            assertTrue(d.screen().contains("I've noted: \"It was 50 USDT\""));
        }
    }

    /** Opens a ticket as a guest and waits for the agent's greeting. */
    private static ScreenDriver agentChat(StartedApp app) throws InterruptedException {
        app.server.setDelays(20000, 20000, 0);
        ScreenDriver d = openChat(app);
        d.click("Connect to a live agent");
        d.type("What do you need help with?", "My deposit is missing");
        d.click("Connect");
        await(d, "Asha");
        return d;
    }

    @Test
    public void SU5_endsAndRatesTheChat() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = agentChat(app);
            d.click("End chat");
            // The first click opens a confirmation that repeats the End chat label, and clickLast
            // picks the later one.
            clickLast(d, "End chat");
            // Picks the last star, which the expected 5/5 below shows is the fifth.
            clickLast(d, "☆");
            d.type("Comment (optional)", "Quick help");
            d.click("Submit");
            // Start Asking shows once the chat has closed back to the support home.
            await(d, "Start Asking");
            d.click("Start Asking");
            d.click("Proceed as Guest");
            d.click("Chat history");
            await(d, "Chat rating");
            assertTrue(d.screen().contains("Chat rating: 5/5 - Quick help"));
        }
    }

    @Test
    public void SU6_pastChatShowsItsMessages() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            ScreenDriver d = agentChat(app);
            d.click("End chat");
            clickLast(d, "End chat");
            // Skip closes the chat without a rating.
            d.click("Skip");
            d.click("Start Asking");
            d.click("Proceed as Guest");
            // A fresh chat must not show the agent from the ended one; only Chat history does.
            assertTrue(!d.screen().contains("Asha"));
            d.click("Chat history");
            await(d, "Asha");
            assertTrue(d.screen().contains("The user ended the chat."));
        }
    }

    @Test
    public void SU7_appealOnAPaidOrderGoesToTheSupportChat() throws Exception {
        try (StartedApp app = StartedApp.start()) {
            app.server.setDelays(600_000L, 20_000L, 0L);
            ScreenDriver d = app.driver;
            String email = "appeal@example.org";
            org.json.JSONObject account = new org.json.JSONObject().put("email", email).put("password", "Secret#123");
            ApiClient.INSTANCE.postJson("/auth/signup/send-otp", null, account);
            // Reuses account with otpCode added, after requesting the code so lastMailCode has one
            // for this address.
            ApiClient.INSTANCE.postJson("/auth/register", null, account.put("otpCode", app.server.lastMailCode(email)));
            d.advance(1000);
            // Enters the email, presses Next, enters the password and presses Next again.
            d.click("Log in").type("", email).click("Next").type("", "Secret#123").click("Next");
            await(d, "Profile");
            d.click("Profile").click("P2P Trading");
            await(d, "USDT locked in escrow");
            d.click("Skip").click("Got it");
            // Index 1 is the second offer card's Buy, because the cards share that label.
            clickNth(d, "Buy", 1);
            d.type("", "1000").click("Buy USDT");
            await(d, "Transferred, notify seller");
            d.click("Transferred, notify seller");
            d.click("I understand the transfer happens outside");
            d.click("I confirm that I paid from an account in my own name.");
            d.click("Confirm");
            // Polls up to 50 times at 100 ms each, about 5 seconds, until the server reports the
            // order as PAID, before tapping Appeal.
            for (int i = 0; i < 50 && !"PAID".equals(app.server.lastOrderStatus()); i++) {
                Thread.sleep(100);
                d.advance(100);
            }
            d.click("Appeal").click("Select issue type").click("Asset not released");
            d.type("", "The seller does not answer in the chat.").click("Submit appeal");
            await(d, "I've noted");
            // the appeal is filed on the order, and the support chat hands it to an agent, who answers on the ticket
            org.junit.Assert.assertEquals("DISPUTED", app.server.lastOrderStatus());
            assertTrue(d.screen().contains("Thanks, I've noted: \"P2P appeal filed for order "));
            assertTrue(d.screen().contains("I'm looking at your p2p appeal request now."));
        }
    }

    /** Clicks the n-th (from 0) clickable showing the label (the offer cards' "Buy"s share it). */
    private static void clickNth(ScreenDriver d, String label, int n) {
        // Collects in pre-order each clickable node whose own text, or whose first child's text,
        // is the label.
        java.util.List<z0.j_2> found = new java.util.ArrayList<>();
        java.util.ArrayDeque<z0.j_2> todo = new java.util.ArrayDeque<>();
        todo.push(d.host().root);
        while (!todo.isEmpty()) {
            z0.j_2 node = todo.pop();
            if (node.onClick != null && (label.equals(node.text)
                    || !node.children.isEmpty() && label.equals(node.children.get(0).text))) {
                found.add(node);
            }
            for (int i = node.children.size() - 1; i >= 0; i--) {
                todo.push(node.children.get(i));
            }
        }
        // If n is not below the number of matches, get throws IndexOutOfBoundsException.
        found.get(n).onClick.invoke();
        d.idle();
    }
}
