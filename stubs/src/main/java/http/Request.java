// Stand-in: half-renamed name of okhttp3.Request, in the chain of B4.w_2.
package http;

public class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
