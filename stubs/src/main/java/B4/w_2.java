// Stand-in for the shrunk name of okhttp3.Request: k is newBuilder.
package B4;

public class w_2 extends http.Request {
    public w_2(okhttp3.Request request) {
        super(request);
    }

    public v_2 k() {
        return new v_2(request.newBuilder());
    }
}
