package app.trade;

/**
 * Composable bodies kept as singletons (ComposeStyles): their drawing is not in
 * this source, so each composes nothing.
 */
public final class ContentProviderOther extends j4.k_2 implements i4.Function3 {
    public static final ContentProviderOther primaryContent = new ContentProviderOther();
    public static final ContentProviderOther secondaryContent = new ContentProviderOther();

    private ContentProviderOther() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return V3.l_2.a;
    }
}
