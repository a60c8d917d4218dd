/*
 * Requests a sign-up one-time code. It posts {"email": email} to /auth/signup/send-otp through
 * ApiClient.postPublic, with no token. m runs s on a fresh copy made by p.
 */
package app.exchange;

import org.json.JSONObject;

public final class SendSignupOtp extends b4.i_2 implements i4.e_2 {
    public final String $email;

    public SendSignupOtp(String email, Z3.d_2 continuation) {
        super(2, continuation);
        this.$email = email;
    }

    @Override
    public final Object m(Object obj, Object continuation) {
        s4.x_2 coroutineScope = (s4.x_2) obj;
        return ((SendSignupOtp) p((Z3.d_2) continuation, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 continuation, Object obj) {
        return new SendSignupOtp(this.$email, continuation);
    }

    @Override
    public final Object s(Object obj) {
        try {
            G3.a_2.G(obj);
            ApiClient apiClient = ApiClient.INSTANCE;
            JSONObject put = new JSONObject().put("email", this.$email);
            // Uses the public post without a token, because the account does not exist yet at this
            // step. The email is sent unchecked.
            return ApiClient.postPublic("/auth/signup/send-otp", put);
        } catch (Throwable throwable) {
            // Checked exceptions from building the body or from the call are rethrown unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
