// Stand-in for navigation-compose's lambda group (shrunk E1.t_2); case 0 is rememberNavController's init,
// createNavController(context): a NavHostController with the graph, compose and dialog navigators.
package E1;

import android.content.Context;

public class t_2 implements i4.a_2 {
    private final Context context;
    private final int kind;

    public t_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        D1.G_2 navController = new D1.G_2(context);
        navController.v.a(new g_2(navController.v));
        navController.v.a(new i_2());
        navController.v.a(new p_2());
        return navController;
    }
}
