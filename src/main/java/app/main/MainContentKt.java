package app.main;

/** The content AppContentLambda's default kind shows: a full box with the modifier it is handed (a click area). */
public abstract class MainContentKt {
    public static final void MainContent(e0.o_2 modifier, S.p_2 composer, int changed) {
        z.n_2.a(modifier, composer, changed);
    }
}
