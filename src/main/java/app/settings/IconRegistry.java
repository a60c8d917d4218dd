package app.settings;

import java.util.HashMap;
import java.util.Map;

/**
 * The icon-font glyphs HomeScreenContent.drawIcon draws, by icon name: the code point in the home_regular font.
 * The name-to-glyph table is not in the sources (nor in the font), so it starts empty and drawIcon draws
 * nothing for any name, as it does for an unknown one.
 */
public final class IconRegistry {
    public static final Map icons = new HashMap();

    private IconRegistry() {
    }
}
