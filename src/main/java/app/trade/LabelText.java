/*
 * Captures every argument of P2pOffersUi.AppText so the same text can be drawn again when m is
 * invoked with a composer. m forwards the stored fields unchanged, apart from the change flags.
 */
package app.trade;

public final class LabelText extends j4.k_2 implements i4.e_2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final M0.A_2 fontWeight;
    public final e0.o_2 modifier;
    public final int maxLines;
    /**
     * lineHeight is a boxed Float and textAlign an object, so either may be null; both are
     * forwarded without checks.
     */
    public final Float lineHeight;
    public final S0.i_2 textAlign;
    public final int $changed;
    public final int $default;

    public LabelText(String text, float fontSize, long color, M0.A_2 fontWeight, e0.o_2 modifier, int maxLines, Float lineHeight, S0.i_2 textAlign, int changed, int defaults) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.fontWeight = fontWeight;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        $changed = changed;
        $default = defaults;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        ((Number) changedArg).intValue();
        // The saved flags get bit 0x1 set before S.q_2.X, while the changedArg given to m is
        // discarded.
        int changed = S.q_2.X($changed | 1);
        Float lineHeight = this.lineHeight;
        S0.i_2 textAlign = this.textAlign;
        P2pOffersUi.AppText(text, fontSize, color, fontWeight, modifier, maxLines, lineHeight, textAlign, composer, changed, $default);
        return V3.l_2.a;
    }
}
