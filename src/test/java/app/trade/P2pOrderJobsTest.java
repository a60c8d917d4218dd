/*
 * Runs the app's P2P order job classes directly against a StandInServer started for each test.
 * Each job object is passed from Java as the body of kotlinx runBlocking, and the test checks the
 * ApiResult it returns. Orders are then read back with P2pOrderFetch to check their status, which
 * moves from CREATED to PAID, DISPUTED and back to PAID, or to CANCELLED or RELEASED. setUp
 * registers a new account with a nanoTime-based address, so each test trades with its own access
 * token. In tests that call setDelays(0, 0, 0), the other side of the trade advances the order on
 * the server's next tick.
 */
package app.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.exchange.ApiClient;
import app.exchange.ApiResult;
import app.exchange.AppealOrderJob;
import app.exchange.CancelAppeal;
import app.exchange.CancelOrder;
import app.exchange.CreateOrder;
import app.exchange.CreatePaymentMethod;
import app.exchange.MarkOrderPaid;
import app.exchange.P2pOffersFetch;
import app.exchange.P2pOrderFetch;
import app.exchange.RateOrderJob;
import app.exchange.ReleaseP2pOrder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** PP4, PP9, PP11 to PP15: the app's P2P order requests against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class P2pOrderJobsTest {
    private StandInServer server;
    private String token;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        System.setProperty("hosts.override", server.baseUrl());
        // System.nanoTime keeps each registered address distinct.
        token = register("trader" + System.nanoTime() + "@mail.example");
    }

    @After
    public void tearDown() {
        System.clearProperty("hosts.override");
        server.stop();
    }

    private String register(String email) throws Exception {
        // The OTP is requested first so lastMailCode has a code for this address.
        ApiClient.INSTANCE.postJson("/auth/signup/send-otp", null, new JSONObject().put("email", email));
        JSONObject body = new JSONObject().put("email", email).put("otpCode", server.lastMailCode(email))
                .put("password", "Secret123!");
        // The access token from the register response is what every job below is given.
        return ApiClient.INSTANCE.postJson("/auth/register", null, body).body.optString("accessToken");
    }

    private static ApiResult run(Function2 job) throws Exception {
        // The job is the coroutine body, and its result is cast to ApiResult.
        return (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    /** The first ad that takes UPI which a taker on this side sees (side "buy" lists SELL ads). */
    private static JSONObject firstOffer(String side) throws Exception {
        JSONArray offers = ApiClient.INSTANCE.getRequest("/api/p2p/offers?side=" + side + "&asset=USDT&limit=50&offset=0", null)
                .body.getJSONArray("offers");
        // There is no upper bound: if no offer lists UPI, getJSONObject throws past the end of the
        // array and the test fails.
        for (int i = 0; ; i++) {
            // Matching the quoted "UPI" counts only an exact payment entry, not a name that merely
            // contains those letters.
            if (offers.getJSONObject(i).getJSONArray("payments").toString().contains("\"UPI\"")) return offers.getJSONObject(i);
        }
    }

    private String buy(double inr) throws Exception {
        // Places an order for 1000 INR on the first UPI offer of the buy side, paying by UPI.
        ApiResult placed = run(new CreateOrder(firstOffer("buy").getString("id"), inr, "UPI", token, null));
        assertTrue(placed.getMessage(), placed.success);
        return placed.body.getJSONObject("order").getString("id");
    }

    private String status(String orderId) throws Exception {
        return run(new P2pOrderFetch(orderId, "", token, null)).body.getJSONObject("order").getString("status");
    }

    @Test
    public void PP1_fetchesTheOffersOfOneSideAndCachesThemForTheList() throws Exception {
        ApiResult fetched = run(new P2pOffersFetch("buy", "USDT", null));
        assertTrue(fetched.success);
        JSONArray offers = fetched.body.getJSONArray("offers");
        // The buy side lists 5 offers, each of type SELL, and the first is priced at 90.95.
        assertEquals(5, offers.length());
        for (int i = 0; i < offers.length(); i++) {
            assertEquals("SELL", offers.getJSONObject(i).getString("type"));
        }
        assertEquals(90.95, offers.getJSONObject(0).getDouble("price"), 0.001);
        // the list screen seeds itself from this key (P2pOffersUi.loadOffers)
        assertEquals(fetched.body.toString(), o.a_2.e0(1800000L, "p2p_offers_buy_USDT"));
    }

    @Test
    public void PP4_placesAnOrderOnAnOffer() throws Exception {
        String orderId = buy(1000);
        JSONObject order = run(new P2pOrderFetch(orderId, "", token, null)).body.getJSONObject("order");
        assertEquals("CREATED", order.getString("status"));
        assertEquals("buyer", order.getString("myRole"));
        assertEquals(1000.0, order.getDouble("amountInr"), 0.001);
    }

    @Test
    public void PP4_refusesAnAmountOutsideTheLimits() throws Exception {
        // Asks for just 1 INR, which the job must report as unsuccessful.
        ApiResult placed = run(new CreateOrder(firstOffer("buy").getString("id"), 1, "UPI", token, null));
        assertFalse(placed.success);
    }

    @Test
    public void PP9_marksAnOrderPaidWithProof() throws Exception {
        String orderId = buy(1000);
        // The proof string passed here must come back unchanged as paymentProof.
        ApiResult paid = run(new MarkOrderPaid(orderId, token, "cHJvb2Y=", null));
        assertTrue(paid.getMessage(), paid.success);
        JSONObject order = run(new P2pOrderFetch(orderId, "", token, null)).body.getJSONObject("order");
        assertEquals("PAID", order.getString("status"));
        assertEquals("cHJvb2Y=", order.getString("paymentProof"));
    }

    @Test
    public void PP11_sellerReleasesCoinsOnceTheBuyerPaid() throws Exception {
        server.setDelays(0, 0, 0);
        // A UPI payment method is created before this user takes a sell-side offer.
        ApiResult method = run(new CreatePaymentMethod("UPI", "UPI", "me@upi", "", "", "", "Me", "", "", "", token, null));
        assertTrue(method.getMessage(), method.success);
        ApiResult placed = run(new CreateOrder(firstOffer("sell").getString("id"), 1000, "UPI", token, null));
        assertTrue(placed.getMessage(), placed.success);
        String orderId = placed.body.getJSONObject("order").getString("id");
        // The stand-in buyer pays on the server's next tick.
        assertEquals("PAID", status(orderId));
        ApiResult released = run(new ReleaseP2pOrder(orderId, token, null));
        assertTrue(released.getMessage(), released.success);
        assertEquals("RELEASED", status(orderId));
    }

    @Test
    public void PP12_cancelsAnOrderWithAReason() throws Exception {
        String orderId = buy(1000);
        // The reason given on cancelling must be stored on the order as cancelReason.
        ApiResult cancelled = run(new CancelOrder(orderId, token, "Changed my mind", null));
        assertTrue(cancelled.getMessage(), cancelled.success);
        JSONObject order = run(new P2pOrderFetch(orderId, "", token, null)).body.getJSONObject("order");
        assertEquals("CANCELLED", order.getString("status"));
        assertEquals("Changed my mind", order.getString("cancelReason"));
    }

    @Test
    public void PP13_filesAnAppealAndPP14_cancelsIt() throws Exception {
        String orderId = buy(1000);
        // The order is marked paid first, because the next test shows an appeal on an unpaid order
        // is refused.
        run(new MarkOrderPaid(orderId, token, "", null));
        ApiResult appealed = run(new AppealOrderJob(orderId, "Seller not releasing", "I paid and the seller is silent.", token, null));
        assertTrue(appealed.getMessage(), appealed.success);
        assertEquals("DISPUTED", status(orderId));
        ApiResult withdrawn = run(new CancelAppeal(orderId, token, null));
        assertTrue(withdrawn.getMessage(), withdrawn.success);
        // Withdrawing the appeal returns the order from DISPUTED to PAID.
        assertEquals("PAID", status(orderId));
    }

    @Test
    public void PP13_refusesAnAppealBeforePayment() throws Exception {
        String orderId = buy(1000);
        assertFalse(run(new AppealOrderJob(orderId, "Other", "Nothing happened yet here.", token, null)).success);
    }

    @Test
    public void PP15_ratesACompletedTrade() throws Exception {
        server.setDelays(0, 0, 0);
        String orderId = buy(1000);
        run(new MarkOrderPaid(orderId, token, "", null));
        // The stand-in seller releases on the server's next tick.
        assertEquals("RELEASED", status(orderId));
        ApiResult rated = run(new RateOrderJob(orderId, 5, "Fast", token, null));
        assertTrue(rated.getMessage(), rated.success);
        // A second rating on the same order must be refused.
        assertFalse(run(new RateOrderJob(orderId, 4, "Again", token, null)).success);
    }
}
