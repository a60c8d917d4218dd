// Stand-in for okhttp3.Headers under its shrunk name, handing on to it: g is name(i), k is value(i).
package B4;

public class n_2 extends http.Headers {
    public final okhttp3.Headers headers;

    public n_2(okhttp3.Headers headers) {
        this.headers = headers;
    }

    @Override
    public int size() {
        return headers.size();
    }

    @Override
    public String name(int index) {
        return headers.name(index);
    }

    @Override
    public String value(int index) {
        return headers.value(index);
    }

    @Override
    public String get(String name) {
        return headers.get(name);
    }

    public String g(int index) {
        return name(index);
    }

    public String k(int index) {
        return value(index);
    }
}
