/*
 * Coroutine body that edits one stored P2P payment method: it sends a PATCH with the auth token to
 * /api/p2p/payment-methods/{paymentMethodId} and a JSON body of nine fields covering UPI and bank
 * account details. create copies the eleven captured strings into each new instance, and any
 * throwable, checked or not, is rethrown unchanged to the suspending caller.
 */
package app.exchange;

import org.json.JSONObject;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import j4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UpdatePaymentMethod extends SuspendLambda implements Function2 {
    /**
     * Nine of the captured strings become body fields; paymentMethodId picks the path and
     * authToken goes with the call.
     */
    public final String $accountHolder;
    public final String $accountNumber;
    public final String $accountType;
    public final String $authToken;
    public final String $bankBranch;
    public final String $bankName;
    public final String $details;
    public final String $ifsc;
    public final String $nickname;
    public final String $paymentMethodId;
    public final String $upiId;

    public UpdatePaymentMethod(String paymentMethodId, String nickname, String upiId, String bankName, String accountNumber, String ifsc, String accountHolder, String accountType, String bankBranch, String details, String authToken, Continuation continuation) {
        super(2, continuation);
        this.$paymentMethodId = paymentMethodId;
        this.$nickname = nickname;
        this.$upiId = upiId;
        this.$bankName = bankName;
        this.$accountNumber = accountNumber;
        this.$ifsc = ifsc;
        this.$accountHolder = accountHolder;
        this.$accountType = accountType;
        this.$bankBranch = bankBranch;
        this.$details = details;
        this.$authToken = authToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((UpdatePaymentMethod) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        String details = this.$details;
        String authToken = this.$authToken;
        // Argument order follows the constructor, not the field declaration order; swapping two
        // strings here would send their values under the wrong keys.
        return new UpdatePaymentMethod(this.$paymentMethodId, this.$nickname, this.$upiId, this.$bankName, this.$accountNumber, this.$ifsc, this.$accountHolder, this.$accountType, this.$bankBranch, details, authToken, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // The id is concatenated as is; a null id becomes the text "null" in the path.
            String path = "/api/p2p/payment-methods/" + this.$paymentMethodId;
            // org.json removes a key when its value is null, so only supplied fields are sent;
            // e.g. a method with every bank field null sends only nickname, upiId and details, if
            // those are set.
            JSONObject put = new JSONObject().put("nickname", this.$nickname).put("upiId", this.$upiId).put("bankName", this.$bankName).put("accountNumber", this.$accountNumber).put("ifsc", this.$ifsc).put("accountHolder", this.$accountHolder).put("accountType", this.$accountType).put("bankBranch", this.$bankBranch).put("details", this.$details);
            Intrinsics.checkNotNullExpressionValue("put(...)", put);
            return ApiClient.patchRequest(path, this.$authToken, put);
        } catch (Throwable thrown) {
            // Nothing is wrapped; rethrow hands back the exact throwable.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
