// Half-renamed name of the geometry Rect functions: rectOf(offset, size) is Rect(offset, size).
package app.geometry;

public final class RectUtils {
    private RectUtils() {
    }

    public static j0.d_2 rectOf(long offset, long size) {
        float left = Offset.first(offset);
        float top = Offset.second(offset);
        return new j0.d_2(left, top, left + Offset.first(size), top + Offset.second(size));
    }
}
