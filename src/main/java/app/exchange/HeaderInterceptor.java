package app.exchange;

import java.util.List;

/**
 * For each request in the chain, copies the request from chain.i and applies every pair in
 * ApiClient.defaultHeaders (j and k as strings) through builder.r. The built request then goes to
 * chain.f.
 */
public final class HeaderInterceptor implements B4.q_2 {
    @Override
    public final B4.z_2 a(B.z_2 chain) {
        B4.v_2 builder = ((B4.w_2) chain.i).k();
        for (V3.f_2 header : (List<V3.f_2>) ApiClient.defaultHeaders) {
            builder.r((String) header.j, (String) header.k);
        }
        return chain.f(builder.m());
    }
}
