/*
 * Lazy factory for two HTTP clients, chosen by the id given at construction: id 0 derives a client
 * from ApiClient.client with a long call timeout, and any other id builds a new client with a
 * cache.
 */
package app.exchange;

import java.util.concurrent.TimeUnit;

import base.Cache;
import kotlin.jvm.functions.Function0;
import http.HttpClient;
import http.HttpClientBuilder;
import httputil.Duration;
import j4.ArityLambda;
import j4.Intrinsics;

public final class HttpClientProvider extends ArityLambda implements Function0 {
    public static final HttpClientProvider CLIENT_WITH_CALL_TIMEOUT = new HttpClientProvider(0, 0);
    public static final HttpClientProvider CLIENT_WITH_CACHE = new HttpClientProvider(0, 1);
    public final int $id;

    public HttpClientProvider(int arity, int id) {
        super(arity);
        this.$id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0: {
                HttpClientBuilder builder = ApiClient.client.a();
                TimeUnit timeUnit = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter("unit", timeUnit);
                // Sets the whole-call timeout to 100 seconds, converted to milliseconds by
                // Duration.toMillis.
                builder.callTimeout = Duration.toMillis(100L, timeUnit);
                return new HttpClient(builder);
            }
            default: {
                HttpClientBuilder builder = new HttpClientBuilder();
                // Cache configured with 10 minutes; every id other than 0 lands in this branch.
                builder.cache = new Cache(10, TimeUnit.MINUTES);
                return new HttpClient(builder);
            }
        }
    }
}
