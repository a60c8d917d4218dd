/*
 * Sends the app's HTTP calls to one fixed base URL and turns every reply into an ApiResult. Each
 * verb method joins that base with a path and adds an Authorization header of "Bearer " plus the
 * token when one is given, or always in postAuthed. It attaches the serialized JSON body, if any,
 * and hands the request to execute with either client or the client held by authedClient$delegate.
 * client and defaultHeaders are set once in the static block, which Java runs when the class
 * loads, before any method can use them. The mask methods fill in defaults before building request
 * objects.
 */
package app.exchange;

import android.os.Build;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class ApiClient {
    /**
     * Single shared instance; getRequest and postJson are instance methods, so static callers such
     * as postPublic reach them through it.
     */
    public static final ApiClient INSTANCE = new ApiClient();

    /**
     * Built once from the JSON content-type string and paired with every serialized body in
     * postJson, patchRequest, postAuthed and putRequest.
     */
    public static final B4.r_2 JSON = o.a_2.U("application/json; charset=utf-8");
    /**
     * Built in the static block and used by every verb method except postAuthed.
     */
    public static final B4.t_2 client;
    /**
     * Wraps HttpClientProvider.CLIENT_WITH_CALL_TIMEOUT through s0.c_2.x; only postAuthed reads
     * it, through getValue().
     */
    public static final V3.i_2 authedClient$delegate;
    /**
     * Four header name/value pairs built in the static block: platform, app version, and the
     * sanitized device model and Android release.
     */
    public static final List defaultHeaders;

    // Bits of mask mark the arguments that fall back to their defaults.
    public static Object submitTransfer(String token, String paymentMethodId, String nickname, String upiId, String bankName, String accountNumber, String ifsc, String accountHolder, String accountType, String bankBranch, String details, Z3.d_2 continuation, int mask) {
        // Bits 1, 2 and 4 (token, paymentMethodId, nickname) have no default. Bit 128 is never tested, so
        // accountHolder is always passed as given.
        if ((mask & 8) != 0) {
            upiId = "";
        }
        if ((mask & 16) != 0) {
            bankName = "";
        }
        if ((mask & 32) != 0) {
            accountNumber = "";
        }
        if ((mask & 64) != 0) {
            ifsc = "";
        }
        if ((mask & 256) != 0) {
            accountType = "";
        }
        if ((mask & 512) != 0) {
            bankBranch = "";
        }
        if ((mask & 1024) != 0) {
            details = "";
        }
        // Example: mask 72 (8 + 64) blanks only upiId and ifsc before they reach
        // UpdatePaymentMethod; the token goes in after details.
        return s4.z_2.D(s4.H_2.b, new UpdatePaymentMethod(paymentMethodId, nickname, upiId, bankName, accountNumber, ifsc, accountHolder, accountType, bankBranch, details, token, null), continuation);
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public static Object updateOffer(String token, String offerId, Double price, Double minLimit, Double maxLimit, String status, Z3.d_2 continuation, int mask) {
        // offerId and token have no mask bit and are always required. The four optional values
        // default to null, not to empty strings.
        if ((mask & 4) != 0) {
            price = null;
        }
        if ((mask & 8) != 0) {
            minLimit = null;
        }
        if ((mask & 16) != 0) {
            maxLimit = null;
        }
        if ((mask & 32) != 0) {
            status = null;
        }
        // UpdateOffer takes the four optional values first, then offerId and token.
        return s4.z_2.D(s4.H_2.b, new UpdateOffer(price, minLimit, maxLimit, status, offerId, token, null), continuation);
    }

    // Bits of mask mark the arguments that fall back to their defaults.
    public static Object submitOrder(String token, String type, String nickname, String upiId, String bankName, String accountNumber, String ifsc, String accountHolder, String accountType, String bankBranch, String details, Z3.d_2 continuation, int mask) {
        // Same bit layout as submitTransfer, with type in the second slot; e.g. mask 1792 (256 +
        // 512 + 1024) blanks accountType, bankBranch and details and leaves the rest as passed.
        if ((mask & 8) != 0) {
            upiId = "";
        }
        if ((mask & 16) != 0) {
            bankName = "";
        }
        if ((mask & 32) != 0) {
            accountNumber = "";
        }
        if ((mask & 64) != 0) {
            ifsc = "";
        }
        if ((mask & 256) != 0) {
            accountType = "";
        }
        if ((mask & 512) != 0) {
            bankBranch = "";
        }
        if ((mask & 1024) != 0) {
            details = "";
        }
        // Builds a CreatePaymentMethod, passing type where submitTransfer passes a payment method
        // id.
        return s4.z_2.D(s4.H_2.b, new CreatePaymentMethod(type, nickname, upiId, bankName, accountNumber, ifsc, accountHolder, accountType, bankBranch, details, token, null), continuation);
    }

    /**
     * A null token sends the request with no Authorization header, as AppConfigCoroutine does.
     */
    public final ApiResult getRequest(String path, String token) {
        B4.v_2 requestBuilder = new B4.v_2();
        // The path is appended as given, so it must start with a slash and carry any query string
        // itself, as DepositsCoroutine's "?limit=" path does.
        requestBuilder.u("https://exchange.example" + path);
        if (token != null) {
            requestBuilder.l("Authorization", "Bearer ".concat(token));
        }
        return execute(requestBuilder, client);
    }

    /**
     * Serializes body with toString and sends it as a POST with the JSON content type; the token
     * is optional, as in getRequest.
     */
    public final ApiResult postJson(String path, String token, JSONObject body) {
        B4.v_2 requestBuilder = new B4.v_2();
        requestBuilder.u("https://exchange.example" + path);
        String json = body.toString();
        requestBuilder.s("POST", G3.a_2.j(json, JSON));
        if (token != null) {
            requestBuilder.l("Authorization", "Bearer ".concat(token));
        }
        return execute(requestBuilder, client);
    }

    /**
     * Token-less POST through INSTANCE, used by LoginCoroutine and LogoutCoroutine.
     */
    public static ApiResult postPublic(String path, JSONObject body) {
        return INSTANCE.postJson(path, null, body);
    }

    public static final ApiResult patchRequest(String path, String token, JSONObject body) {
        B4.v_2 requestBuilder = new B4.v_2();
        requestBuilder.u("https://exchange.example" + path);
        String json = body.toString();
        requestBuilder.s("PATCH", G3.a_2.j(json, JSON));
        if (token != null) {
            requestBuilder.l("Authorization", "Bearer ".concat(token));
        }
        return execute(requestBuilder, client);
    }

    /**
     * Sends DELETE with C4.c_2.d in the body slot, so no JSON is attached.
     */
    public static final ApiResult deleteRequest(String path, String token) {
        B4.v_2 requestBuilder = new B4.v_2();
        requestBuilder.u("https://exchange.example" + path);
        requestBuilder.s("DELETE", C4.c_2.d);
        if (token != null) {
            requestBuilder.l("Authorization", "Bearer ".concat(token));
        }
        return execute(requestBuilder, client);
    }

    /**
     * Unlike postJson, this sets the Authorization header without checking the token and sends
     * through the client from authedClient$delegate, not client.
     */
    public static final ApiResult postAuthed(String path, String token, JSONObject body) {
        B4.v_2 requestBuilder = new B4.v_2();
        requestBuilder.u("https://exchange.example" + path);
        String json = body.toString();
        requestBuilder.s("POST", G3.a_2.j(json, JSON));
        requestBuilder.l("Authorization", "Bearer " + token);
        return execute(requestBuilder, (B4.t_2) authedClient$delegate.getValue());
    }

    public static final ApiResult putRequest(String path, String token, JSONObject body) {
        B4.v_2 requestBuilder = new B4.v_2();
        requestBuilder.u("https://exchange.example".concat(path));
        String json = body.toString();
        requestBuilder.s("PUT", G3.a_2.j(json, JSON));
        if (token != null) {
            requestBuilder.l("Authorization", "Bearer ".concat(token));
        }
        return execute(requestBuilder, client);
    }

    /**
     * Builds the request, gets a response that the try-with-resources closes, and converts it into
     * an ApiResult. Network and parse failures come back as ApiResult values, not exceptions.
     */
    public static ApiResult execute(B4.v_2 requestBuilder, B4.t_2 httpClient) {
        try {
            try (B4.z_2 response = httpClient.b(requestBuilder.m()).e()) {
                String raw;
                B4.B_2 responseBody = response.p;
                if (responseBody == null) {
                    raw = null;
                } else {
                    raw = responseBody.g();
                }
                // A missing body and a null body string both become "", so the next step always
                // has a string.
                if (raw == null) {
                    raw = "";
                }
                // Depending on the check on raw, the body is either an empty JSONObject or the
                // result of parsing raw. Text that is not a JSON object throws JSONException,
                // which the second catch turns into the generic message.
                JSONObject body = r4.r_2.r0(raw) ? new JSONObject() : new JSONObject(raw);
                return new ApiResult(response.e(), body, response.m);
            } catch (IOException e) {
                // Any IOException from the call or from reading the body yields success false, a
                // user-facing message and -1 as the last value.
                return new ApiResult(false, new JSONObject().put("message", "Network error. Check your connection and try again."), -1);
            } catch (Exception e) {
                return new ApiResult(false, new JSONObject().put("message", "Unexpected error. Please try again."), -1);
            }
        } catch (Throwable thrown) {
            // Errors, and anything thrown while the catch blocks build their JSON, arrive here and
            // are rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    static {
        String androidVersion;
        V3.f_2 platformHeader = new V3.f_2("X-Client-Platform", "android-app");
        V3.f_2 versionHeader = new V3.f_2("X-App-Version", "1.0.0 (1)");
        // Manufacturer and model are joined by a space and then filtered, so neither header can
        // carry control or non-ASCII characters.
        String deviceModel = Build.MANUFACTURER + ' ' + Build.MODEL;
        V3.f_2 modelHeader = new V3.f_2("X-Device-Model", sanitizeHeaderValue(deviceModel));
        String release = Build.VERSION.RELEASE;
        // A null release becomes "" because sanitizeHeaderValue calls length() on its argument and
        // would throw on null.
        if (release == null) {
            androidVersion = "";
        } else {
            androidVersion = release;
        }
        defaultHeaders = W3.m_2.B0(new V3.f_2[]{platformHeader, versionHeader, modelHeader, new V3.f_2("X-Android-Version", sanitizeHeaderValue(androidVersion))});
        // client is derived from ExchangeDefaults.apiClient rather than built from scratch:
        // HeaderInterceptor is added to builder.c, and builder.x and builder.y are each set to 15
        // seconds.
        B4.s_2 builder = ((B4.t_2) ExchangeDefaults.apiClient.getValue()).a();
        builder.c.add(new HeaderInterceptor());
        TimeUnit unit = TimeUnit.SECONDS;
        builder.x = C4.c_2.b(15L, unit);
        builder.y = C4.c_2.b(15L, unit);
        client = new B4.t_2(builder);
        authedClient$delegate = s0.c_2.x(HttpClientProvider.CLIENT_WITH_CALL_TIMEOUT);
    }

    // Keeps printable ASCII only, trimmed and cut to 60 characters.
    public static String sanitizeHeaderValue(String value) {
        // Each char is tested on its own, so a character outside the basic plane, stored as two
        // surrogate chars, is dropped entirely; e.g. "A\tB" becomes "AB" because tab is below the
        // space character.
        StringBuilder sb = new StringBuilder();
        int i = 0;
        int length = value.length();
        while (i < length) {
            char ch = value.charAt(i);
            i++;
            if (' ' <= ch && ch < 127) {
                sb.append(ch);
            }
        }
        String filtered = sb.toString();
        return r4.j_2.Z0(60, r4.j_2.b1(filtered).toString());
    }

    // Kotlin callers call these request classes as ApiClient functions, inside their own
    // withContext(Dispatchers.IO): each runs its request on the calling thread.
    private static ApiResult call(kotlin.jvm.functions.Function2 request) {
        // Both arguments are null, and each request object is also built with null in its last or
        // continuation slot.
        return (ApiResult) request.invoke(null, null);
    }

    /**
     * LoginCoroutine POSTs email and password to /auth/login without a token.
     */
    public static ApiResult LoginCoroutine(String email, String password) {
        return call(new LoginCoroutine(email, password, null));
    }

    public static ApiResult Register(String email, String password, String otpCode) {
        return call(new Register(email, password, otpCode, null));
    }

    public static ApiResult SendSignupOtp(String email) {
        return call(new SendSignupOtp(email, null));
    }

    public static ApiResult SendForgotPasswordOtp(String email) {
        return call(new SendForgotPasswordOtp(email, null));
    }

    /**
     * Arguments go to CreateAd in the same order, token last, followed by null.
     */
    public static ApiResult CreateAd(String type, double price, double availableAmount, double minLimit, double maxLimit, List payments, int releaseTime, String remark, String token) {
        return call(new CreateAd(type, price, availableAmount, minLimit, maxLimit, payments, releaseTime, remark, token, null));
    }

    public static ApiResult SendOrderMessage(String text, String imageBase64, String orderId, String token) {
        return call(new SendOrderMessage(text, imageBase64, orderId, token, null));
    }

    public static ApiResult P2pOffersFetch(String side, String asset) {
        return call(new P2pOffersFetch(side, asset, null));
    }

    public static ApiResult P2pOrderHistoryFetch(int offset, String token) {
        return call(new P2pOrderHistoryFetch(offset, token, null));
    }

    public static ApiResult FetchWallet(String token) {
        return call(new FetchWallet(token, null));
    }

    public static ApiResult KycStatus(String token) {
        return call(new KycStatus(token, null));
    }

    public static ApiResult RegisterPushToken(String token, String authToken) {
        return call(new RegisterPushToken(token, authToken, null));
    }

    public static ApiResult DeletePushToken(String token, String authToken) {
        return call(new DeletePushToken(token, authToken, null));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Wallet calls of the Kotlin callers (deposits, withdrawals): each runs its request class on
    // the calling thread.
    public static ApiResult getDeposits(int limit, String token) {
        // DepositsCoroutine GETs /api/deposits with limit appended as a query parameter.
        return (ApiResult) new DepositsCoroutine(limit, token, null).invoke(null, null);
    }

    public static ApiResult createDeposit(double amount, String coin, String network, String address, String proofUrl, String token) {
        // CreateDeposit takes null second, right after amount, like WithdrawCoroutine's
        // constructor, not last like the other request classes.
        return (ApiResult) new CreateDeposit(amount, null, coin, network, address, proofUrl, token).invoke(null, null);
    }

    public static ApiResult getWithdrawals(int limit, String token) {
        return (ApiResult) new FetchWithdrawals(limit, token, null).invoke(null, null);
    }

    public static ApiResult sendWithdrawalOtp(String token) {
        return (ApiResult) new SendWithdrawalOtp(token, null).invoke(null, null);
    }

    public static ApiResult cancelWithdrawal(String withdrawalId, String token) {
        return (ApiResult) new CancelWithdrawal(withdrawalId, token, null).invoke(null, null);
    }
}
