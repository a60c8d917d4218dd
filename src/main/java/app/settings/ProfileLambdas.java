package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class ProfileLambdas {
    /**
     * All five wrap ScreenContentLambda bodies. Each passes false and its own distinct int.
     */
    public static final ComposableLambda profileLambdaA =
            new ComposableLambda(ScreenContentLambda.FUND_PASSWORD_PAGE, false, -88040890);
    public static final ComposableLambda profileLambdaB =
            new ComposableLambda(ScreenContentLambda.DEVICES_PAGE, false, 1992501920);
    public static final ComposableLambda profileLambdaC =
            new ComposableLambda(ScreenContentLambda.APP_LOCK_PAGE, false, -1577872890);
    public static final ComposableLambda profileLambdaD =
            new ComposableLambda(ScreenContentLambda.WITHDRAWAL_SECURITY_PAGE, false, 1158569038);
    public static final ComposableLambda profileLambdaE =
            new ComposableLambda(ScreenContentLambda.FEE_RATE_PAGE, false, -689276167);
}
