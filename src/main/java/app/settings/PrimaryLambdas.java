package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instance.
public abstract class PrimaryLambdas {
    /**
     * Single wrapper over the partner header, with false and its own int.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(ScreenContentLambda.PARTNER_HEADER, false, 1582102021);
}
