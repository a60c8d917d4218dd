// Stand-in: half-renamed name of okhttp3.Headers.Builder, handing on to it (the constructor's arguments are
// the compiler's default-argument mask and marker).
package httpbuilder;

public class HeadersBuilder {
    private final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeadersBuilder(int mask, byte marker) {
    }

    public HeadersBuilder addLenient(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public http.Headers build() {
        return new B4.n_2(builder.build());
    }
}
