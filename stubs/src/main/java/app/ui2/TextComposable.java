// Stand-in for a half-renamed name of Text (material3 TextKt, shrunk Q.n3_2): the same node.
package app.ui2;

import androidx.compose.runtime.Composer;

public final class TextComposable {
    private TextComposable() {
    }

    /** Text(String ...) */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Q.Leaves.TextNode(text == null ? null : text.toString(), modifier, composer, 0);
    }

    /** Text(String ...) */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        Q.Leaves.TextNode(text == null ? null : text.toString(), modifier, composer, 0);
    }

    // ---- set8b: called in the app's text shape (text, fontSize, color, weight, modifier, maxLines, lineHeight, align),
    // as app.trade.P2pOffersUi.OfferText: the same text node.
    public static void text(Object text, float fontSize, long color, Object fontWeight, Object modifier, int maxLines,
            Object lineHeight, Object textAlign, Composer composer, int changed, int defaults) {
        Q.Leaves.TextNode(text == null ? null : text.toString(), modifier, composer, 0);
    }
}
