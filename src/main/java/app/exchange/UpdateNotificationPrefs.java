/*
 * Turns all notification kinds on or off together by sending one boolean under four keys through
 * ApiClient.putRequest with the caller's token. p copies the flag and token onto a new
 * continuation and m runs s on that copy.
 */
package app.exchange;

import org.json.JSONObject;

public final class UpdateNotificationPrefs extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final boolean $enabled;

    public UpdateNotificationPrefs(boolean enabled, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$enabled = enabled;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new UpdateNotificationPrefs(this.$enabled, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((UpdateNotificationPrefs) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            boolean enabled = this.$enabled;
            // enabled true gives
            // {"newOrders":true,"orderUpdates":true,"chat":true,"priceAlerts":true}; a primitive
            // boolean is never null, so no key is dropped.
            return ApiClient.putRequest("/api/p2p/notifications", this.$authToken, new JSONObject().put("newOrders", enabled).put("orderUpdates", enabled).put("chat", enabled).put("priceAlerts", enabled));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
