package app.theme;

/** The name some screens give the dark-mode colour adjustment (ColorAdjustKt.adjustForDarkMode). */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long adapt(long color) {
        return ColorAdjustKt.adjustForDarkMode(color);
    }

    public static long themed(long color) {
        return ColorAdjustKt.adjustForDarkMode(color);
    }
}
