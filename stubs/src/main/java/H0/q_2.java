// Stand-in for androidx.compose.ui.text.ParagraphStyle (shrunk H0.q_2): a textAlign, b textDirection, c lineHeight,
// d textIndent, e platformStyle, f lineHeightStyle, g lineBreak, h hyphens, i textMotion; nothing is laid out.
package H0;

public final class q_2 {
    public final int a;
    public final int b;
    public final long c;
    public final S0.o_2 d;
    public final s_2 e;
    public final S0.g_2 f;
    public final int g;
    public final int h;
    public final S0.p_2 i;

    public q_2(int textAlign, int textDirection, long lineHeight, S0.o_2 textIndent, s_2 platformStyle,
            S0.g_2 lineHeightStyle, int lineBreak, int hyphens, S0.p_2 textMotion) {
        this.a = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }
}
