/*
 * Two-argument function object that redraws a label by passing its stored text, size, color,
 * letter spacing and modifier, together with the composer it receives, to
 * P2pOrderScreens.drawLabel.
 */
package app.trade;

import app.p2p.P2pOrderScreens;

public final class FormattedLabel extends j4.k_2 implements i4.e_2 {
    public final String text;
    public final float size;
    public final long color;
    public final float letterSpacing;
    public final e0.o_2 modifier;
    public final int changed;
    public final int defaults;

    public FormattedLabel(String text, float size, long color, float letterSpacing, e0.o_2 modifier, int changed, int defaults) {
        super(2);
        this.text = text;
        this.size = size;
        this.color = color;
        this.letterSpacing = letterSpacing;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        // The second argument is unboxed but not used. The stored changed gets bit 0 set before
        // S.q_2.X, while defaults is passed on unchanged.
        int updated = S.q_2.X(this.changed | 1);
        e0.o_2 m = this.modifier;
        int tmpd = this.defaults;
        P2pOrderScreens.drawLabel(this.text, this.size, this.color, this.letterSpacing, m, composer, updated, tmpd);
        return V3.l_2.a;
    }
}
