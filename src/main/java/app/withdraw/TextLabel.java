/*
 * Re-runs BalanceComponentsKt.WeightedText with the text, font size, color, font family, modifier,
 * line limit and line height captured at construction, taking only the composer from its caller.
 */
package app.withdraw;

import composition.ComposeHelpers;
import composition.UiComposer;
import fonts.FontFamilyHolder;
import functions.Callback2;
import results.UnitValue;
import j4.ArityLambda;
import ui.UiModifier;

public final class TextLabel extends ArityLambda implements Callback2 {
    public final String text;
    public final float fontSize;
    public final long color;
    public final FontFamilyHolder style;
    public final UiModifier modifier;
    public final int maxLines;
    public final float lineHeight;
    public final int textAlign;
    public final int letterSpacing;

    public TextLabel(String text, float fontSize, long color, FontFamilyHolder style, UiModifier modifier, int maxLines, float lineHeight, int textAlign, int letterSpacing) {
        super(2);
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
        this.letterSpacing = letterSpacing;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The caller's changed value is ignored. The number held in textAlign, with bit 0 forced
        // on, becomes the changed flags of the call.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.textAlign | 1);
        int maxLines = this.maxLines;
        float lineHeight = this.lineHeight;
        // The value held in letterSpacing fills the final int argument, and the style and modifier
        // are cast to the parameter types WeightedText expects.
        BalanceComponentsKt.WeightedText(this.text, this.fontSize, this.color, (M0.A_2) this.style, (e0.o_2) this.modifier, maxLines, lineHeight, (S.p_2) composer, updatedFlags, this.letterSpacing);
        return UnitValue.instance;
    }
}
