package app.bars;

/** The shell's bottomBar slot: the bottom bar while the current route is one of its tabs, else nothing. */
public final class BottomBarLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final String route;
    public final D1.G_2 navController;
    public final boolean visible;

    public BottomBarLambda(int kind, String route, D1.G_2 navController, boolean visible) {
        super(2);
        this.kind = kind;
        this.route = route;
        this.navController = navController;
        this.visible = visible;
    }

    @Override
    public final Object m(Object o, Object o2) {
        S.p_2 composer = (S.p_2) o;
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.J()) {
            composer.X();
        } else if (visible) {
            BottomBarKt.BottomBar(route, navController, composer, 0);
        }
        return V3.l_2.a;
    }
}
