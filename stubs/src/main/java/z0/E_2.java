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
}
