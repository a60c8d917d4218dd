// Half-renamed name of androidx.compose.ui.graphics.Brush (carried by k0.p_2).
package app.graphics;

public interface Brush {
    // --- lazy8: as the text painter reads a brush: no image, opaque, unspecified colour ---
    default app.canvas.ImageBitmap getImage() {
        return null;
    }

    default float getAlpha() {
        return 1f;
    }

    default long getColor() {
        return app.canvas.ColorValue.Unspecified;
    }
}
