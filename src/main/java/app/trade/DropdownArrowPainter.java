package app.trade;

/** Draws P2pOffersUi.DropdownArrow: a filled triangle pointing down, as wide and as high as the canvas. */
public final class DropdownArrowPainter extends j4.k_2 implements i4.c_2 {
    public final long color;

    public DropdownArrowPainter(long color) {
        super(1);
        this.color = color;
    }

    @Override
    public final Object n(Object obj) {
        m0.d_2 drawScope = (m0.d_2) obj;
        float width = j0.f_2.d(drawScope.g());
        float height = j0.f_2.b(drawScope.g());
        k0.h path = app.canvas.G_2.h();
        path.e(0.0f, 0.0f);
        path.d(width, 0.0f);
        path.d(width / 2, height);
        path.b();
        m0.d_2.z0(drawScope, path, this.color, null, 60);
        return V3.l_2.a;
    }
}
