/*
 * Holds two-argument lambdas that redraw an amount text composable from a captured double, String
 * and flags. It also holds a static Label that forwards every parameter to P2pOffersUi.OfferText.
 */
package app.market;

import app.panel.ListPanel;
import app.trade.P2pOffersUi;
import app.withdraw.WithdrawScreensKt;

/**
 * Kind 0 renders AmountRow and kind 1 renders SubmittingScreen. Argument order picks the kind:
 * (double, String) gives 1, (String, double) gives 0.
 */
public final class TextComposable extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final double size;
    public final String text;
    /**
     * ORed with 1 and passed through S.q_2.X on each call.
     */
    public final int style;

    public TextComposable(double d, String str, int style) {
        super(2);
        this.kind = 1;
        this.size = d;
        this.text = str;
        this.style = style;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        S.p_2 composer = (S.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // Both screens take the double first, the flags second, the composer third and the
                // text last, an order that differs from both constructors.
                ListPanel.AmountRow(this.size, S.q_2.X(this.style | 1), composer, this.text);
                break;
            default:
                WithdrawScreensKt.SubmittingScreen(this.size, S.q_2.X(this.style | 1), composer, this.text);
                break;
        }
        return V3.l_2.a;
    }

    public TextComposable(String str, double d, int style) {
        super(2);
        this.kind = 0;
        this.text = str;
        this.size = d;
        this.style = style;
    }

    /** The withdraw screens' name for the app's text composable: P2pOffersUi.OfferText. */
    public static final void Label(String text, float fontSize, long color, M0.A_2 fontWeight, e0.o_2 modifier,
            int maxLines, Float lineHeight, S0.i_2 textAlign, S.p_2 composer, int changed, int defaults) {
        // changed and defaults pass through unaltered, so callers must use OfferText's own flag
        // layout.
        P2pOffersUi.OfferText(text, fontSize, color, fontWeight, modifier, maxLines, lineHeight, textAlign, composer,
                changed, defaults);
    }
}
