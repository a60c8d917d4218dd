// Half-renamed name of androidx.compose.ui.text.SpanStyle (in H0.z_2's chain).
package app.text;

public class SpanStyle extends text.SpanStyle {
    public SpanStyle(long color, long fontSize, M0.A_2 fontWeight, M0.w_2 fontStyle, M0.x_2 fontSynthesis,
            M0.m_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, mask);
    }

    /** the primary constructor, every value given */
    public SpanStyle(S0.m_2 textForegroundStyle, long fontSize, M0.A_2 fontWeight, M0.w_2 fontStyle,
            M0.x_2 fontSynthesis, M0.p_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            S0.a_2 baselineShift, S0.n_2 textGeometricTransform, O0.c_2 localeList, long background,
            S0.j_2 textDecoration, app.canvas.K shadow, H0.t_2 platformStyle, m0.e_2 drawStyle) {
        super(textForegroundStyle, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                platformStyle, drawStyle);
    }
}
