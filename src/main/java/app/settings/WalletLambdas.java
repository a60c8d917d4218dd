package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instance.
public abstract class WalletLambdas {
    /**
     * Single wrapper over walletContent1, with false and its own int.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(ScreenContentLambda.walletContent1, false, 1068930194);
}
