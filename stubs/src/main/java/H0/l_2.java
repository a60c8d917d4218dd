// Stand-in for androidx.compose.ui.text.MultiParagraph (shrunk H0.l_2): a_3 its intrinsics, d its width (the
// intrinsics' max width), e its height (0: nothing is laid out); a/b paint it with a colour/brush and draw nothing.
package H0;

public final class l_2 {
    public final B4.v_2 a_3;
    public final float d;
    public final float e;

    public l_2(B4.v_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a_3 = intrinsics;
        this.d = intrinsics.g();
        this.e = 0f;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle, blendMode) */
    public void a(k0.r_2 canvas, long color, app.canvas.K shadow, S0.j_2 decoration, m0.e_2 drawStyle, int blendMode) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode) */
    public void b(k0.r_2 canvas, k0.p_2 brush, float alpha, app.canvas.K shadow, S0.j_2 decoration, m0.e_2 drawStyle,
            int blendMode) {
    }
}
