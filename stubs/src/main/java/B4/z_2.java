// Stand-in for the shrunk name of okhttp3.Response: p is body, m code, e() isSuccessful.
package B4;

public class z_2 extends http.Response {
    public final B_2 p;
    public final int m;

    public z_2(okhttp3.Response response) {
        super(response);
        this.p = body;
        this.m = response.code();
    }

    public boolean e() {
        return isSuccessful();
    }
}
