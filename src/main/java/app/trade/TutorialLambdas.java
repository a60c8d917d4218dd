package app.trade;

/** The ads tutorial's shared lambdas: noOpTap swallows taps on the footer scrim. */
public final class TutorialLambdas {
    public static final i4.a_2 noOpTap = () -> V3.l_2.a;

    private TutorialLambdas() {
    }
}
