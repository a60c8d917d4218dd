// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter: the tint, the blend mode and the platform filter.
package app.canvas;

public class TintFilter extends app.graphics.ColorFilterSpec {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter filter;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        this.color = color;
        this.blendMode = blendMode;
        this.filter = filter;
    }
}
