// Stand-in for androidx.compose.ui.text.TextStyle under its real name, the top of the chain that ends in the carrier
// H0.F_2 (the half-renamed TextStyle names are in between), and the one that carries it: the values a reader may
// want (colour, size, weight, family, alignment), and a, the span style of the same values; nothing is laid out.
package androidx.compose.ui.text;

public class TextStyle {
    public final long color;
    public final long fontSize;
    public final M0.A_2 fontWeight;
    public final M0.m_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    public final Object textDecoration;
    public final H0.z_2 a;

    public TextStyle(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.textDecoration = textDecoration;
        this.a = new H0.z_2(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                k0.t_2.g, textDecoration instanceof S0.j_2 ? textDecoration : null, null, 0);
    }

    /** TextStyle(...) with defaults: bits 1 color, 2 fontSize, 4 fontWeight, 32 fontFamily, 128 letterSpacing,
     *  4096 textDecoration, 32768 textAlign, 131072 lineHeight left out */
    public TextStyle(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, int mask) {
        this((mask & 1) != 0 ? k0.t_2.g : color, (mask & 2) != 0 ? T0.n_2.c : fontSize, (mask & 4) != 0 ? null : fontWeight,
                (mask & 32) != 0 ? null : fontFamily, (mask & 128) != 0 ? T0.n_2.c : letterSpacing,
                (mask & 32768) != 0 ? 0 : textAlign, (mask & 131072) != 0 ? T0.n_2.c : lineHeight,
                (mask & 4096) != 0 ? null : textDecoration);
    }

    @Override
    public String toString() {
        return "TextStyle(" + k0.t_2.j(color) + ", " + T0.n_2.toString(fontSize) + ", " + fontWeight + ")";
    }
}
