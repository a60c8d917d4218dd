/*
 * Takes a stream of numeric fractions and recolors both system bars on each one with the same
 * fraction.
 */
package app.login;

import android.view.Window;

/** Blends the status and navigation bar colors toward {@code k0.t_2.b} by each emitted fraction. */
public final class StatusBarColorAnimator implements v4.e_2 {
    public final Window window;
    public final int statusBarColor;
    public final int navigationBarColor;

    public StatusBarColorAnimator(final Window window, final int statusBarColor, final int navigationBarColor) {
        this.window = window;
        this.statusBarColor = statusBarColor;
        this.navigationBarColor = navigationBarColor;
    }

    @Override public final Object e(final Object value, final Z3.d_2 continuation) {
        final float floatValue = ((Number)value).floatValue();
        // Blending always starts from the captured colors, not the window's current ones, so
        // repeated values do not compound; the continuation is ignored.
        window.setStatusBarColor(
            app.canvas.G_2.F(app.canvas.G_2.y(app.canvas.G_2.b(statusBarColor), k0.t_2.b, floatValue)));
        window.setNavigationBarColor(
            app.canvas.G_2.F(app.canvas.G_2.y(app.canvas.G_2.b(navigationBarColor), k0.t_2.b, floatValue)));
        return V3.l_2.a;
    }
}
