/*
 * Asks the server to send a password-reset one-time code. It posts {"email": email} to
 * /auth/forgot-password/send-otp through ApiClient.postPublic, with no token. m runs s on a fresh
 * copy made by p.
 */
package app.exchange;

import org.json.JSONObject;

public final class SendForgotPasswordOtp extends b4.i_2 implements i4.e_2 {
    public final String $email;

    public SendForgotPasswordOtp(String email, Z3.d_2 continuation) {
        super(2, continuation);
        this.$email = email;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((SendForgotPasswordOtp) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new SendForgotPasswordOtp(this.$email, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject put = new JSONObject().put("email", this.$email);
            // postPublic is called statically and takes no token, so this request works before
            // sign-in. The email is sent as given, with no check that it is valid.
            return ApiClient.postPublic("/auth/forgot-password/send-otp", put);
        } catch (Throwable throwable) {
            // Checked exceptions from JSON building or from the request reach the caller
            // unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
