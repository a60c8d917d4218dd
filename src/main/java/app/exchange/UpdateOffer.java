/*
 * Sends a partial change to one offer through ApiClient.patchRequest, holding only the price,
 * limits and status that were given. p copies all six captured values onto a new continuation and
 * m runs s on that copy.
 */
package app.exchange;

import org.json.JSONObject;

public final class UpdateOffer extends b4.i_2 implements i4.e_2 {
    public final String $authToken;
    public final String $offerId;
    public final Double $price;
    public final Double $maxLimit;
    public final Double $minLimit;
    public final String $status;

    /**
     * The parameter order is price, minLimit, maxLimit, status, offerId, token, which differs from
     * the field order, and p relies on it.
     */
    public UpdateOffer(Double price, Double minLimit, Double maxLimit, String status, String offerId, String authToken, Z3.d_2 continuation) {
        super(2, continuation);
        this.$price = price;
        this.$minLimit = minLimit;
        this.$maxLimit = maxLimit;
        this.$status = status;
        this.$offerId = offerId;
        this.$authToken = authToken;
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object value) {
        return new UpdateOffer(this.$price, this.$minLimit, this.$maxLimit, this.$status, this.$offerId, this.$authToken, continuation);
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        return ((UpdateOffer) p((Z3.d_2) continuation, scope)).s(V3.l_2.a);
    }

    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            // Each null argument leaves its key out: price 1.5 with the rest null sends
            // {"price":1.5}, and all null sends {}.
            JSONObject jsonObject = new JSONObject();
            Double price = this.$price;
            if (price != null) {
                // put with a double throws JSONException for NaN or infinity, and that checked
                // exception leaves s through rethrow.
                jsonObject.put("price", price.doubleValue());
            }
            Double minLimit = this.$minLimit;
            if (minLimit != null) {
                jsonObject.put("minLimit", minLimit.doubleValue());
            }
            Double maxLimit = this.$maxLimit;
            if (maxLimit != null) {
                jsonObject.put("maxLimit", maxLimit.doubleValue());
            }
            String status = this.$status;
            if (status != null) {
                jsonObject.put("status", status);
            }
            ApiClient apiClient = ApiClient.INSTANCE;
            // Offer 7 patches /api/p2p/offers/7.
            return ApiClient.patchRequest("/api/p2p/offers/" + this.$offerId, this.$authToken, jsonObject);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
