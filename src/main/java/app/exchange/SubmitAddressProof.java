/*
 * Posts one address-document image as JSON through ApiClient.postJson with the caller's token. p
 * copies the image and token onto a new continuation and m runs s on that copy. A checked
 * exception from building the JSON leaves s through rethrow unchanged.
 */
package app.exchange;

import org.json.JSONObject;

public final class SubmitAddressProof extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $image;

    public SubmitAddressProof(String image, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$image = image;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new SubmitAddressProof(this.$image, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((SubmitAddressProof) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            String image = this.$image;
            ApiClient apiClient = ApiClient.INSTANCE;
            // Image abc gives the body {"image":"abc"}; a null image drops the key and sends {}.
            return apiClient.postJson("/api/p2p/kyc/address", this.$authToken, new JSONObject().put("image", image));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
