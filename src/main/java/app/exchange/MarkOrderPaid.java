/*
 * Marks a P2P order as paid by posting to /api/p2p/orders/ plus the order id plus /mark-paid
 * through ApiClient.postAuthed, using the caller's token and optionally attaching proof. m runs s
 * on a fresh copy built by p.
 */
package app.exchange;

import org.json.JSONObject;

public final class MarkOrderPaid extends b4.i_2 implements i4.e_2 {
    public final String $orderId;
    public final String $token;
    public final String $paymentProof;

    public MarkOrderPaid(String orderId, String token, String paymentProof, Z3.d_2 completion) {
        super(2, completion);
        this.$orderId = orderId;
        this.$token = token;
        this.$paymentProof = paymentProof;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((MarkOrderPaid) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new MarkOrderPaid(this.$orderId, this.$token, this.$paymentProof, completion);
    }

    /**
     * Marks the order paid through postAuthed with the caller's token; failures reach the
     * caller unchanged.
     */
    @Override
    public final Object s(Object result) {
        try {
            G3.a_2.G(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // Order id 7 gives /api/p2p/orders/7/mark-paid; the id is inserted without encoding.
            String path = "/api/p2p/orders/" + this.$orderId + "/mark-paid";
            JSONObject body = new JSONObject();
            String paymentProof = this.$paymentProof;
            // Without proof the body stays an empty JSON object, so the key proofBase64 is sent
            // only when a proof string exists.
            if (paymentProof != null) {
                body.put("proofBase64", paymentProof);
            }
            // Uses the static postAuthed, unlike the postJson instance call in CreateOrder and
            // PostSecurityDeposit.
            return ApiClient.postAuthed(path, this.$token, body);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
