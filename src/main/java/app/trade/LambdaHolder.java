package app.trade;

public abstract class LambdaHolder {
    /**
     * Built once at class initialization and shared by all readers.
     */
    public static final a0.a_2 lambda;

    static {
        lambda = new a0.a_2(ContentLambdaGroup.secondary, false, -1309948400);
    }
}
