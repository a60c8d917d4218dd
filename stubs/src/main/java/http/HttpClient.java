// Stand-in: half-renamed name of okhttp3.OkHttpClient, built with new from a builder: B4.t_2 under this name.
package http;

public class HttpClient extends B4.t_2 {
    public HttpClient(HttpClientBuilder builder) {
        super(builder);
    }
}
