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
}
