/*
 * Draws one of two icons centered in the canvas and sized from it. showClose picks which icon,
 * color is used for every stroke and fill, and drawArrowHead supplies the arrow tips of the second
 * icon.
 */
package app.login;

/**
 * Canvas drawing in {@code color}: when {@code showClose} is true, a circle crossed by two
 * diagonal lines; otherwise two arcs, each ending in a small triangular arrowhead.
 */
public final class ToggleIcon extends j4.k_2 implements i4.c_2 {
    public final boolean showClose;
    public final long color;

    public ToggleIcon(final long color, final boolean showClose) {
        super(1);
        this.showClose = showClose;
        this.color = color;
    }

    /** Fills a triangle whose base is centered on (x, y) and whose tip points along {@code direction}. */
    public static final void drawArrowHead(final m0.d_2 cvs, final long color, final float x, final float y,
            final float direction) {
        // Example: half 8 and direction 1.2 put the tip 9.6 from the base; a negative direction
        // puts it on the other side.
        final float half = cvs.S((float)3.2);
        final k0.h path = app.canvas.G_2.h();
        path.e(x - half, y);
        path.d(x + half, y);
        path.d(x, half * direction + y);
        path.b();
        m0.d_2.z0(cvs, path, color, null, 60);
    }

    @Override
    public final Object n(final Object receiver) {
        final m0.d_2 $this$Canvas = (m0.d_2)receiver;
        j4.j_2.f("$this$Canvas", $this$Canvas);
        final float strokeDp = 2;
        final float s = $this$Canvas.S(strokeDp);
        // Radius r: half the j0.f_2.c size value minus S(3), leaving a margin.
        final float min =
            j0.f_2.c($this$Canvas.g()) / 2.0f - $this$Canvas.S(3);
        final long d =
            M2.a_2.d(j0.f_2.d($this$Canvas.g()) / 2.0f, j0.f_2.b($this$Canvas.g()) / 2.0f);
        // strokeDp doubles as the factor 2, so n is the diameter, the side of the square the arcs
        // use; its corner d2 is the center minus r on both axes.
        final float n = strokeDp * min;
        final long l = a.a_2.l(n, n);
        final long d2 = M2.a_2.d(j0.c_2.d(d) - min, j0.c_2.e(d) - min);
        final int n2 = 1;
        if (showClose) {
            m0.d_2.R(
                $this$Canvas, color, min, d, new m0.h(s, 0.0f, 0, 0, null,
                    30),
                104);
            // Line ends sit 0.4r from the center on both axes, one pair per diagonal; with r 20
            // they run from -8 to +8.
            final float n3 = min * 0.4f;
            final float negative = -n3;
            m0.d_2.L(
                $this$Canvas, color, j0.c_2.g(d, M2.a_2.d(negative, negative)),
                j0.c_2.g(d, M2.a_2.d(n3, n3)), s, n2, null, 480);
            m0.d_2.L(
                $this$Canvas, color, j0.c_2.g(d, M2.a_2.d(n3, negative)),
                j0.c_2.g(d, M2.a_2.d(negative, n3)), s, n2, null, 480);
        } else {
            // The two arc calls differ only in 200 versus 20, which are 180 apart, and their
            // arrowheads are mirrored through the center with opposite directions.
            m0.d_2.A0(
                $this$Canvas, color, 200.0f, 140.0f, false, d2, l, new m0.h(s, 0.0f, n2, 0,
                    null, 26),
                832);
            m0.d_2.A0(
                $this$Canvas, color, 20.0f, 140.0f, false, d2, l, new m0.h(s, 0.0f, n2, 0,
                    null, 26),
                832);
            drawArrowHead(
                $this$Canvas, color, j0.c_2.d(d) + min * 0.95f, j0.c_2.e(d) - min * 0.3f,
                1.2F);
            drawArrowHead(
                $this$Canvas, color, j0.c_2.d(d) - min * 0.95f, j0.c_2.e(d) + min * 0.3f,
                -1.2F);
        }
        return V3.l_2.a;
    }
}
