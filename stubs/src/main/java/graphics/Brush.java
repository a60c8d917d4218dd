// Half-renamed name of androidx.compose.ui.graphics.Brush (carried by k0.p_2).
package graphics;

public interface Brush {
    // --- adv8c ---

    /** Brush.verticalGradient(colors) (the callers leave startY, endY and tileMode out) */
    static k0.p_2 gradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return app.canvas.F_2.c(colors);
    }
}
