/*
 * Posts a chat message for one order, holding the text and, when given, a base64 image, through
 * ApiClient.postJson with the caller's token. p copies all four captured values onto a new
 * continuation and m runs s on that copy.
 */
package app.exchange;

import org.json.JSONObject;

public final class SendOrderMessage extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $imageBase64;
    public final String $orderId;
    public final String $text;

    /**
     * The parameter order is text, image, order id, token, and p must pass them in that same
     * order.
     */
    public SendOrderMessage(String text, String imageBase64, String orderId, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$text = text;
        this.$imageBase64 = imageBase64;
        this.$orderId = orderId;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new SendOrderMessage(this.$text, this.$imageBase64, this.$orderId, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SendOrderMessage) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            JSONObject json = new JSONObject().put("text", this.$text);
            String imageBase64 = this.$imageBase64;
            // A null image leaves its key out, so a text-only message sends just the text key;
            // text hi with image abc sends both keys.
            if (imageBase64 != null) {
                json.put("imageBase64", imageBase64);
            }
            ApiClient apiClient = ApiClient.INSTANCE;
            // Order 42 posts to /api/p2p/orders/42/messages.
            return apiClient.postJson("/api/p2p/orders/" + this.$orderId + "/messages", this.$authToken, json);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
