// Stand-in for androidx.compose.ui.text.font.FontListFontFamily (shrunk M0.s_2): the fonts of a family.
package M0;

import java.util.List;

public final class s_2 extends m_2 {
    public final List<?> a;

    public s_2(List<?> fonts) {
        this.a = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + a;
    }
}
