package app.trade;

/**
 * The order screen's "remind the seller" request as a coroutine body over the token it is given:
 * SendPaymentReminderSuspend (the Kotlin function) for orderId; its result is the coroutine's value.
 */
public final class SendPaymentReminderSuspend extends b4.i_2 implements i4.e_2 {
    public final String orderId;
    public String token;
    public int label;

    public SendPaymentReminderSuspend(String orderId, Z3.d_2 continuation) {
        super(2, continuation);
        this.orderId = orderId;
    }

    @Override
    public final Object m(Object token, Object continuation) {
        return ((SendPaymentReminderSuspend) this.p((Z3.d_2) continuation, token)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object token) {
        SendPaymentReminderSuspend body = new SendPaymentReminderSuspend(orderId, continuation);
        body.token = (String) token;
        return body;
    }

    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        // Once suspended, the resumed call brings the request's result back here.
        if (label == 1) {
            return result;
        }
        label = 1;
        return SendPaymentReminderSuspendKt.SendPaymentReminderSuspend(token, orderId, this);
    }
}
