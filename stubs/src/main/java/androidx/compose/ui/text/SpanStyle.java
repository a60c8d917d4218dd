// Stand-in for androidx.compose.ui.text.SpanStyle under its real name, the top of the chain that ends in the carrier
// H0.z_2 (the half-renamed names text.SpanStyle, app.text.SpanStyle, text.TextSpanStyle are in between), and the
// one that carries it: a color, b fontSize, c fontWeight, d fontStyle, e fontSynthesis, f fontFamily,
// g fontFeatureSettings, h letterSpacing, i baselineShift, j textGeometricTransform, k localeList, l background,
// m textDecoration, n shadow. Nothing is drawn; a reader sees the values.
package androidx.compose.ui.text;

public class SpanStyle {
    public final long a;
    public final long b;
    public final M0.A_2 c;
    public final M0.w_2 d;
    public final M0.x_2 e;
    public final M0.m_2 f;
    public final String g;
    public final long h;
    public final Object i;
    public final Object j;
    public final Object k;
    public final long l;
    public final Object m;
    public final Object n;

    /** SpanStyle(...) with a defaults mask: bit 1 << n set means the n-th argument is left out */
    public SpanStyle(long color, long fontSize, M0.A_2 fontWeight, M0.w_2 fontStyle, M0.x_2 fontSynthesis,
            M0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        this.a = (mask & 1) != 0 ? k0.t_2.g : color;
        this.b = (mask & 2) != 0 ? T0.n_2.c : fontSize;
        this.c = (mask & 4) != 0 ? null : fontWeight;
        this.d = (mask & 8) != 0 ? null : fontStyle;
        this.e = (mask & 16) != 0 ? null : fontSynthesis;
        this.f = (mask & 32) != 0 ? null : fontFamily;
        this.g = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.h = (mask & 128) != 0 ? T0.n_2.c : letterSpacing;
        this.i = (mask & 256) != 0 ? null : baselineShift;
        this.j = (mask & 512) != 0 ? null : textGeometricTransform;
        this.k = (mask & 1024) != 0 ? null : localeList;
        this.l = (mask & 2048) != 0 ? k0.t_2.g : background;
        this.m = (mask & 4096) != 0 ? null : textDecoration;
        this.n = (mask & 8192) != 0 ? null : shadow;
    }

    @Override
    public String toString() {
        return "SpanStyle(" + (a == k0.t_2.g ? "" : k0.t_2.j(a)) + (c == null ? "" : " " + c) + ")";
    }
}
