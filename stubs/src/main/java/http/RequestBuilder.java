// Stand-in: half-renamed name of okhttp3.Request.Builder, in the chain of B4.v_2.
package http;

public class RequestBuilder {
    public final okhttp3.Request.Builder builder;

    public RequestBuilder() {
        this(new okhttp3.Request.Builder());
    }

    public RequestBuilder(okhttp3.Request.Builder builder) {
        this.builder = builder;
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public B4.w_2 build() {
        return new B4.w_2(builder.build());
    }
}
