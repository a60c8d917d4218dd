// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the DrawScope a Canvas's draw block runs
// against, of a given size in px (density 1), recording each draw call as a short op instead of drawing.
package m0;

import java.util.List;
import java.util.Locale;

/**
 * Records each draw call as a text op instead of drawing, with its size fixed when constructed.
 */
public class CanvasDrawScope implements d_2 {
    public final long size;
    public final List<String> ops;

    public CanvasDrawScope(float width, float height, List<String> ops) {
        this.size = pack(width, height);
        this.ops = ops;
    }

    @Override
    public long g() {
        return size;
    }

    /**
     * Returns dp unchanged, so density is 1, whereas real toPx multiplies by the density.
     */
    @Override
    public float S(float dp) {
        return dp;
    }

    @Override
    public void record(String op) {
        ops.add(op);
    }

    static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    static long center(long size) {
        return pack(first(size) / 2f, second(size) / 2f);
    }

    static long minus(long size, long offset) {
        return pack(first(size) - first(offset), second(size) - second(offset));
    }

    static String num(float v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ROOT, "%.1f", v);
    }

    static String pair(long packed, String sep) {
        return num(first(packed)) + sep + num(second(packed));
    }

    static String argb(long color) {
        return String.format(Locale.ROOT, "#%08X", k0.t_2.argb(color));
    }
}
