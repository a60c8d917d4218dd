// Stand-in for androidx.compose.material3.tokens.TypographyTokens (shrunk R.r_2): fifteen text styles
// (display, headline, title, body, label; large, medium, small), each a size in sp and a weight.
package R;

public final class r_2 {
    public static final H0.F_2 a = style(57, M0.A_2.n);
    public static final H0.F_2 b = style(45, M0.A_2.n);
    public static final H0.F_2 c = style(36, M0.A_2.n);
    public static final H0.F_2 d = style(32, M0.A_2.n);
    public static final H0.F_2 e = style(28, M0.A_2.n);
    public static final H0.F_2 f = style(24, M0.A_2.n);
    public static final H0.F_2 g = style(22, M0.A_2.n);
    public static final H0.F_2 h = style(16, M0.A_2.o);
    public static final H0.F_2 i = style(14, M0.A_2.o);
    public static final H0.F_2 j = style(16, M0.A_2.n);
    public static final H0.F_2 k = style(14, M0.A_2.n);
    public static final H0.F_2 l = style(12, M0.A_2.n);
    public static final H0.F_2 m = style(14, M0.A_2.o);
    public static final H0.F_2 n = style(12, M0.A_2.o);
    public static final H0.F_2 o = style(11, M0.A_2.o);

    private r_2() {
    }

    private static H0.F_2 style(float sp, M0.A_2 weight) {
        return new H0.F_2(k0.t_2.g, T0.n_2.sp(sp), weight, null, T0.n_2.c, 0, T0.n_2.c, null);
    }
}
