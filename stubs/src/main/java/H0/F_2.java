// Stand-in for androidx.compose.ui.text.TextStyle (shrunk H0.F_2): d is Default; the values are kept by the real
// name.
package H0;

public final class F_2 extends style.TextStyle {
    /** Default */
    public static final F_2 d = new F_2(k0.t_2.g, T0.n_2.c, null, null, T0.n_2.c, 0, T0.n_2.c, null);

    public F_2(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }

    /** with a defaults mask (see androidx.compose.ui.text.TextStyle) */
    public F_2(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    // ---- shell: TextStyle.copy$default as the app's typography calls it ----
    /** copy(...): a set bit of mask (1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing,
     *  131072 lineHeight) keeps the style's own value; the two objects the calls pass as null are unused. */
    public static F_2 a(F_2 style, long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing,
            long lineHeight, Object unused1, Object unused2, int mask) {
        return new F_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing, style.textAlign,
                (mask & 131072) != 0 ? style.lineHeight : lineHeight, style.textDecoration);
    }

    // ---- trade8c: the paragraph half and the (span, paragraph, platform) constructor (P2pOrderScreens' style
    // resolution); b is this style's paragraph style, c its platform style ----
    public q_2 b = new q_2(textAlign, Integer.MIN_VALUE, lineHeight, null, null, null, 0, Integer.MIN_VALUE, null);
    public u_2 c;

    public F_2(z_2 spanStyle, q_2 paragraphStyle, u_2 platformStyle) {
        this(spanStyle.a.a(), spanStyle.b, spanStyle.c, spanStyle.f, spanStyle.h, paragraphStyle.a, paragraphStyle.c,
                spanStyle.m);
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    // --- mkt8c: getColor for app.coin.ui.SparklineDraw ---
    public long b() {
        return color;
    }
}
