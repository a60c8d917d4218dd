// Stand-in for j2.c_2, where R8 moved two of the app's theme colour getters (app.theme.AppThemeKt): d is the
// error red (errorColor), e the surface (surfaceColor); the values are the app's own, through its colour
// adjustment as AppThemeKt gives them.
package j2;

public final class c_2 {
    private c_2() {
    }

    public static long d() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4294066240L));
    }

    public static long e() {
        return app.theme.ColorAdjustKt.adjustForDarkMode(k0.G_2.c(4279440661L));
    }
}
