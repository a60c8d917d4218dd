// Stand-in for the exchange's own backend (https://exchange.example): the main API (auth, app config,
// P2P, KYC, wallet, deposits, withdrawals) and the support API, with all state in memory.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import javax.imageio.ImageIO;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class Backend implements HttpHandler {
    private static final long MINUTE = 60_000L;
    private static final long ACCESS_TTL = 15 * MINUTE;
    private static final long CODE_TTL = 10 * MINUTE;
    private static final long PAY_WINDOW = 15 * MINUTE;
    private static final long RELEASE_WINDOW = 15 * MINUTE;
    private static final long WITHDRAW_CANCEL_WINDOW = 30_000L;
    private static final long WITHDRAW_COMPLETE_AFTER = 60_000L;
    private static final double BONUS_THRESHOLD = 100.0;
    private static final double BONUS_AMOUNT = 5.0;
    private static final Map<String, Double> NETWORK_FEES = Map.of("TRC20", 1.0, "ERC20", 2.0, "BEP20", 0.0);
    private static final Set<String> DOC_TYPES = Set.of("DRIVERS", "AADHAAR", "PAN", "VOTER", "RESIDENCE_PERMIT", "PASSPORT");
    private static final int NONE = 0, BEARER = 1, OPTIONAL_BEARER = 2;

    private long counterpartyDelay = 20_000L;
    private long reviewDelay = 20_000L;
    private long agentDelay = 3_000L;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final Map<String, Session> byAccess = new HashMap<>();
    private final Map<String, Session> byRefresh = new HashMap<>();
    private final Map<String, Code> signupCodes = new HashMap<>();
    private final Map<String, Code> resetCodes = new HashMap<>();
    private final Map<String, Code> withdrawCodes = new HashMap<>();
    private final Map<String, String> lastCodes = new HashMap<>();
    private final Map<String, Ad> ads = new LinkedHashMap<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Ticket> tickets = new LinkedHashMap<>();
    private final List<Route> routes = new ArrayList<>();
    private int sequence = 1000;
    private long now = System.currentTimeMillis();

    Backend() {
        defineRoutes();
        seed();
    }

    // ---------------------------------------------------------------- model

    private static final class User {
        String id, email, password, username;
        long createdAt;
        boolean bot, online = true;
        double available, locked, securityDeposit, confirmedUsdt;
        boolean bonusClaimed;
        final Map<String, Double> balances = new TreeMap<>();
        String kycStatus = "NOT_SUBMITTED", kycReason = "";
        long kycReviewAt;
        LocalDate dateOfBirth;
        JSONObject kycData;
        String addressStatus = "none", addressReason = "";
        long addressReviewAt;
        final Set<String> blocked = new LinkedHashSet<>();
        final Set<String> pushTokens = new LinkedHashSet<>();
        final Map<String, Boolean> notificationSettings = new LinkedHashMap<>(Map.of("newOrders", true, "orderUpdates", true, "chat", true, "priceAlerts", true));
        final List<JSONObject> notifications = new ArrayList<>();
        final List<JSONObject> methods = new ArrayList<>();
        final List<JSONObject> deposits = new ArrayList<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
        final List<Integer> stars = new ArrayList<>();
        int baseOrders, baseCompleted;
        List<Integer> badges = List.of();
    }

    private static final class Session {
        String userId, access, refresh;
        long accessExpires;
    }

    private record Code(String value, long expires) {}

    private static final class Ad {
        String id, ownerId, type, asset, remark, status = "ACTIVE";
        double price, available, minLimit, maxLimit;
        List<String> payments;
        int releaseTime;
        long createdAt;
    }

    private static final class Order {
        String id, reference, adId, sellerId, buyerId, asset, paymentMethod, sellerTerms;
        String status = "CREATED", paymentProof = "", appealedByRole = "", appealReason = "", appealDescription = "";
        String cancelReason = "", cancelledByRole = "";
        double price, amountInr, assetAmount;
        long createdAt, updatedAt, paidAt, botAt;
        int version;
        final List<JSONObject> messages = new ArrayList<>();
        final Map<String, Integer> ratings = new HashMap<>();
    }

    private static final class Withdrawal {
        String id, userId, currency, network, address, status = "pending", reason = "";
        double amount, fee;
        long createdAt, updatedAt;
    }

    private static final class Ticket {
        String id, name, email, topic, status = "OPEN";
        long createdAt, agentJoinAt, userTypingAt, readAt;
        boolean greeted;
        final List<JSONObject> messages = new ArrayList<>();
        final List<JSONObject> unanswered = new ArrayList<>();
    }

    /** An error answer: the HTTP code and the message the app shows. */
    private static final class Fail extends RuntimeException {
        final int code;

        Fail(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    private static final class Call {
        final List<String> params = new ArrayList<>();
        Map<String, String> query;
        JSONObject body;
        String bearer;
        User user;
        Session session;

        String param(int index) {
            return params.get(index);
        }
    }

    private interface Handler {
        JSONObject run(Call call) throws JSONException;
    }

    private record Route(String method, String[] parts, int auth, Handler handler) {
        boolean matches(String[] segments, List<String> params) {
            if (segments.length != parts.length) return false;
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].equals("{}")) {
                    if (segments[i].isEmpty()) return false;
                    params.add(segments[i]);
                } else if (!parts[i].equals(segments[i])) {
                    return false;
                }
            }
            return true;
        }
    }

    // ---------------------------------------------------------------- transport

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        byte[] bytes;
        int code = 200;
        String type = "application/json; charset=utf-8";
        if (exchange.getRequestURI().getPath().startsWith("/static/")) {
            bytes = promoImage();
            type = "image/png";
        } else {
            JSONObject answer;
            try {
                answer = dispatch(exchange);
            } catch (Fail fail) {
                code = fail.code;
                answer = obj("message", fail.getMessage());
            } catch (Exception e) {
                e.printStackTrace();
                code = 500;
                answer = obj("message", "Internal server error.");
            }
            bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private synchronized JSONObject dispatch(HttpExchange exchange) throws IOException, JSONException {
        now = System.currentTimeMillis();
        tick();
        String[] segments = exchange.getRequestURI().getRawPath().split("/", -1);
        for (int i = 0; i < segments.length; i++) segments[i] = URLDecoder.decode(segments[i], StandardCharsets.UTF_8);
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Call call = new Call();
        call.query = query(exchange.getRequestURI().getRawQuery());
        try {
            call.body = text.isBlank() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new Fail(400, "The request body is not valid JSON.");
        }
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        call.bearer = authorization != null && authorization.startsWith("Bearer ") ? authorization.substring(7).trim() : null;
        boolean pathKnown = false;
        for (Route route : routes) {
            call.params.clear();
            if (!route.matches(segments, call.params)) continue;
            pathKnown = true;
            if (!route.method.equals(exchange.getRequestMethod())) continue;
            if (route.auth == BEARER || route.auth == OPTIONAL_BEARER && call.bearer != null) authenticate(call);
            return route.handler.run(call);
        }
        throw pathKnown ? new Fail(405, "Method not allowed.") : new Fail(404, "Not found.");
    }

    private void authenticate(Call call) {
        Session session = call.bearer == null ? null : byAccess.get(call.bearer);
        if (session == null || session.accessExpires <= now) throw new Fail(401, "Your session has expired. Please log in again.");
        call.session = session;
        call.user = users.get(session.userId);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private void on(String method, String path, int auth, Handler handler) {
        routes.add(new Route(method, path.split("/", -1), auth, handler));
    }

    // ---------------------------------------------------------------- routes

    private void defineRoutes() {
        on("POST", "/auth/signup/send-otp", NONE, this::sendSignupOtp);
        on("POST", "/auth/register", NONE, this::register);
        on("POST", "/auth/login", NONE, this::login);
        on("POST", "/auth/forgot-password/send-otp", NONE, this::sendResetOtp);
        on("POST", "/auth/forgot-password/reset", NONE, this::resetPassword);
        on("POST", "/auth/refresh", NONE, this::refresh);
        on("POST", "/auth/logout", NONE, this::logout);

        on("GET", "/api/app/config", NONE, c -> appConfig());
        on("GET", "/api/rewards/deposit-bonus", BEARER, c -> obj("thresholdUsdt", BONUS_THRESHOLD, "bonusAmountUsdt", BONUS_AMOUNT,
                "claimed", c.user.bonusClaimed, "depositedUsdt", round(c.user.confirmedUsdt, 6)));
        on("GET", "/api/p2p/me", BEARER, c -> obj("user", userJson(c.user), "kyc", obj("status", c.user.kycStatus)));
        on("PUT", "/api/p2p/profile", BEARER, this::updateProfile);
        on("GET", "/api/p2p/kyc/status", BEARER, c -> kycStatus(c.user));
        on("POST", "/api/p2p/kyc/identity", BEARER, this::submitIdentity);
        on("POST", "/api/p2p/kyc/address", BEARER, this::submitAddress);
        on("GET", "/api/p2p/notifications", BEARER, c -> obj("settings", new JSONObject(c.user.notificationSettings),
                "notifications", new JSONArray(newestFirst(c.user.notifications))));
        on("PUT", "/api/p2p/notifications", BEARER, this::updateNotificationSettings);
        on("POST", "/api/p2p/push/token", BEARER, this::registerPushToken);
        on("DELETE", "/api/p2p/push/token", OPTIONAL_BEARER, this::deletePushToken);

        on("GET", "/api/p2p/wallet", BEARER, c -> obj("wallet", walletJson(c.user)));
        on("GET", "/api/p2p/security-deposit", BEARER, c -> obj("securityDeposit", round(c.user.securityDeposit, 6)));
        on("POST", "/api/p2p/security-deposit", BEARER, this::addSecurityDeposit);
        on("POST", "/api/deposits", BEARER, this::createDeposit);
        on("GET", "/api/deposits", BEARER, c -> obj("deposits", page(newestFirst(c.user.deposits), c)));
        on("POST", "/api/withdrawals/send-otp", BEARER, this::sendWithdrawalOtp);
        on("POST", "/api/withdrawals", BEARER, this::createWithdrawal);
        on("GET", "/api/withdrawals", BEARER, this::listWithdrawals);
        on("POST", "/api/withdrawals/{}/cancel", BEARER, this::cancelWithdrawal);

        on("GET", "/api/p2p/offers", NONE, this::listOffers);
        on("GET", "/api/p2p/offers/{}", BEARER, c -> obj("offer", adJson(ad(c.param(0)))));
        on("PATCH", "/api/p2p/offers/{}", BEARER, this::updateAd);
        on("POST", "/api/p2p/ads", BEARER, this::createAd);
        on("GET", "/api/p2p/my-ads", BEARER, this::myAds);
        on("GET", "/api/p2p/ads/{}/reputation", NONE, c -> reputation(users.get(ad(c.param(0)).ownerId)));
        on("GET", "/api/p2p/users/{}/reputation", NONE, c -> reputation(user(c.param(0))));
        on("POST", "/api/p2p/orders", BEARER, this::createOrder);
        on("GET", "/api/p2p/orders/history", BEARER, this::orderHistory);
        on("GET", "/api/p2p/orders/{}", BEARER, this::getOrder);
        on("POST", "/api/p2p/orders/{}/cancel", BEARER, this::cancelOrder);
        on("POST", "/api/p2p/orders/{}/mark-paid", BEARER, this::markPaid);
        on("POST", "/api/p2p/orders/{}/release", BEARER, this::releaseOrder);
        on("POST", "/api/p2p/orders/{}/appeal", BEARER, this::appeal);
        on("POST", "/api/p2p/orders/{}/cancel-appeal", BEARER, this::cancelAppeal);
        on("POST", "/api/p2p/orders/{}/rate", BEARER, this::rate);
        on("GET", "/api/p2p/orders/{}/messages", BEARER, c -> obj("messages", new JSONArray(order(c).messages)));
        on("POST", "/api/p2p/orders/{}/messages", BEARER, this::sendOrderMessage);
        on("GET", "/api/p2p/payment-methods", BEARER, c -> obj("methods", new JSONArray(c.user.methods)));
        on("GET", "/api/p2p/payment-methods/{}", BEARER, c -> obj("method", method(c)));
        on("POST", "/api/p2p/payment-methods", BEARER, this::createPaymentMethod);
        on("PATCH", "/api/p2p/payment-methods/{}", BEARER, this::updatePaymentMethod);
        on("DELETE", "/api/p2p/payment-methods/{}", BEARER, c -> obj("deleted", c.user.methods.remove(method(c))));
        on("GET", "/api/p2p/blocked-users", BEARER, c -> obj("blockedUsers", new JSONArray(c.user.blocked)));
        on("DELETE", "/api/p2p/block/{}", BEARER, this::unblock);

        on("GET", "/api/support/answers", NONE, c -> obj("answers", answers()));
        on("POST", "/api/support/chat", NONE, this::createTicket);
        on("GET", "/api/support/ticket/{}/messages", NONE, this::ticketMessages);
        on("POST", "/api/support/ticket/{}/user-reply", NONE, this::userReply);
        on("POST", "/api/support/ticket/{}/read", NONE, c -> {
            ticket(c.param(0)).readAt = now;
            return obj("ok", true);
        });
        on("POST", "/api/support/ticket/{}/typing", NONE, c -> {
            ticket(c.param(0)).userTypingAt = now;
            return obj("ok", true);
        });
    }

    // ---------------------------------------------------------------- auth

    private JSONObject sendSignupOtp(Call c) {
        String email = email(c.body);
        if (userByEmail(email) != null) throw new Fail(409, "An account with this e-mail already exists.");
        mail(signupCodes, email);
        return obj("expiresInSeconds", CODE_TTL / 1000, "message", "We sent a code to " + email + ".");
    }

    private JSONObject register(Call c) {
        String email = email(c.body);
        if (userByEmail(email) != null) throw new Fail(409, "An account with this e-mail already exists.");
        checkCode(signupCodes, email, c.body.optString("otpCode"));
        User user = new User();
        user.id = nextId("u");
        user.email = email;
        user.password = password(c.body.optString("password"));
        user.username = email.substring(0, email.indexOf('@'));
        user.createdAt = now;
        // Every new account starts with a funded wallet, so P2P and withdrawals can run at once.
        user.available = 1000.0;
        user.balances.put("BTC", 0.005);
        user.balances.put("ETH", 0.12);
        user.blocked.add("u1005");
        if (!fundNewAccounts) emptyWallet(user);
        users.put(user.id, user);
        return session(user);
    }

    private JSONObject login(Call c) {
        User user = userByEmail(c.body.optString("email").trim().toLowerCase(Locale.ROOT));
        if (user == null || user.password == null || !user.password.equals(c.body.optString("password"))) {
            throw new Fail(401, "Incorrect e-mail or password.");
        }
        return session(user);
    }

    private JSONObject sendResetOtp(Call c) {
        String email = email(c.body);
        if (userByEmail(email) == null) throw new Fail(404, "No account uses this e-mail.");
        mail(resetCodes, email);
        return obj("expiresInSeconds", CODE_TTL / 1000, "message", "We sent a code to " + email + ".");
    }

    private JSONObject resetPassword(Call c) {
        String email = email(c.body);
        User user = userByEmail(email);
        if (user == null) throw new Fail(404, "No account uses this e-mail.");
        String password = password(c.body.optString("newPassword"));
        checkCode(resetCodes, email, c.body.optString("otpCode"));
        user.password = password;
        // A new password ends every session of the account.
        byAccess.values().removeIf(s -> s.userId.equals(user.id));
        byRefresh.values().removeIf(s -> s.userId.equals(user.id));
        return obj("message", "Your password has been changed. Please log in.");
    }

    private JSONObject refresh(Call c) {
        Session old = byRefresh.remove(c.body.optString("refreshToken"));
        if (old == null) throw new Fail(401, "Your session has ended. Please log in again.");
        byAccess.remove(old.access);
        return session(users.get(old.userId));
    }

    private JSONObject logout(Call c) {
        Session session = byRefresh.remove(c.body.optString("refreshToken"));
        if (session == null && c.bearer != null) session = byAccess.get(c.bearer);
        if (session != null) {
            byAccess.remove(session.access);
            byRefresh.remove(session.refresh);
        }
        return obj("message", "Logged out.");
    }

    private JSONObject session(User user) {
        Session session = new Session();
        session.userId = user.id;
        session.access = token();
        session.refresh = token();
        session.accessExpires = now + ACCESS_TTL;
        byAccess.put(session.access, session);
        byRefresh.put(session.refresh, session);
        return obj("accessToken", session.access, "refreshToken", session.refresh, "expiresIn", ACCESS_TTL / 1000,
                "user", obj("id", user.id, "email", user.email, "username", user.username));
    }

    synchronized void expireAccessTokens() {
        for (Session session : byAccess.values()) session.accessExpires = 0;
    }

    synchronized String lastMailCode(String email) {
        return lastCodes.get(email.trim().toLowerCase(Locale.ROOT));
    }

    synchronized void setDelays(long counterpartyMillis, long reviewMillis, long agentMillis) {
        counterpartyDelay = counterpartyMillis;
        reviewDelay = reviewMillis;
        agentDelay = agentMillis;
    }

    private void mail(Map<String, Code> codes, String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        codes.put(email, new Code(code, now + CODE_TTL));
        lastCodes.put(email, code);
        System.out.println("[mail] code for " + email + ": " + code);
    }

    private void checkCode(Map<String, Code> codes, String key, String given) {
        Code code = codes.get(key);
        if (code == null || code.expires <= now || !code.value.equals(given.trim())) {
            throw new Fail(400, "The code is wrong or has expired.");
        }
        codes.remove(key);
    }

    private static String email(JSONObject body) {
        String email = body.optString("email").trim().toLowerCase(Locale.ROOT);
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid e-mail address.");
        return email;
    }

    private static String password(String password) {
        if (password.length() < 8) throw new Fail(400, "The password must have at least 8 characters.");
        return password;
    }

    private User userByEmail(String email) {
        for (User user : users.values()) if (email.equals(user.email)) return user;
        return null;
    }

    // ---------------------------------------------------------------- config, profile, KYC, notifications

    private JSONObject appConfig() {
        return obj("android", obj("latestVersionCode", latestVersionCode, "latestVersionName", latestVersionName,
                        "apkUrl", "https://exchange.example/download/app-release.apk",
                        "releaseNotes", "Faster P2P order updates and a new support chat.", "minSupportedVersionCode", minSupportedVersionCode),
                "promos", new JSONArray(List.of(obj("id", "deposit-bonus", "imageUrl", "https://exchange.example/static/promo.png",
                        "title", "Deposit bonus", "body", "Deposit " + amount(BONUS_THRESHOLD) + " USDT in total and get "
                                + amount(BONUS_AMOUNT) + " USDT added to your wallet.",
                        "ctaText", "Deposit now", "ctaUrl", "https://exchange.example/deposit", "minIntervalHours", 24))));
    }

    private JSONObject userJson(User user) {
        return obj("id", user.id, "email", user.email, "username", user.username, "nickname", user.username,
                "createdAt", iso(user.createdAt));
    }

    private JSONObject updateProfile(Call c) {
        String nickname = c.body.optString("nickname").trim();
        if (nickname.length() < 2 || nickname.length() > 20) throw new Fail(400, "The nickname must have 2 to 20 characters.");
        for (User other : users.values()) {
            if (other != c.user && nickname.equalsIgnoreCase(other.username)) throw new Fail(409, "This nickname is taken.");
        }
        c.user.username = nickname;
        return obj("user", userJson(c.user));
    }

    private JSONObject kycStatus(User user) {
        JSONObject kyc = obj("status", user.kycStatus);
        if (user.kycStatus.equals("REJECTED")) put(kyc, "rejectionReason", user.kycReason);
        JSONObject address = obj("status", user.addressStatus);
        if (user.addressStatus.equals("rejected")) put(address, "reason", user.addressReason);
        return obj("kyc", kyc, "address", address);
    }

    private JSONObject submitIdentity(Call c) {
        User user = c.user;
        if (user.kycStatus.equals("VERIFIED")) throw new Fail(409, "Your identity is already verified.");
        if (user.kycStatus.equals("PENDING_REVIEW")) throw new Fail(409, "Your documents are already under review.");
        JSONObject body = c.body;
        for (String key : List.of("firstName", "lastName", "dateOfBirth", "docType", "issuingCountry", "frontImage")) {
            if (body.optString(key).isBlank()) throw new Fail(400, "Missing " + key + ".");
        }
        if (!DOC_TYPES.contains(body.optString("docType"))) throw new Fail(400, "Unknown document type.");
        if (!body.optString("frontImage").startsWith("data:image/")) throw new Fail(400, "The document photo must be an image.");
        try {
            user.dateOfBirth = LocalDate.parse(body.optString("dateOfBirth").trim());
        } catch (RuntimeException e) {
            throw new Fail(400, "Enter the date of birth as yyyy-mm-dd.");
        }
        user.kycData = body;
        user.kycStatus = "PENDING_REVIEW";
        user.kycReason = "";
        user.kycReviewAt = now + reviewDelay;
        return obj("kyc", obj("status", user.kycStatus));
    }

    private JSONObject submitAddress(Call c) {
        User user = c.user;
        if (user.addressStatus.equals("approved")) throw new Fail(409, "Your address is already verified.");
        if (user.addressStatus.equals("pending")) throw new Fail(409, "Your address proof is already under review.");
        if (!c.body.optString("image").startsWith("data:image/")) throw new Fail(400, "The address proof must be an image.");
        user.addressStatus = "pending";
        user.addressReason = "";
        user.addressReviewAt = now + reviewDelay;
        return obj("address", obj("status", user.addressStatus));
    }

    private JSONObject updateNotificationSettings(Call c) {
        for (String key : c.user.notificationSettings.keySet()) {
            if (c.body.has(key)) c.user.notificationSettings.put(key, c.body.optBoolean(key));
        }
        return obj("settings", new JSONObject(c.user.notificationSettings));
    }

    private JSONObject registerPushToken(Call c) {
        String token = c.body.optString("token").trim();
        if (token.isEmpty()) throw new Fail(400, "Missing token.");
        for (User user : users.values()) user.pushTokens.remove(token);
        c.user.pushTokens.add(token);
        return obj("ok", true);
    }

    private JSONObject deletePushToken(Call c) {
        String token = c.body.optString("token").trim();
        for (User user : users.values()) user.pushTokens.remove(token);
        return obj("ok", true);
    }

    private void notify(User user, String title, String text, Order order) {
        if (user.bot) return;
        user.notifications.add(obj("id", nextId("n"), "title", title, "body", text, "orderId", order.id,
                "createdAt", iso(now), "read", false));
    }

    // ---------------------------------------------------------------- wallet, deposits, withdrawals

    private JSONObject walletJson(User user) {
        return obj("currency", "USDT", "availableBalance", round(user.available, 6), "lockedBalance", round(user.locked, 6),
                "balance", round(user.available + user.locked, 6), "securityDeposit", round(user.securityDeposit, 6),
                "balances", new JSONObject(user.balances));
    }

    private JSONObject addSecurityDeposit(Call c) {
        double amount = c.body.optDouble("amount");
        if (!(amount > 0)) throw new Fail(400, "Enter an amount above 0.");
        if (amount > c.user.available + 1e-9) throw new Fail(400, "Insufficient balance.");
        c.user.available -= amount;
        c.user.securityDeposit += amount;
        return obj("securityDeposit", round(c.user.securityDeposit, 6), "wallet", walletJson(c.user));
    }

    private JSONObject createDeposit(Call c) {
        String coin = c.body.optString("coin").trim().toUpperCase(Locale.ROOT);
        String network = c.body.optString("network").trim().toUpperCase(Locale.ROOT);
        double amount = c.body.optDouble("amount");
        if (coin.isEmpty() || network.isEmpty()) throw new Fail(400, "Choose a coin and a network.");
        if (!(amount > 0)) throw new Fail(400, "Enter an amount above 0.");
        String proof = c.body.optString("proofUrl");
        if (!proof.isEmpty() && !proof.startsWith("data:")) throw new Fail(400, "The receipt must be an image.");
        JSONObject deposit = obj("id", nextId("dp"), "coin", coin, "currency", coin, "network", network,
                "metadata", obj("network", network), "address", c.body.optString("address"), "amount", amount,
                "status", "pending", "createdAt", iso(now), "hasProof", !proof.isEmpty());
        c.user.deposits.add(deposit);
        return obj("deposit", deposit, "message", "Deposit submitted. It is pending confirmation.");
    }

    synchronized void confirmDeposits() {
        now = System.currentTimeMillis();
        for (User user : users.values()) {
            for (JSONObject deposit : user.deposits) {
                if (!deposit.optString("status").equals("pending")) continue;
                put(deposit, "status", "completed");
                put(deposit, "updatedAt", iso(now));
                String coin = deposit.optString("coin");
                double amount = deposit.optDouble("amount");
                if (coin.equals("USDT")) {
                    user.available += amount;
                    user.confirmedUsdt += amount;
                } else {
                    user.balances.merge(coin, amount, Double::sum);
                }
            }
            if (!user.bonusClaimed && user.confirmedUsdt >= BONUS_THRESHOLD) {
                user.bonusClaimed = true;
                user.available += BONUS_AMOUNT;
            }
        }
    }

    private JSONObject sendWithdrawalOtp(Call c) {
        mail(withdrawCodes, c.user.email);
        return obj("expiresInSeconds", CODE_TTL / 1000, "message", "We sent a code to " + c.user.email + ".");
    }

    private JSONObject createWithdrawal(Call c) {
        User user = c.user;
        String currency = c.body.optString("currency").trim().toUpperCase(Locale.ROOT);
        String network = c.body.optString("network").trim().toUpperCase(Locale.ROOT);
        String address = c.body.optString("address").trim();
        double amount = c.body.optDouble("amount");
        if (!NETWORK_FEES.containsKey(network)) throw new Fail(400, "Choose TRC20, ERC20 or BEP20.");
        boolean valid = network.equals("TRC20") ? address.matches("T[1-9A-HJ-NP-Za-km-z]{33}") : address.matches("0x[0-9a-fA-F]{40}");
        if (!valid) throw new Fail(400, "Enter a valid " + network + " address.");
        double fee = currency.equals("USDT") ? NETWORK_FEES.get(network) : round(amount * 0.001, 8);
        if (!(amount > fee)) throw new Fail(400, "The amount must be more than the fee of " + amount(fee) + " " + currency + ".");
        double balance = currency.equals("USDT") ? user.available : user.balances.getOrDefault(currency, 0.0);
        if (amount > balance + 1e-9) throw new Fail(400, "Insufficient balance.");
        checkCode(withdrawCodes, user.email, c.body.optString("emailCode"));
        if (currency.equals("USDT")) {
            user.available -= amount;
            user.locked += amount;
        } else {
            user.balances.put(currency, balance - amount);
        }
        Withdrawal w = new Withdrawal();
        w.id = nextId("wd");
        w.userId = user.id;
        w.currency = currency;
        w.network = network;
        w.address = address;
        w.amount = amount;
        w.fee = fee;
        w.createdAt = w.updatedAt = now;
        user.withdrawals.add(w);
        return obj("withdrawal", withdrawalJson(w));
    }

    private JSONObject listWithdrawals(Call c) {
        List<JSONObject> list = new ArrayList<>();
        for (Withdrawal w : c.user.withdrawals) list.add(withdrawalJson(w));
        return obj("withdrawals", page(newestFirst(list), c));
    }

    private JSONObject cancelWithdrawal(Call c) {
        Withdrawal w = null;
        for (Withdrawal each : c.user.withdrawals) if (each.id.equals(c.param(0))) w = each;
        if (w == null) throw new Fail(404, "Withdrawal not found.");
        if (!w.status.equals("pending") || now >= w.createdAt + WITHDRAW_CANCEL_WINDOW) {
            throw new Fail(409, "This withdrawal can no longer be cancelled.");
        }
        w.status = "cancelled";
        w.updatedAt = now;
        if (w.currency.equals("USDT")) {
            c.user.locked -= w.amount;
            c.user.available += w.amount;
        } else {
            c.user.balances.merge(w.currency, w.amount, Double::sum);
        }
        return obj("withdrawal", withdrawalJson(w));
    }

    private JSONObject withdrawalJson(Withdrawal w) {
        JSONObject metadata = obj("network", w.network, "fee", w.fee);
        if (!w.reason.isEmpty()) put(metadata, "reason", w.reason);
        return obj("id", w.id, "requestId", w.id, "status", w.status, "amount", w.amount, "currency", w.currency,
                "coin", w.currency, "address", w.address, "network", w.network, "metadata", metadata,
                "createdAt", iso(w.createdAt), "updatedAt", iso(w.updatedAt),
                "cancellableUntil", iso(w.createdAt + WITHDRAW_CANCEL_WINDOW));
    }

    // ---------------------------------------------------------------- P2P ads and offers

    private Ad ad(String id) {
        Ad ad = ads.get(id);
        if (ad == null || ad.status.equals("CLOSED")) throw new Fail(404, "This ad no longer exists.");
        return ad;
    }

    private User user(String id) {
        User user = users.get(id);
        if (user == null) throw new Fail(404, "User not found.");
        return user;
    }

    private JSONObject listOffers(Call c) {
        String side = c.query.getOrDefault("side", "buy").toLowerCase(Locale.ROOT);
        String asset = c.query.getOrDefault("asset", "USDT").toUpperCase(Locale.ROOT);
        // Someone who buys takes a SELL ad, and the reverse; the best price comes first.
        String type = side.equals("sell") ? "BUY" : "SELL";
        List<Ad> matching = new ArrayList<>();
        for (Ad ad : ads.values()) {
            if (ad.type.equals(type) && ad.asset.equals(asset) && ad.status.equals("ACTIVE")) matching.add(ad);
        }
        matching.sort((a, b) -> type.equals("SELL") ? Double.compare(a.price, b.price) : Double.compare(b.price, a.price));
        int offset = Math.max(0, intParam(c, "offset", 0));
        int limit = Math.max(1, Math.min(50, intParam(c, "limit", 50)));
        JSONArray offers = new JSONArray();
        for (int i = offset; i < Math.min(matching.size(), offset + limit); i++) offers.put(adJson(matching.get(i)));
        return obj("offers", offers, "hasMore", offset + limit < matching.size(), "total", matching.size());
    }

    private JSONObject adJson(Ad ad) {
        User owner = users.get(ad.ownerId);
        JSONObject reputation = reputation(owner);
        int completed = reputation.optInt("completedOrders");
        return obj("id", ad.id, "type", ad.type, "asset", ad.asset, "advertiser", owner.username, "advertiserId", owner.id,
                "userId", owner.id, "price", ad.price, "available", round(ad.available, 6),
                "availableAmount", round(ad.available, 6), "minLimit", ad.minLimit, "maxLimit", ad.maxLimit,
                "payments", new JSONArray(ad.payments), "releaseTime", String.valueOf(ad.releaseTime), "remark", ad.remark,
                "status", ad.status, "completionRate", reputation.optDouble("completionRate"), "orders", completed,
                "onlineStatus", owner.online ? "online" : "offline", "rateFor", "all", "escrowFunded", ad.type.equals("SELL"),
                "noOrderRecord", completed == 0, "unavailable", ad.available * ad.price < ad.minLimit,
                "merchantBadges", new JSONArray(owner.badges), "createdAt", iso(ad.createdAt));
    }

    private JSONObject createAd(Call c) {
        User user = c.user;
        JSONObject body = c.body;
        String type = body.optString("type").trim().toUpperCase(Locale.ROOT);
        if (!type.equals("SELL") && !type.equals("BUY")) throw new Fail(400, "The ad type must be BUY or SELL.");
        double price = body.optDouble("price"), amount = body.optDouble("availableAmount");
        double min = body.optDouble("minLimit"), max = body.optDouble("maxLimit");
        if (!(price > 0)) throw new Fail(400, "Enter a price above 0.");
        if (!(amount > 0)) throw new Fail(400, "Enter an amount above 0.");
        if (!(min > 0) || !(max >= min)) throw new Fail(400, "The order limits are not valid.");
        List<String> payments = new ArrayList<>();
        JSONArray array = body.optJSONArray("payments");
        for (int i = 0; array != null && i < array.length(); i++) {
            if (!array.optString(i).isBlank()) payments.add(array.optString(i).trim());
        }
        if (payments.isEmpty()) throw new Fail(400, "Choose at least one payment method.");
        if (type.equals("SELL")) {
            // A sell ad's coins are held in escrow until they are sold or the ad closes.
            if (amount > user.available + 1e-9) throw new Fail(400, "Insufficient balance.");
            user.available -= amount;
            user.locked += amount;
        }
        Ad ad = newAd(user, type, price, amount, min, max, payments, body.optInt("releaseTime", 15), body.optString("remark").trim());
        return obj("offer", adJson(ad), "id", ad.id);
    }

    private Ad newAd(User owner, String type, double price, double amount, double min, double max, List<String> payments, int releaseTime, String remark) {
        Ad ad = new Ad();
        ad.id = nextId("ad");
        ad.ownerId = owner.id;
        ad.type = type;
        ad.asset = "USDT";
        ad.price = price;
        ad.available = amount;
        ad.minLimit = min;
        ad.maxLimit = max;
        ad.payments = payments;
        ad.releaseTime = releaseTime;
        ad.remark = remark;
        ad.createdAt = now;
        ads.put(ad.id, ad);
        return ad;
    }

    private JSONObject updateAd(Call c) {
        Ad ad = ad(c.param(0));
        if (!ad.ownerId.equals(c.user.id)) throw new Fail(403, "This is not your ad.");
        JSONObject body = c.body;
        double min = body.has("minLimit") ? body.optDouble("minLimit") : ad.minLimit;
        double max = body.has("maxLimit") ? body.optDouble("maxLimit") : ad.maxLimit;
        if (!(min > 0) || !(max >= min)) throw new Fail(400, "The order limits are not valid.");
        if (body.has("price")) {
            if (!(body.optDouble("price") > 0)) throw new Fail(400, "Enter a price above 0.");
            ad.price = body.optDouble("price");
        }
        ad.minLimit = min;
        ad.maxLimit = max;
        if (body.has("status")) {
            String status = body.optString("status").trim().toUpperCase(Locale.ROOT);
            if (!Set.of("ACTIVE", "INACTIVE", "CLOSED").contains(status)) throw new Fail(400, "The status must be ACTIVE, INACTIVE or CLOSED.");
            if (status.equals("CLOSED") && ad.type.equals("SELL")) {
                c.user.locked -= ad.available;
                c.user.available += ad.available;
                ad.available = 0;
            }
            ad.status = status;
        }
        return obj("offer", adJson(ad));
    }

    private JSONObject myAds(Call c) {
        JSONArray list = new JSONArray();
        for (Ad ad : ads.values()) {
            if (ad.ownerId.equals(c.user.id) && !ad.status.equals("CLOSED")) list.put(adJson(ad));
        }
        return obj("offers", list);
    }

    private JSONObject reputation(User user) {
        int total = user.baseOrders, completed = user.baseCompleted, buy = user.baseOrders / 2, sell = user.baseOrders - buy;
        for (Order order : orders.values()) {
            boolean seller = order.sellerId.equals(user.id);
            if (!seller && !order.buyerId.equals(user.id)) continue;
            total++;
            if (order.status.equals("RELEASED")) completed++;
            if (seller) sell++;
            else buy++;
        }
        double stars = 0;
        for (int s : user.stars) stars += s;
        return obj("userId", user.id, "username", user.username, "totalOrders", total, "completedOrders", completed,
                "buyOrders", buy, "sellOrders", sell, "completionRate", total == 0 ? 0.0 : round(completed * 100.0 / total, 1),
                "avgStars", user.stars.isEmpty() ? JSONObject.NULL : round(stars / user.stars.size(), 2),
                "ratingCount", user.stars.size());
    }

    // ---------------------------------------------------------------- P2P orders

    private Order order(Call c) {
        Order order = orders.get(c.param(0));
        if (order == null || !order.sellerId.equals(c.user.id) && !order.buyerId.equals(c.user.id)) {
            throw new Fail(404, "Order not found.");
        }
        return order;
    }

    private static String role(Order order, User user) {
        return order.sellerId.equals(user.id) ? "seller" : "buyer";
    }

    private JSONObject createOrder(Call c) {
        User me = c.user;
        Ad ad = ad(c.body.optString("adId"));
        User owner = users.get(ad.ownerId);
        if (owner == me) throw new Fail(400, "You cannot trade on your own ad.");
        if (!ad.status.equals("ACTIVE")) throw new Fail(409, "This ad is paused.");
        if (me.blocked.contains(owner.id)) throw new Fail(403, "You have blocked this advertiser.");
        if (owner.blocked.contains(me.id)) throw new Fail(403, "This advertiser does not trade with you.");
        double fiat = c.body.optDouble("fiatAmount");
        if (!(fiat >= ad.minLimit) || fiat > ad.maxLimit) {
            throw new Fail(400, "The amount must be between ₹" + amount(ad.minLimit) + " and ₹" + amount(ad.maxLimit) + ".");
        }
        double quantity = round(fiat / ad.price, 6);
        if (quantity > ad.available + 1e-9) throw new Fail(400, "The ad has only " + amount(ad.available) + " " + ad.asset + " left.");
        boolean takerSells = ad.type.equals("BUY");
        User seller = takerSells ? me : owner, buyer = takerSells ? owner : me;
        String method = paymentName(ad, c.body.optString("paymentMethod").trim(), me);
        if (takerSells) {
            if (quantity > me.available + 1e-9) throw new Fail(400, "Insufficient balance.");
            if (sellerMethod(seller, method) == null) throw new Fail(400, "Add a " + method + " payment method to sell.");
            me.available -= quantity;
            me.locked += quantity;
        }
        ad.available -= quantity;
        Order order = new Order();
        order.id = nextId("o");
        order.reference = String.format("%d%05d", now, sequence % 100000);
        order.adId = ad.id;
        order.sellerId = seller.id;
        order.buyerId = buyer.id;
        order.asset = ad.asset;
        order.price = ad.price;
        order.amountInr = round(fiat, 2);
        order.assetAmount = quantity;
        order.paymentMethod = method;
        order.sellerTerms = ad.remark;
        order.createdAt = now;
        order.botAt = now + counterpartyDelay;
        orders.put(order.id, order);
        system(order, "Order created. The buyer has 15 minutes to pay ₹" + amount(order.amountInr) + ".");
        notify(owner, "New order", me.username + " opened an order on your ad for " + amount(quantity) + " " + ad.asset + ".", order);
        return obj("order", orderJson(order, me));
    }

    /** The payment method the order uses: the ad's method named (or the taker's method with that id), else the ad's first. */
    private static String paymentName(Ad ad, String given, User taker) {
        for (JSONObject m : taker.methods) {
            if (m.optString("id").equals(given)) given = m.optString("type");
        }
        for (String name : ad.payments) if (normalize(name).equals(normalize(given))) return name;
        return ad.payments.get(0);
    }

    private static String normalize(String name) {
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
    }

    private static JSONObject sellerMethod(User seller, String name) {
        for (JSONObject m : seller.methods) {
            String key = normalize(name);
            if (normalize(m.optString("type")).equals(key) || normalize(m.optString("nickname")).equals(key)) return m;
        }
        return null;
    }

    private JSONObject getOrder(Call c) {
        Order order = order(c);
        String tag = String.valueOf(order.version);
        int remaining = remainingSeconds(order);
        if (tag.equals(c.query.get("known"))) return obj("unchanged", true, "tag", tag, "remainingSeconds", remaining);
        return obj("tag", tag, "remainingSeconds", remaining, "order", orderJson(order, c.user));
    }

    private int remainingSeconds(Order order) {
        long end = order.status.equals("CREATED") ? order.createdAt + PAY_WINDOW
                : order.status.equals("PAID") ? order.paidAt + RELEASE_WINDOW : now;
        return (int) Math.max(0, (end - now) / 1000);
    }

    private JSONObject orderJson(Order order, User viewer) {
        User seller = users.get(order.sellerId), buyer = users.get(order.buyerId);
        String role = role(order, viewer);
        JSONObject json = obj("id", order.id, "reference", order.reference, "adId", order.adId, "status", order.status,
                "myRole", role, "side", role.equals("buyer") ? "buy" : "sell", "asset", order.asset,
                "paymentMethod", order.paymentMethod, "createdAt", iso(order.createdAt), "updatedAt", iso(order.updatedAt),
                "amountInr", order.amountInr, "price", order.price, "assetAmount", order.assetAmount,
                "sellerUsername", seller.username, "buyerUsername", buyer.username, "sellerUserId", seller.id,
                "buyerUserId", buyer.id, "remainingSeconds", remainingSeconds(order), "releasing", false,
                "releaseOverdue", order.status.equals("PAID") && remainingSeconds(order) == 0,
                "appealedByRole", order.appealedByRole, "cancelReason", order.cancelReason,
                "cancelledByRole", order.cancelledByRole, "paymentProof", order.paymentProof,
                "sellerTerms", order.sellerTerms, "sellerQrCode", "", "myRating", order.ratings.get(viewer.id),
                "messages", new JSONArray(order.messages));
        JSONObject method = sellerMethod(seller, order.paymentMethod);
        if (method == null && !seller.methods.isEmpty()) method = seller.methods.get(0);
        if (method != null) {
            put(json, "sellerPaymentDetails", obj("accountName", method.optString("accountHolder"), "vpa", method.optString("upiId"),
                    "accountNumber", method.optString("accountNumber"), "ifsc", method.optString("ifsc"),
                    "bankName", method.optString("bankName"), "bankBranch", method.optString("bankBranch"),
                    "accountType", method.optString("accountType")));
        }
        return json;
    }

    private JSONObject orderHistory(Call c) {
        List<JSONObject> list = new ArrayList<>();
        for (Order order : orders.values()) {
            if (order.sellerId.equals(c.user.id) || order.buyerId.equals(c.user.id)) {
                JSONObject json = orderJson(order, c.user);
                json.remove("messages");
                list.add(json);
            }
        }
        Collections.reverse(list);
        int offset = Math.max(0, intParam(c, "offset", 0));
        return obj("orders", page(list, c), "hasMore", offset + intParam(c, "limit", 50) < list.size());
    }

    private JSONObject cancelOrder(Call c) {
        Order order = order(c);
        if (!role(order, c.user).equals("buyer")) throw new Fail(403, "Only the buyer can cancel this order.");
        if (!order.status.equals("CREATED") && !order.status.equals("PAID")) throw new Fail(409, "This order can no longer be cancelled.");
        String reason = c.body.optString("reason").trim();
        close(order, "CANCELLED", "buyer", reason.isEmpty() ? "Cancelled by the buyer." : reason);
        return obj("order", orderJson(order, c.user));
    }

    private JSONObject markPaid(Call c) {
        Order order = order(c);
        if (!role(order, c.user).equals("buyer")) throw new Fail(403, "Only the buyer can mark the order as paid.");
        if (!order.status.equals("CREATED")) throw new Fail(409, "This order is not waiting for payment.");
        markPaid(order, c.body.optString("proofBase64"));
        return obj("order", orderJson(order, c.user));
    }

    private void markPaid(Order order, String proof) {
        order.status = "PAID";
        order.paidAt = now;
        order.paymentProof = proof;
        order.botAt = now + counterpartyDelay;
        system(order, "The buyer marked the order as paid. The seller should check the account and release.");
        notify(users.get(order.sellerId), "Order paid", "The buyer paid ₹" + amount(order.amountInr) + ". Check your account and release.", order);
    }

    private JSONObject releaseOrder(Call c) {
        Order order = order(c);
        if (!role(order, c.user).equals("seller")) throw new Fail(403, "Only the seller can release the coins.");
        if (!order.status.equals("PAID") && !order.status.equals("DISPUTED")) throw new Fail(409, "This order cannot be released now.");
        release(order);
        return obj("order", orderJson(order, c.user));
    }

    private void release(Order order) {
        User seller = users.get(order.sellerId), buyer = users.get(order.buyerId);
        order.status = "RELEASED";
        if (!seller.bot) seller.locked -= order.assetAmount;
        if (!buyer.bot) buyer.available += order.assetAmount;
        system(order, "The seller released " + amount(order.assetAmount) + " " + order.asset + " to the buyer.");
        notify(buyer, "Coins released", amount(order.assetAmount) + " " + order.asset + " were added to your wallet.", order);
    }

    /** Ends an unfinished order: the coins go back to the ad, or to the seller who took a buy ad. */
    private void close(Order order, String status, String byRole, String reason) {
        Ad ad = ads.get(order.adId);
        User seller = users.get(order.sellerId);
        order.status = status;
        order.cancelledByRole = byRole;
        order.cancelReason = reason;
        ad.available += order.assetAmount;
        if (ad.type.equals("BUY") && !seller.bot) {
            seller.locked -= order.assetAmount;
            seller.available += order.assetAmount;
        }
        system(order, status.equals("EXPIRED") ? "The payment window closed. The order expired." : "The order was cancelled: " + reason);
        User other = byRole.equals("buyer") ? seller : users.get(order.buyerId);
        notify(other, "Order " + status.toLowerCase(Locale.ROOT), "Order " + order.reference + ": " + reason, order);
    }

    private JSONObject appeal(Call c) {
        Order order = order(c);
        if (!order.status.equals("PAID")) throw new Fail(409, "You can appeal only after the order is marked as paid.");
        String reason = c.body.optString("reason").trim(), description = c.body.optString("description").trim();
        if (reason.isEmpty()) throw new Fail(400, "Choose the issue.");
        if (description.length() < 10) throw new Fail(400, "Describe the issue in at least 10 characters.");
        String role = role(order, c.user);
        order.status = "DISPUTED";
        order.appealedByRole = role;
        order.appealReason = reason;
        order.appealDescription = description;
        system(order, "The " + role + " filed an appeal: " + reason + ". Support will review the order.");
        notify(users.get(role.equals("buyer") ? order.sellerId : order.buyerId), "Appeal filed", "The " + role + " filed an appeal on order " + order.reference + ".", order);
        return obj("order", orderJson(order, c.user));
    }

    private JSONObject cancelAppeal(Call c) {
        Order order = order(c);
        if (!order.status.equals("DISPUTED")) throw new Fail(409, "This order has no open appeal.");
        if (!order.appealedByRole.equals(role(order, c.user))) throw new Fail(403, "Only the party who appealed can cancel the appeal.");
        order.status = "PAID";
        order.appealedByRole = "";
        order.botAt = now + counterpartyDelay;
        system(order, "The appeal was cancelled.");
        return obj("order", orderJson(order, c.user));
    }

    private JSONObject rate(Call c) {
        Order order = order(c);
        if (!order.status.equals("RELEASED")) throw new Fail(409, "You can rate only a completed order.");
        if (order.ratings.containsKey(c.user.id)) throw new Fail(409, "You have already rated this order.");
        int stars = c.body.optInt("stars");
        if (stars < 1 || stars > 5) throw new Fail(400, "Give 1 to 5 stars.");
        order.ratings.put(c.user.id, stars);
        users.get(role(order, c.user).equals("buyer") ? order.sellerId : order.buyerId).stars.add(stars);
        touch(order);
        return obj("ok", true);
    }

    private JSONObject sendOrderMessage(Call c) {
        Order order = order(c);
        if (Set.of("RELEASED", "CANCELLED", "EXPIRED").contains(order.status)) throw new Fail(409, "This chat is closed.");
        String text = c.body.optString("text").trim(), image = c.body.optString("imageBase64");
        if (text.isEmpty() && image.isEmpty()) throw new Fail(400, "Write a message or attach an image.");
        JSONObject message = message(order, c.user, text, image);
        User other = users.get(role(order, c.user).equals("buyer") ? order.sellerId : order.buyerId);
        notify(other, "New message", c.user.username + ": " + (text.isEmpty() ? "[Image]" : text), order);
        return obj("message", message, "messages", new JSONArray(order.messages));
    }

    private JSONObject message(Order order, User sender, String text, String image) {
        JSONObject message = obj("id", nextId("m"), "text", text, "role", "both", "createdAt", iso(now),
                "isSystem", sender == null, "senderRole", sender == null ? "system" : role(order, sender),
                "sender", sender == null ? "system" : sender.username, "imageBase64", image.isEmpty() ? null : image);
        order.messages.add(message);
        touch(order);
        return message;
    }

    private void system(Order order, String text) {
        message(order, null, text, "");
    }

    private void touch(Order order) {
        order.version++;
        order.updatedAt = now;
    }

    // ---------------------------------------------------------------- payment methods, blocked users

    private static final List<String> METHOD_FIELDS = List.of("nickname", "upiId", "bankName", "accountNumber", "ifsc",
            "accountHolder", "accountType", "bankBranch", "details");

    private JSONObject method(Call c) {
        for (JSONObject m : c.user.methods) if (m.optString("id").equals(c.param(0))) return m;
        throw new Fail(404, "Payment method not found.");
    }

    private JSONObject createPaymentMethod(Call c) {
        String type = c.body.optString("type").trim();
        if (type.isEmpty()) throw new Fail(400, "Choose a payment method type.");
        JSONObject m = obj("id", nextId("pm"), "type", type, "createdAt", iso(now));
        copyMethodFields(c.body, m);
        if (m.optString("nickname").isBlank()) put(m, "nickname", type);
        c.user.methods.add(m);
        return obj("method", m, "id", m.optString("id"));
    }

    private JSONObject updatePaymentMethod(Call c) {
        JSONObject m = method(c);
        copyMethodFields(c.body, m);
        return obj("method", m);
    }

    private static void copyMethodFields(JSONObject from, JSONObject to) {
        for (String key : METHOD_FIELDS) if (from.has(key)) put(to, key, from.optString(key).trim());
    }

    private JSONObject unblock(Call c) {
        if (!c.user.blocked.remove(c.param(0))) throw new Fail(404, "This user is not blocked.");
        return obj("blockedUsers", new JSONArray(c.user.blocked));
    }

    // ---------------------------------------------------------------- support

    private Ticket ticket(String id) {
        Ticket ticket = tickets.get(id);
        if (ticket == null) throw new Fail(404, "Ticket not found.");
        return ticket;
    }

    private JSONArray answers() {
        String fees = "TRC20 " + amount(NETWORK_FEES.get("TRC20")) + " USDT, ERC20 " + amount(NETWORK_FEES.get("ERC20"))
                + " USDT, BEP20 " + amount(NETWORK_FEES.get("BEP20")) + " USDT.";
        return new JSONArray(List.of(
                answer("How do I get the deposit bonus?", "Deposit " + amount(BONUS_THRESHOLD) + " USDT or more in total. Once your "
                        + "deposits are confirmed, " + amount(BONUS_AMOUNT) + " USDT is added to your wallet.", "bonus", "deposit", "reward"),
                answer("Can I cancel a withdrawal?", "Yes, within " + WITHDRAW_CANCEL_WINDOW / 1000 + " seconds of submitting it, "
                        + "while it is still pending. After that it is processed and cannot be stopped.", "cancel", "withdraw", "withdrawal"),
                answer("What are the withdrawal fees?", "The network fee is taken from the amount: " + fees, "fee", "fees", "withdrawal", "network"),
                answer("How long do I have to pay a P2P order?", "You have " + PAY_WINDOW / MINUTE + " minutes to pay and mark the order "
                        + "as paid. Unpaid orders expire and the coins go back to the ad.", "p2p", "order", "pay", "expired", "time"),
                answer("Why is my verification pending?", "Our team reviews identity and address documents in the order they arrive. "
                        + "You will see the result on the verification screen.", "kyc", "verification", "identity", "pending")));
    }

    private static JSONObject answer(String question, String answer, String... keywords) {
        return obj("question", question, "answer", answer, "keywords", new JSONArray(Arrays.asList(keywords)));
    }

    private JSONObject createTicket(Call c) {
        String text = c.body.optString("message").trim(), image = c.body.optString("image");
        if (text.isEmpty() && image.isEmpty()) throw new Fail(400, "Write a message.");
        Ticket ticket = new Ticket();
        ticket.id = nextId("T");
        ticket.name = c.body.optString("name").isBlank() ? "Guest" : c.body.optString("name").trim();
        ticket.email = c.body.optString("email").trim();
        ticket.topic = c.body.optString("topic").isBlank() ? "General" : c.body.optString("topic").trim();
        ticket.createdAt = now;
        ticket.agentJoinAt = now + agentDelay;
        tickets.put(ticket.id, ticket);
        JSONObject message = userMessage(ticket, text, image);
        return obj("ticketId", ticket.id, "messageId", message.optString("id"), "status", ticket.status);
    }

    private JSONObject userReply(Call c) {
        Ticket ticket = ticket(c.param(0));
        String text = c.body.optString("message").trim(), image = c.body.optString("image");
        if (text.isEmpty() && image.isEmpty()) throw new Fail(400, "Write a message.");
        JSONObject message = userMessage(ticket, text, image);
        if (text.equals("The user ended the chat.")) {
            ticket.status = "CLOSED";
            ticket.unanswered.clear();
        }
        return obj("messageId", message.optString("id"), "status", ticket.status);
    }

    private JSONObject userMessage(Ticket ticket, String text, String image) {
        JSONObject message = obj("id", nextId("sm"), "sender", "user", "senderName", ticket.name, "text", text,
                "image", image.isEmpty() ? null : image, "createdAt", iso(now));
        ticket.messages.add(message);
        if (ticket.status.equals("OPEN")) ticket.unanswered.add(message);
        return message;
    }

    private JSONObject ticketMessages(Call c) {
        Ticket ticket = ticket(c.param(0));
        int position = 0;
        if (ticket.status.equals("OPEN") && now < ticket.agentJoinAt) {
            position = 1;
            for (Ticket other : tickets.values()) {
                if (other != ticket && other.status.equals("OPEN") && now < other.agentJoinAt && other.createdAt < ticket.createdAt) position++;
            }
        }
        boolean agentTyping = ticket.status.equals("OPEN") && !ticket.unanswered.isEmpty() && now >= ticket.agentJoinAt;
        return obj("ticketId", ticket.id, "status", ticket.status, "topic", ticket.topic, "queuePosition", position,
                "agentId", now >= ticket.agentJoinAt ? "agent-1" : null, "agentTyping", agentTyping,
                "messages", new JSONArray(ticket.messages));
    }

    /** The agent answers each user message a moment after it arrives, greeting the user first. */
    private void answerTicket(Ticket ticket) {
        if (!ticket.status.equals("OPEN") || now < ticket.agentJoinAt) return;
        List<String> replies = new ArrayList<>();
        if (!ticket.greeted) {
            ticket.greeted = true;
            replies.add("Hi " + ticket.name + ", I'm Asha from support. I'm looking at your " + ticket.topic.toLowerCase(Locale.ROOT) + " request now.");
        }
        for (JSONObject message : ticket.unanswered) {
            if (now < parseIso(message.optString("createdAt")) + agentDelay) break;
            String text = message.optString("text");
            if (text.equals("User requested live agent connection")) continue;
            if (text.isEmpty()) replies.add("Thanks, I received your photo and I'm checking it.");
            else replies.add("Thanks, I've noted: \"" + (text.length() > 80 ? text.substring(0, 80) + "…" : text)
                    + "\". I'm checking this on your account, please stay in this chat.");
        }
        ticket.unanswered.removeIf(m -> now >= parseIso(m.optString("createdAt")) + agentDelay);
        for (String reply : replies) {
            ticket.messages.add(obj("id", nextId("sm"), "sender", "agent", "senderName", "Asha (Support)", "agentId", "agent-1",
                    "text", reply, "image", JSONObject.NULL, "createdAt", iso(now)));
        }
    }

    // ---------------------------------------------------------------- time

    /** Moves everything that depends on time: order windows, the seeded traders, reviews, withdrawals, support replies. */
    private void tick() {
        for (Order order : orders.values()) {
            User seller = users.get(order.sellerId), buyer = users.get(order.buyerId);
            if (order.status.equals("CREATED") && now >= order.createdAt + PAY_WINDOW) {
                close(order, "EXPIRED", "system", "The buyer did not pay in time.");
            } else if (order.status.equals("CREATED") && buyer.bot && now >= order.botAt) {
                message(order, buyer, "I have paid. Please check your account and release.", "");
                markPaid(order, "");
            } else if (order.status.equals("PAID") && seller.bot && now >= order.botAt) {
                release(order);
            }
        }
        for (User user : users.values()) {
            if (user.kycStatus.equals("PENDING_REVIEW") && now >= user.kycReviewAt) {
                boolean adult = Period.between(user.dateOfBirth, LocalDate.now(ZoneOffset.UTC)).getYears() >= 18;
                user.kycStatus = adult ? "VERIFIED" : "REJECTED";
                user.kycReason = adult ? "" : "You must be at least 18 years old.";
            }
            if (user.addressStatus.equals("pending") && now >= user.addressReviewAt) user.addressStatus = "approved";
            for (Withdrawal w : user.withdrawals) {
                if (w.status.equals("pending") && now >= w.createdAt + WITHDRAW_CANCEL_WINDOW) {
                    w.status = "processing";
                    w.updatedAt = now;
                }
                if (w.status.equals("processing") && now >= w.createdAt + WITHDRAW_COMPLETE_AFTER) {
                    w.status = "completed";
                    w.updatedAt = now;
                    if (w.currency.equals("USDT")) user.locked -= w.amount;
                }
            }
        }
        for (Ticket ticket : tickets.values()) answerTicket(ticket);
    }

    // ---------------------------------------------------------------- seed

    private void seed() {
        User king = bot("u1001", "RupeeKing", 1240, 1221, List.of(4), true, "Rohan Mehta", "rupeeking@okaxis");
        User saathi = bot("u1002", "CryptoSaathi", 356, 341, List.of(2), true, "Priya Nair", "cryptosaathi@ybl");
        User otc = bot("u1003", "Mumbai_OTC", 2890, 2862, List.of(3, 4), true, "Mumbai OTC Desk", "mumbaiotc@icici");
        User delta = bot("u1004", "DeltaTrader", 48, 44, List.of(), false, "Arjun Das", "deltatrader@paytm");
        User quick = bot("u1005", "QuickUSDT", 12, 9, List.of(1), true, "Kiran Rao", "quickusdt@okhdfc");
        newAd(king, "SELL", 91.50, 2500, 500, 100000, List.of("UPI", "IMPS"), 15, "Pay from your own account only.");
        newAd(saathi, "SELL", 91.20, 800, 1000, 50000, List.of("UPI", "PhonePe", "Google Pay"), 15, "No third-party payments.");
        newAd(otc, "SELL", 91.80, 10000, 5000, 500000, List.of("Bank Transfer(India)", "IMPS"), 30, "Bank transfers only, NEFT/IMPS.");
        newAd(delta, "SELL", 90.95, 150, 500, 10000, List.of("Paytm", "UPI"), 10, "");
        newAd(quick, "SELL", 91.05, 60, 200, 5000, List.of("UPI"), 5, "Fast release.");
        newAd(king, "BUY", 89.70, 3000, 1000, 200000, List.of("UPI", "IMPS"), 15, "I pay within 5 minutes.");
        newAd(otc, "BUY", 89.95, 8000, 5000, 400000, List.of("Bank Transfer(India)"), 30, "");
        newAd(saathi, "BUY", 89.40, 500, 500, 30000, List.of("UPI", "Google Pay"), 15, "");
    }

    private User bot(String id, String name, int orders, int completed, List<Integer> badges, boolean online, String holder, String upi) {
        User user = new User();
        user.id = id;
        user.email = name.toLowerCase(Locale.ROOT) + "@traders.exchange.example";
        user.username = name;
        user.createdAt = now - 400L * 24 * 60 * MINUTE;
        user.bot = true;
        user.online = online;
        user.baseOrders = orders;
        user.baseCompleted = completed;
        user.badges = badges;
        user.kycStatus = "VERIFIED";
        user.stars.addAll(List.of(5, 5, 4, 5));
        for (String type : List.of("UPI", "PhonePe", "Google Pay", "Paytm")) {
            user.methods.add(obj("id", nextId("pm"), "type", type, "nickname", type, "upiId", upi, "accountHolder", holder));
        }
        for (String type : List.of("Bank Transfer(India)", "IMPS")) {
            user.methods.add(obj("id", nextId("pm"), "type", type, "nickname", type, "accountHolder", holder,
                    "accountNumber", String.valueOf(50100000000L + Long.parseLong(id.substring(1)) * 7919),
                    "ifsc", "HDFC0001234", "bankName", "HDFC Bank", "bankBranch", "Andheri East", "accountType", "Savings"));
        }
        users.put(id, user);
        return user;
    }

    // ---------------------------------------------------------------- helpers

    private String nextId(String prefix) {
        return prefix + (++sequence);
    }

    private String token() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private static int intParam(Call c, String key, int fallback) {
        try {
            return Integer.parseInt(c.query.getOrDefault(key, String.valueOf(fallback)));
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JSONArray page(List<JSONObject> list, Call c) {
        int offset = Math.max(0, intParam(c, "offset", 0)), limit = Math.max(1, intParam(c, "limit", 50));
        return new JSONArray(list.subList(Math.min(offset, list.size()), Math.min(list.size(), offset + limit)));
    }

    private static List<JSONObject> newestFirst(List<JSONObject> list) {
        List<JSONObject> copy = new ArrayList<>(list);
        Collections.reverse(copy);
        return copy;
    }

    /** A JSON object from key, value pairs; a null value leaves its key out. */
    private static JSONObject obj(Object... pairs) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < pairs.length; i += 2) put(json, (String) pairs[i], pairs[i + 1]);
        return json;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private static double round(double value, int digits) {
        double scale = Math.pow(10, digits);
        return Math.round(value * scale) / scale;
    }

    private static String amount(double value) {
        return new java.math.BigDecimal(String.valueOf(round(value, 6))).stripTrailingZeros().toPlainString();
    }

    private static String iso(long millis) {
        return Instant.ofEpochMilli(millis).truncatedTo(ChronoUnit.SECONDS).toString();
    }

    private static long parseIso(String text) {
        return Instant.parse(text).toEpochMilli();
    }

    private static byte[] promoImage() throws IOException {
        BufferedImage image = new BufferedImage(320, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0xF0B90B));
        g.fillRect(0, 0, 320, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    // --- w11shell: the push tokens a user has registered (StandInServer.pushTokens) ---

    synchronized List<String> pushTokens(String email) {
        User user = userByEmail(email);
        return user == null ? List.of() : new ArrayList<>(user.pushTokens);
    }

    // --- w11shell: the app versions /api/app/config announces (StandInServer.setAppVersions) ---

    private volatile int latestVersionCode = 1;
    private volatile String latestVersionName = "1.0.0";
    private volatile int minSupportedVersionCode = 1;

    void setAppVersions(int latestCode, String latestName, int minSupportedCode) {
        latestVersionCode = latestCode;
        latestVersionName = latestName;
        minSupportedVersionCode = minSupportedCode;
    }

    // --- w12p2p: the last order's status (StandInServer.lastOrderStatus) ---

    synchronized String lastOrderStatus() {
        String status = null;
        for (Order order : orders.values()) status = order.status;
        return status;
    }

    // --- w13mkt: new accounts may start with an empty wallet (StandInServer.fundNewAccounts, MK3) ---

    private volatile boolean fundNewAccounts = true;

    void fundNewAccounts(boolean funded) {
        fundNewAccounts = funded;
    }

    private static void emptyWallet(User user) {
        user.available = 0.0;
        user.balances.clear();
    }
}
