// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper: builds the platform filter of a tint.
package app.canvas;

public final class FilterHelper {
    public static final FilterHelper instance = new FilterHelper();

    private FilterHelper() {
    }

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(ColorPalette.toArgb(color), ColorPalette.toPorterDuff(blendMode));
    }
}
