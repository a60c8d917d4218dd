// Stand-in for androidx.compose.ui.text.TextLayoutInput (shrunk H0.B_2): a the text, b the style, f the overflow;
// the other arguments are taken and not kept (nothing is laid out here).
package H0;

public final class B_2 {
    public final f_2 a;
    public final F_2 b;
    public final int f;

    public B_2(f_2 text, F_2 style, java.util.List<?> placeholders, int maxLines, boolean softWrap, int overflow,
            T0.b_2 density, T0.l_2 layoutDirection, M0.o_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.f = overflow;
    }
}
