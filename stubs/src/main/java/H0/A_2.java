// Stand-in for androidx.compose.ui.text.SpanStyleKt's defaults (shrunk H0.A_2): a_3 DefaultFontSize (14.sp),
// b DefaultLetterSpacing (0.sp), c DefaultBackgroundColor (Transparent), d DefaultColor (Black); e is the
// class's $stable marker.
package H0;

public final class A_2 {
    public static final long a_3 = T0.n_2.sp(14f);
    public static final long b = T0.n_2.sp(0f);
    public static final long c = k0.t_2.f;
    public static final long d = k0.t_2.b;
    public static final int e = 0;

    private A_2() {
    }
}
