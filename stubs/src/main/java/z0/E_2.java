// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (shrunk z0.E_2), the ContentDrawScope of a draw
// modifier: j the canvas draw scope it hands on to, a() draws the content; no layout direction but Ltr here.
package z0;

public abstract class E_2 implements m0.d_2, app.canvas.ContentDrawScope {
    public m0.d_2 j;

    public T0.l_2 getLayoutDirection() {
        return T0.l_2.Ltr;
    }

    /** drawContent */
    public abstract void a();

    // ---- nav8c: drawLine(brush, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode), the
    // text cursor app.nav.MultiCaseLambda (kind 2) draws
    public final void c(k0.p_2 brush, long start, long end, float strokeWidth, int cap, Object pathEffect, float alpha,
            Object colorFilter, int blendMode) {
        m0.d_2.g0(this, brush, start, end, strokeWidth, pathEffect, 0);
    }
}
