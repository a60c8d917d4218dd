// Half-renamed holder of material icons (androidx.compose.material.icons), with
// kotlin.ranges.coerceAtMost merged in: its fields are the caches that the code's
// own inlined icon builders fill.
package app.icons;

public final class UiUtils {
    public static app.vector.ImageVector visibilityOff;

    /** kotlin.ranges.coerceAtMost */
    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    private UiUtils() {
    }
}
