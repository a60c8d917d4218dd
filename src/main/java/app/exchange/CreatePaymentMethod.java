/*
 * Coroutine body that registers a payment method. It copies ten captured form fields into one JSON
 * object, posts it to the payment-methods path with the caller's token and returns the postJson
 * result. Every field is sent whatever the type, so the UPI and bank fields travel together.
 */
package app.exchange;

import org.json.JSONObject;
import G3.ResultKt;
import V3.Unit;
import kotlin.coroutines.Continuation;
import b4.SuspendLambda;
import i4.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CreatePaymentMethod extends SuspendLambda implements Function2 {
    public final String $accountHolder;
    public final String $accountNumber;
    public final String $accountType;
    public final String $bankBranch;
    public final String $bankName;
    public final String $details;
    public final String $ifsc;
    public final String $nickname;
    public final String $token;
    public final String $type;
    public final String $upiId;

    public CreatePaymentMethod(String type, String nickname, String upiId, String bankName, String accountNumber, String ifsc, String accountHolder, String accountType, String bankBranch, String details, String token, Continuation continuation) {
        super(2, continuation);
        this.$type = type;
        this.$nickname = nickname;
        this.$upiId = upiId;
        this.$bankName = bankName;
        this.$accountNumber = accountNumber;
        this.$ifsc = ifsc;
        this.$accountHolder = accountHolder;
        this.$accountType = accountType;
        this.$bankBranch = bankBranch;
        this.$details = details;
        this.$token = token;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new CreatePaymentMethod(this.$type, this.$nickname, this.$upiId, this.$bankName, this.$accountNumber, this.$ifsc, this.$accountHolder, this.$accountType, this.$bankBranch, this.$details, this.$token, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CreatePaymentMethod) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failure result from an earlier step is rethrown here, before any field is read.
            ResultKt.throwOnFailure(result);
            ApiClient apiClient = ApiClient.INSTANCE;
            // Each key matches its field name one for one. A null field is left out of the object
            // by JSONObject.put, while an empty string is sent as an empty value.
            JSONObject put = new JSONObject().put("type", this.$type).put("nickname", this.$nickname).put("upiId", this.$upiId).put("bankName", this.$bankName).put("accountNumber", this.$accountNumber).put("ifsc", this.$ifsc).put("accountHolder", this.$accountHolder).put("accountType", this.$accountType).put("bankBranch", this.$bankBranch).put("details", this.$details);
            return apiClient.postJson("/api/p2p/payment-methods", this.$token, put);
        } catch (Throwable thrown) {
            // Errors from building or posting the request reach the caller unchanged through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
