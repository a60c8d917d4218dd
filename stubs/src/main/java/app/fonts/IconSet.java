// Half-renamed name of androidx.compose.ui.text.font.FontListFontFamily (in M0.s_2's chain).
package app.fonts;

import java.util.List;

public class IconSet extends font.IconSet {
    public IconSet(List<?> fonts) {
        super(fonts);
    }
}
