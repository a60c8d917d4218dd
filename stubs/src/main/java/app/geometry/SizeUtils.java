// Half-renamed name of the geometry Size functions: sizeOf(width, height) packs a Size.
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static long sizeOf(float width, float height) {
        return androidx.compose.ui.geometry.Offset.pack(width, height);
    }
}
