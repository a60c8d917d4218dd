package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class ProfileLambdas {
    /**
     * All five wrap ScreenContentLambda bodies. Each passes false and its own distinct int.
     */
    public static final ComposableLambda lambda1 =
            new ComposableLambda(ScreenContentLambda.profileContent1, false, -88040890);
    public static final ComposableLambda lambda2 =
            new ComposableLambda(ScreenContentLambda.profileContent2, false, 1992501920);
    public static final ComposableLambda lambda3 =
            new ComposableLambda(ScreenContentLambda.profileContent3, false, -1577872890);
    public static final ComposableLambda lambda4 =
            new ComposableLambda(ScreenContentLambda.profileContent4, false, 1158569038);
    public static final ComposableLambda lambda5 =
            new ComposableLambda(ScreenContentLambda.profileContent5, false, -689276167);
}
