package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instance.
public abstract class PrimaryLambdas {
    /**
     * Single wrapper over primaryContent1, with false and its own int.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(ScreenContentLambda.primaryContent1, false, 1582102021);
}
