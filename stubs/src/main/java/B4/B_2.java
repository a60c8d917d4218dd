// Stand-in for the shrunk name of okhttp3.ResponseBody: g is string.
package B4;

import java.io.IOException;

public class B_2 extends http.ResponseBody {
    public B_2(okhttp3.ResponseBody body) {
        super(body);
    }

    public String g() throws IOException {
        return string();
    }
}
