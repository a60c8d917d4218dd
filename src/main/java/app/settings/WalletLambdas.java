package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instance.
public abstract class WalletLambdas {
    /**
     * Single wrapper over the 24-high item spacer, with false and its own int.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(ScreenContentLambda.SECTION_SPACER, false, 1068930194);
    /** The footer item app.nav.s_2 adds to the rewards hub list. */
    public static final ComposableLambda footerItem = lambda1;
}
