// Stand-in for coil.request.ImageRequest.Builder (shrunk W1.h): c is the data, n the transition; a() builds.
package W1;

import android.content.Context;

public class h {
    public Object c;
    public Object n;

    public h(Context context) {
    }

    public final i_2 a() {
        return new i_2(c);
    }
}
