/*
 * Builds three static a0.a_2 values once, at class load, each from a lambda-group instance, false
 * and its own fixed int key.
 */
package app.trade;

public abstract class ComposableLambdas {
    public static final a0.a_2 firstLambda;
    public static final a0.a_2 secondLambda;
    public static final a0.a_2 thirdLambda;

    static {
        ContentLambdaGroup primaryContent = ContentLambdaGroup.primary;
        firstLambda = new a0.a_2(primaryContent, false, -405778932);
        secondLambda = new a0.a_2(ScreenLambdaGroup.primary, false, -912765549);
        thirdLambda = new a0.a_2(ScreenLambdaGroup.secondary, false, 2099416956);
    }
}
