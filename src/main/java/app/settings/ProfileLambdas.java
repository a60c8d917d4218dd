/*
 * Holds five a0.a_2 wrappers, one for each profile page in ScreenContentLambda (fund password,
 * devices, app lock, withdrawal security and fee rate), each built with false and its own int.
 */
package app.settings;

import app.lambda.ComposableLambda;

// Cached composable lambda instances.
public abstract class ProfileLambdas {
    public static final a0.a_2 profileLambdaA =
            new a0.a_2(ScreenContentLambda.FUND_PASSWORD_PAGE, false, -88040890);
    public static final a0.a_2 profileLambdaB =
            new a0.a_2(ScreenContentLambda.DEVICES_PAGE, false, 1992501920);
    public static final a0.a_2 profileLambdaC =
            new a0.a_2(ScreenContentLambda.APP_LOCK_PAGE, false, -1577872890);
    public static final a0.a_2 profileLambdaD =
            new a0.a_2(ScreenContentLambda.WITHDRAWAL_SECURITY_PAGE, false, 1158569038);
    public static final a0.a_2 profileLambdaE =
            new a0.a_2(ScreenContentLambda.FEE_RATE_PAGE, false, -689276167);
}
