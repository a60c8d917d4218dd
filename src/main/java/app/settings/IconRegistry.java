package app.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * The icon-font glyphs HomeScreenContent.drawIcon draws, by icon name: the code point in the home_regular font.
 * The name-to-glyph table is not in the sources (nor in the font); it holds only the back arrow the settings
 * pages' top bars click (the font's left arrow), and drawIcon draws nothing for any other name.
 */
public final class IconRegistry {
    public static final Map icons = new HashMap();

    static {
        icons.put("a-icon_directionleft", 0x2190);
    }

    private IconRegistry() {
    }
}
