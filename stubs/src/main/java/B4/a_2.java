// Stand-in for okhttp3.Address (shrunk B4.a_2): i its url, whose d is the host.
package B4;

public class a_2 {
    public final Url i;

    public a_2(String host) {
        this.i = new Url(host);
    }

    /** okhttp3.HttpUrl: d is host */
    public static class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
