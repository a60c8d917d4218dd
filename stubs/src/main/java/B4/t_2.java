// Stand-in for the shrunk name of okhttp3.OkHttpClient: a is newBuilder, b is newCall. Every client
// the app builds is made here, and here the one network setting is read: with the system property
// hosts.override set to a base URL (like http://127.0.0.1:PORT), each request goes to that base URL
// with its own path and query and with the header Host naming the host it was meant for.
package B4;

import java.io.IOException;

public class t_2 extends okhttp3.OkHttpClient implements app.net.HttpConfig, HttpConfig, app.config.HttpConfig, config.HttpConfig,
        app.util.HttpConfig {
    private static final okhttp3.Interceptor HOSTS_OVERRIDE = chain -> {
        okhttp3.Request request = chain.request();
        String override = System.getProperty("hosts.override");
        okhttp3.HttpUrl base = override == null || override.isEmpty() ? null : okhttp3.HttpUrl.get(override);
        if (base == null || request.url().host().equals(base.host()) && request.url().port() == base.port()) {
            return chain.proceed(request);
        }
        okhttp3.HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).header("Host", request.url().host()).build());
    };

    public t_2(http.HttpClientBuilder builder) {
        super(withHostsOverride(builder.real()));
    }

    private static okhttp3.OkHttpClient.Builder withHostsOverride(okhttp3.OkHttpClient.Builder builder) {
        if (!builder.interceptors().contains(HOSTS_OVERRIDE)) {
            builder.interceptors().add(0, HOSTS_OVERRIDE);
        }
        return builder;
    }

    public s_2 a() {
        return new s_2(newBuilder());
    }

    public Call b(http.Request request) {
        return new Call(newCall(request.request));
    }

    public Call newCall(http.Request request) {
        return b(request);
    }

    /** okhttp3.Call: e is execute. */
    public static final class Call {
        private final okhttp3.Call call;

        Call(okhttp3.Call call) {
            this.call = call;
        }

        public z_2 e() throws IOException {
            return new z_2(call.execute());
        }

        public z_2 execute() throws IOException {
            return e();
        }
    }
}
