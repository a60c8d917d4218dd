// Stand-in for androidx.compose.ui.text.SpanStyle under its real name, the top of the chain that ends in the carrier
// H0.z_2 (the half-renamed names text.SpanStyle, app.text.SpanStyle, text.TextSpanStyle are in between), and the
// one that carries it: a textForegroundStyle (the colour), b fontSize, c fontWeight, d fontStyle, e fontSynthesis,
// f fontFamily, g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList,
// l background, m textDecoration, n shadow, o platformStyle, p drawStyle. Nothing is drawn; a reader sees the
// values.
package androidx.compose.ui.text;

public class SpanStyle {
    public final S0.m_2 a;
    public final long b;
    public final M0.A_2 c;
    public final M0.w_2 d;
    public final M0.x_2 e;
    public final M0.p_2 f;
    public final String g;
    public final long h;
    public final S0.a_2 i;
    public final S0.n_2 j;
    public final O0.c_2 k;
    public final long l;
    public final S0.j_2 m;
    public final app.canvas.K n;
    public final H0.t_2 o;
    public final m0.e_2 p;

    /** the primary constructor, every value given */
    public SpanStyle(S0.m_2 textForegroundStyle, long fontSize, M0.A_2 fontWeight, M0.w_2 fontStyle,
            M0.x_2 fontSynthesis, M0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            S0.a_2 baselineShift, S0.n_2 textGeometricTransform, O0.c_2 localeList, long background,
            S0.j_2 textDecoration, app.canvas.K shadow, H0.t_2 platformStyle, m0.e_2 drawStyle) {
        this.a = textForegroundStyle;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = fontFeatureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j = textGeometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = textDecoration;
        this.n = shadow;
        this.o = platformStyle;
        this.p = drawStyle;
    }

    /** SpanStyle(color, ...) with a defaults mask: bit 1 << n set means the n-th argument is left out */
    public SpanStyle(long color, long fontSize, M0.A_2 fontWeight, M0.w_2 fontStyle, M0.x_2 fontSynthesis,
            M0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this((mask & 1) != 0 || color == k0.t_2.g ? S0.l_2.a : new S0.c_2(color),
                (mask & 2) != 0 ? T0.n_2.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 16) != 0 ? null : fontSynthesis,
                (mask & 32) != 0 ? null : (M0.p_2) fontFamily,
                (mask & 64) != 0 ? null : fontFeatureSettings,
                (mask & 128) != 0 ? T0.n_2.c : letterSpacing,
                (mask & 256) != 0 ? null : (S0.a_2) baselineShift,
                (mask & 512) != 0 ? null : (S0.n_2) textGeometricTransform,
                (mask & 1024) != 0 ? null : (O0.c_2) localeList,
                (mask & 2048) != 0 ? k0.t_2.g : background,
                (mask & 4096) != 0 ? null : (S0.j_2) textDecoration,
                (mask & 8192) != 0 ? null : (app.canvas.K) shadow,
                null, null);
    }

    @Override
    public String toString() {
        long color = a.a();
        return "SpanStyle(" + (color == k0.t_2.g ? "" : k0.t_2.j(color)) + (c == null ? "" : " " + c) + ")";
    }
}
