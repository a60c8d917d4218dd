package app.trade;

/**
 * Composable bodies kept as singletons (ComposableLambdas, LambdaHolder): their drawing is not in
 * this source, so each composes nothing.
 */
public final class ContentLambdaGroup extends j4.k_2 implements i4.Function3 {
    public static final ContentLambdaGroup primary = new ContentLambdaGroup();
    public static final ContentLambdaGroup secondary = new ContentLambdaGroup();

    private ContentLambdaGroup() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return V3.l_2.a;
    }
}
