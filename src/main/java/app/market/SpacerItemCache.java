package app.market;

// Cached composable lambda for the first spacer item
public abstract class SpacerItemCache {
    /**
     * Created once at class load, so every use of the 24 spacer item shares one wrapper with a
     * fixed key.
     */
    public static final lambdas.CachedLambda spacerItem;

    static {
        CandleListItems function2 = CandleListItems.SPACER_24;
        spacerItem = new lambdas.CachedLambda(function2, false, 188640307);
    }
}
