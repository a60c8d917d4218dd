package app.theme;

/**
 * The app's colour getters under the names the screens call them by: a colour as the current theme mode
 * shows it (ColorAdjustKt.adjustForDarkMode), and the palette's named colours (those of AppThemeKt and
 * HomeScreenContent, written here as the same adjusted literals while those files are not in the build).
 */
public class ThemeColors {

    /** A colour as the current theme mode shows it. */
    public static long themed(long color) {
        return ColorAdjustKt.adjustForDarkMode(color);
    }

    public static long adapt(long color) {
        return ColorAdjustKt.adjustForDarkMode(color);
    }

    public static long tint(long color) {
        return ColorAdjustKt.adjustForDarkMode(color);
    }

    public static long resolve(long color) {
        return ColorAdjustKt.adjustForDarkMode(color);
    }

    /** AppThemeKt.muted / getHighlight: the grey of secondary text. */
    public static long muted() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4286875788L));
    }

    public static long highlight() {
        return muted();
    }

    /** AppThemeKt.accent: red. */
    public static long accent() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294066240L));
    }

    /** AppThemeKt.cardColor: the surface. */
    public static long card() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4279440661L));
    }

    /** HomeScreenContent.mutedColor: the grey of captions and subtitles. */
    public static long mutedColor() {
        return ColorAdjustKt.adjust(k0.G_2.c(4285165171L));
    }

    /** The text colour (TextComposables.textColor's: white, as the theme mode shows it). */
    public static long textColor() {
        return ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
    }

    /** A selected row's background (P2pOffersUi.getMutedColor's grey panel). */
    public static long selectedBackground() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4280164132L));
    }

    /** AppThemeKt.getPositive: green. */
    public static long positive() {
        return ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4281253477L));
    }
}
