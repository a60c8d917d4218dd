// Stand-in for androidx.compose.material3.TextKt (shrunk Q.n3_2): b = Text(String), c = Text(AnnotatedString),
// a = ProvideTextStyle. A text shows as a "text" node; colour, sizes and style are not kept.
package Q;

import androidx.compose.runtime.Composer;

public class n3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, default) */
    public static void b(String text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, M0.A_2 fontWeight,
            M0.m_2 fontFamily, long letterSpacing, Object textDecoration, S0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, i4.c_2 onTextLayout, H0.F_2 style,
            Composer composer, int changed, int changed1, int defaults) {
        Leaves.TextNode(text, modifier, composer, 0);
    }

    /** Text(AnnotatedString ...) with inlineContent before onTextLayout */
    public static void c(H0.f_2 text, e0.o_2 modifier, long color, long fontSize, Object fontStyle, M0.A_2 fontWeight,
            M0.m_2 fontFamily, long letterSpacing, Object textDecoration, S0.i_2 textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map<?, ?> inlineContent,
            i4.c_2 onTextLayout, H0.F_2 style, Composer composer, int changed, int changed1, int defaults) {
        Leaves.TextNode(text, modifier, composer, 0);
    }

    /** ProvideTextStyle(value, content): the content, styles are not kept */
    public static void a(H0.F_2 style, i4.e_2 content, Composer composer, int changed) {
        content.m(composer, changed >> 3 & 14);
    }
}
