/*
 * Draws one text label. size and padding each go through P2pOffersUi.dpToSize and become the font
 * size and the line height, and the text uses the tabIcons font family and the stored color.
 */
package app.trade;

public final class LabelComposable extends j4.k_2 implements i4.e_2 {
    public final float size;
    public final float padding;
    public final String label;
    public final long color;

    public LabelComposable(float size, float padding, String label, long color) {
        super(2);
        this.size = size;
        this.padding = padding;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        // Only composer.X() runs, and nothing is drawn, when the second argument masked with 11
        // equals 2 and composer.J() is true. For example, 2 and 6 match the mask, and 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.J()) {
            composer.X();
        } else {
            long fontSize = P2pOffersUi.dpToSize(this.size, composer);
            long lineHeight = P2pOffersUi.dpToSize(this.padding, composer);
            M0.s_2 fontFamily = P2pOffersUi.tabIcons;
            H0.F_2 style = new H0.F_2(0L, 0L, null, null, 0L, 0, 0L, new H0.u_2(), 16252927);
            Q.n3_2.b(this.label, null, this.color, fontSize, null, null, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, style, composer, 0, 0, 64434);
        }

        return V3.l_2.a;
    }
}
