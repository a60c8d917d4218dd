// Stand-in: half-renamed name of okhttp3.Response, in the chain of B4.z_2 (body).
package http;

import java.io.Closeable;

public class Response implements Closeable {
    public final okhttp3.Response response;
    public final B4.B_2 body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new B4.B_2(response.body());
    }

    public boolean isSuccessful() {
        return response.isSuccessful();
    }

    @Override
    public void close() {
        response.close();
    }
}
