// Stand-in: half-renamed name of okhttp3.OkHttpClient, an interface of B4.t_2.
package app.util;

public interface HttpConfig {
}
