package app.market;

// Cached composable lambda for the wallet content item
public abstract class WalletContentCache {
    /**
     * Created once at class load, so every use of the wallet content item shares one wrapper with
     * a fixed key.
     */
    public static final lambdas.CachedLambda walletContent;

    static {
        UsdtLabelLambda s = UsdtLabelLambda.WALLET_CONTENT;
        walletContent = new lambdas.CachedLambda(s, false, -1170283233);
    }
}
