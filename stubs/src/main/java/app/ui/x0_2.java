// Stand-in for a Compose UI composable-lambda group (shrunk app.ui.x0_2): l the default content app.ui.SharedDefaults
// wraps; it emits nothing.
package app.ui;

public final class x0_2 implements i4.e_2 {
    public static final x0_2 l = new x0_2();

    @Override
    public Object m(Object composer, Object changed) {
        return V3.l_2.a;
    }
}
