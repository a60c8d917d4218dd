// Stand-in: half-renamed name of okhttp3.ResponseBody, in the chain of B4.B_2.
package http;

import java.io.IOException;

public class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public String string() throws IOException {
        return body.string();
    }
}
