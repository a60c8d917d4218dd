// Stand-in for androidx.compose.ui.text.TextMeasurer (shrunk H0.D_2): a the font resolver, b the density, c the
// layout direction, d the layout cache (a B3.c_2 holding an I4.c_2 LruCache; null when the size is 0).
package H0;

public final class D_2 {
    public final M0.o_2 a;
    public final T0.b_2 b;
    public final T0.l_2 c;
    public final B3.c_2 d;

    public D_2(M0.o_2 fontFamilyResolver, T0.b_2 density, T0.l_2 layoutDirection, int cacheSize) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new B3.c_2(new I4.c_2(cacheSize)) : null;
    }
}
