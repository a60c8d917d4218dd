// Half-renamed name of androidx.compose.ui.graphics.Shape (carried by k0.F_2; app.canvas.F_2 implements it).
package app.canvas;

public interface RectShape extends k0.F_2 {
    // --- adv8c: Brush.verticalGradient under this name ---

    /** Brush.verticalGradient(colors) (the callers leave startY, endY and tileMode out) */
    static k0.p_2 verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return F_2.c(colors);
    }
}
