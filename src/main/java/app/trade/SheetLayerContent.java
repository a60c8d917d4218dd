package app.trade;

/** The sheet layer of P2pOffersUi.BottomSheetOverlay: draws the sheet's content while it is shown. */
public final class SheetLayerContent extends j4.k_2 implements i4.f_2 {
    public final a0.a_2 content;

    public SheetLayerContent(a0.a_2 content) {
        super(3);
        this.content = content;
    }

    @Override
    public final Object l(Object visibilityScope, Object composer, Object changed) {
        this.content.m(composer, 0);
        return V3.l_2.a;
    }
}
