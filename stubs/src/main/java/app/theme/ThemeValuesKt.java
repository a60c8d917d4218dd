// Half-renamed name of WindowInsetsHolder.Companion.current(composer): one holder (no system insets here).
package app.theme;

public final class ThemeValuesKt {
    private static final ThemeValues HOLDER = new ThemeValues();

    private ThemeValuesKt() {
    }

    public static ThemeValues current(Object composer) {
        return HOLDER;
    }
}
