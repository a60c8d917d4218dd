/*
 * Sends one support request: the target is the support base URL plus path, and the payload is
 * posted as JSON when given. The request runs through SupportRepository.httpConfig. The response
 * body is parsed into a JSONObject, and a non-success status becomes an ApiException carrying the
 * status code and the server's message. A network failure becomes ApiException(-1, "Network
 * error."), and the parsed object is returned on success.
 */
package app.exchange;

import java.io.IOException;
import java.util.regex.Pattern;

import org.json.JSONObject;

public final class SendSupportRequest extends b4.i_2 implements i4.e_2 {
    public final JSONObject $payload;
    public final String $path;
    public Object L$0;

    public SendSupportRequest(String path, JSONObject payload, Z3.d_2 continuation) {
        super(2, continuation);
        this.$path = path;
        this.$payload = payload;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((SendSupportRequest) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        SendSupportRequest s = new SendSupportRequest(this.$path, this.$payload, continuation);
        // The scope object passed to p is stored in L$0 and cast back at the start of s.
        s.L$0 = obj;
        return s;
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            s4.x_2 coroutineScope = (s4.x_2) this.L$0;
            B4.v_2 requestBuilder = new B4.v_2();
            // path is appended directly, so it must carry its own leading slash. For example,
            // "/tickets" gives ".../api/support/tickets".
            requestBuilder.u("https://exchange.example/api/support" + this.$path);
            JSONObject jSONObject = this.$payload;
            // The method is set to POST with a UTF-8 JSON body only when there is a payload.
            // Otherwise the builder's own default is left as it is.
            if (jSONObject != null) {
                String jSONObject2 = jSONObject.toString();
                Pattern pattern = B4.r_2.c;
                requestBuilder.s("POST", G3.a_2.j(jSONObject2, o.a_2.U("application/json; charset=utf-8")));
            }
            try {
                B4.z_2 response = SupportRepository.httpConfig.b(requestBuilder.m()).e();
                JSONObject jSONObject3;
                try {
                    Object result;
                    try {
                        B4.B_2 responseBody = response.p;
                        String bodyText = responseBody != null ? responseBody.g() : null;
                        // A missing body becomes "", which JSONObject rejects. That sends it into
                        // the catch and then to the fallback.
                        result = new JSONObject(bodyText == null ? "" : bodyText);
                    } catch (Throwable th) {
                        result = G3.a_2.m(th);
                    }
                    // An unreadable or empty body falls back to an empty object.
                    JSONObject fallback = new JSONObject();
                    jSONObject3 = (JSONObject) (result instanceof V3.g_2 ? fallback : result);
                    // The status is checked after parsing so the server's "message" can be used.
                    // For example, 404 with {"message":"Not found"} throws ApiException(404, "Not
                    // found"), and a body without a message gives "Support request failed."
                    if (!response.e()) {
                        int i = response.m;
                        String optString = jSONObject3.optString("message", "Support request failed.");
                        throw new ApiException(i, optString);
                    }
                } catch (Throwable th2) {
                    // On any error, including the ApiException thrown just above, the response is
                    // handed to o.a_2.C with that error before it is rethrown.
                    o.a_2.C(response, th2);
                    throw th2;
                }
                // On success the same call is made with null, so the response goes through o.a_2.C
                // on both paths.
                o.a_2.C(response, null);
                return jSONObject3;
            } catch (IOException unused) {
                // An IOException from executing the call or reading the body becomes status -1
                // with a fixed text.
                throw new ApiException(-1, "Network error.");
            }
        } catch (Throwable throwable) {
            // ApiException and any other throwable leave the method unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
