// Half-renamed name of androidx.compose.ui.text.TextStyle (in H0.F_2's chain).
package app.text;

public class TextStyleSpec extends app.text.TextStyle {
    public TextStyleSpec(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration);
    }

    /** with a defaults mask (see androidx.compose.ui.text.TextStyle) */
    public TextStyleSpec(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }

    // --- lazy8: the draw parts of the style as the text painter reads them (none set: the painter's defaults) ---
    public app.canvas.ShadowSpec shadow;
    public app.canvas.DrawStyle drawStyle;
    public app.graphics.ColorFilterSpec colorFilter;
    public app.graphics.Brush brush = app.graphics.UnspecifiedBrush.INSTANCE;
}
