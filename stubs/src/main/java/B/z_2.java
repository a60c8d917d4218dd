// Stand-in for the shrunk name of okhttp3.Interceptor.Chain: i is the request, f(request) is proceed.
package B;

import java.io.IOException;

public final class z_2 {
    private final okhttp3.Interceptor.Chain chain;
    public final B4.w_2 i;

    public z_2(okhttp3.Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new B4.w_2(chain.request());
    }

    /** proceed; an IOException passes on undeclared, as from Kotlin. */
    public B4.z_2 f(http.Request request) {
        try {
            return new B4.z_2(chain.proceed(request.request));
        } catch (IOException e) {
            throw b4.c_2.sneakyThrow(e);
        }
    }
}
