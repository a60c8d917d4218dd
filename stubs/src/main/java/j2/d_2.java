// Stand-in for j2.d_2, where R8 moved the app's colour adjustment (app.theme.ColorAdjustKt.adjustForDarkMode).
package j2;

public final class d_2 {
    private d_2() {
    }

    public static long a(long color) {
        return app.theme.ColorAdjustKt.adjustForDarkMode(color);
    }
}
