// Half-renamed name of androidx.compose.ui.text.TextStyle (in H0.F_2's chain).
package textstyle;

public class TextStyle extends text.TextStyle {
    /** with a defaults mask (see androidx.compose.ui.text.TextStyle) */
    public TextStyle(long color, long fontSize, M0.A_2 fontWeight, M0.m_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object textDecoration, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, textDecoration, mask);
    }
}
