// Stand-in: half-renamed name of okhttp3.OkHttpClient.Builder, in the chain of B4.s_2 (callTimeout in ms, cache).
package http;

import java.util.concurrent.TimeUnit;

public class HttpClientBuilder {
    final okhttp3.OkHttpClient.Builder builder;
    public int callTimeout;
    public base.Cache cache;

    public HttpClientBuilder() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    protected HttpClientBuilder(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.callTimeout = builder.getCallTimeout$okhttp();
    }

    /** The builder of okhttp3 with this one's settings, for B4.t_2. */
    public okhttp3.OkHttpClient.Builder real() {
        return builder.callTimeout(callTimeout, TimeUnit.MILLISECONDS);
    }
}
