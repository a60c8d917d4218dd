// Stand-in for navigation-compose's lambda group (shrunk E1.s_2); case 0 is the NavController saver's
// restore: a new controller (the stand-in keeps no saved back stack).
package E1;

import android.content.Context;

public final class s_2 implements i4.c_2 {
    private final Context context;
    private final int kind;

    public s_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object n(Object savedState) {
        return new t_2(context, 0).b();
    }
}
