// Stand-in for kotlinx.coroutines.android.HandlerContext under its shrunk name: l is its handler.
package t4;

import android.os.Handler;

public class d_2 {
    public final Handler l;

    public d_2(Handler handler) {
        this.l = handler;
    }
}
