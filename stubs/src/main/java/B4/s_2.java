// Stand-in for the shrunk name of okhttp3.OkHttpClient.Builder: c is the interceptors, x and y the
// connect and read timeouts in ms.
package B4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class s_2 extends http.HttpClientBuilder {
    public final List c;
    public int x;
    public int y;

    public s_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
        this.c = new ArrayList(builder.interceptors());
        this.x = builder.getConnectTimeout$okhttp();
        this.y = builder.getReadTimeout$okhttp();
    }

    @Override
    public okhttp3.OkHttpClient.Builder real() {
        okhttp3.OkHttpClient.Builder real = super.real();
        real.interceptors().clear();
        real.interceptors().addAll(c);
        return real.connectTimeout(x, TimeUnit.MILLISECONDS).readTimeout(y, TimeUnit.MILLISECONDS);
    }
}
