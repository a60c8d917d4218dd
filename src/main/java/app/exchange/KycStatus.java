package app.exchange;

public final class KycStatus extends b4.i_2 implements i4.e_2 {
    public final String $token;

    public KycStatus(String token, Z3.d_2 completion) {
        super(2, completion);
        this.$token = token;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        s4.x_2 coroutineScope = (s4.x_2) scope;
        return ((KycStatus) p((Z3.d_2) completion, coroutineScope)).s(V3.l_2.a);
    }

    @Override
    public final Z3.d_2 p(Z3.d_2 completion, Object value) {
        return new KycStatus(this.$token, completion);
    }

    /**
     * Returns ApiClient.getRequest for the KYC status path, passing the access token as its second
     * argument; exceptions are not caught here.
     */
    @Override
    public final Object s(Object result) {
        G3.a_2.G(result);
        return ApiClient.INSTANCE.getRequest("/api/p2p/kyc/status", this.$token);
    }
}
