package theme;

/** Half-renamed name of app.theme.ThemeColors, the app's colour getters. */
public class ThemeColors extends app.theme.ThemeColors {
}
