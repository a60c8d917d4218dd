package app.support;

/** Holds a composable lambda that renders nothing. */
public abstract class ChatComposables {

    public static final a0.a_2 noOpLambda;

    static {
        NoOpContent content = NoOpContent.INSTANCE;
        // Built once at class load, sharing the NoOpContent singleton.
        noOpLambda = new a0.a_2(content, false, -1641381569);
    }
}
