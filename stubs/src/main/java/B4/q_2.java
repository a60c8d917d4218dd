// Stand-in for the shrunk name of okhttp3.Interceptor: a(chain) is intercept.
package B4;

import java.io.IOException;

public interface q_2 extends okhttp3.Interceptor {
    z_2 a(B.z_2 chain) throws IOException;

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return a(new B.z_2(chain)).response;
    }
}
