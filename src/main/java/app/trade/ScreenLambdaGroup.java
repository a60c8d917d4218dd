package app.trade;

/**
 * Composable bodies kept as singletons (ComposableLambdas): their drawing is not in
 * this source, so each composes nothing.
 */
public final class ScreenLambdaGroup extends j4.k_2 implements i4.Function3 {
    public static final ScreenLambdaGroup primary = new ScreenLambdaGroup();
    public static final ScreenLambdaGroup secondary = new ScreenLambdaGroup();

    private ScreenLambdaGroup() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return V3.l_2.a;
    }
}
