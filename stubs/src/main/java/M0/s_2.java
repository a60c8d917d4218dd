// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shrunk M0.s_2): the fonts of a family (a, kept by
// font.IconSet, the top of its half-renamed names).
package M0;

import java.util.List;

public final class s_2 extends app.fonts.IconSet {
    public s_2(List<?> fonts) {
        super(fonts);
    }
}
