/*
 * Holds three cached composable lambda wrappers: one over spacerLambdaA, whose body draws nothing,
 * and two over ScreenContentLambda's small and large spacers.
 */
package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class NavBarLambdas {
    public static final ComposableLambda lambda1 =
            new ComposableLambda(RewardsIconLambda.spacerLambdaA, false, 790317217);
    public static final ComposableLambda lambda2 =
            new ComposableLambda(ScreenContentLambda.SMALL_SPACER, false, 692001725);
    public static final ComposableLambda lambda3 =
            new ComposableLambda(ScreenContentLambda.LARGE_SPACER, false, 227959910);
}
