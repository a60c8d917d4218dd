/*
 * Holds one static value, made by passing HttpClientProvider.CLIENT_WITH_CACHE to s0.c_2.x when
 * the class loads.
 */
package app.exchange;

public abstract class ExchangeDefaults {
    public static final V3.i_2 apiClient = s0.c_2.x(HttpClientProvider.CLIENT_WITH_CACHE);
}
