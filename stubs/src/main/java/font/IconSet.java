// Half-renamed name of androidx.compose.ui.text.font.FontListFontFamily (in M0.s_2's chain), the one that carries
// it: the fonts of a family (a).
package font;

import java.util.List;

public class IconSet extends M0.p_2 {
    public final List<?> a;

    public IconSet(List<?> fonts) {
        this.a = fonts;
    }

    @Override
    public String toString() {
        return "FontFamily" + a;
    }
}
