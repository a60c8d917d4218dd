// Stand-in for i2.l0_2, where R8 moved the app's icon tint getter (app.theme.AppThemeKt.getIconTint, the brand
// colour); the value is the app's own, through its colour adjustment as AppThemeKt gives it.
package i2;

public final class l0_2 {
    private l0_2() {
    }

    public static long n() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294348565L));
    }
}
