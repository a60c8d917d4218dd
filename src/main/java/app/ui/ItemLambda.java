package app.ui;

/**
 * Dropdown menu item contents, by kind: 13 shows a sign-up country (flag and name), 16 a market symbol (its
 * label).
 */
public final class ItemLambda extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final Object item;

    public ItemLambda(int kind, Object item) {
        super(2);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        String text = kind == 13 ? ((app.login.Country) item).flag + " " + ((app.login.Country) item).name : ((app.market.Cfd) item).label;
        Q.n3_2.b(text, null, app.theme.ColorAdjustKt.adjustForDarkMode(k0.t_2.c), l4.a_2.P(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return V3.l_2.a;
    }
}
