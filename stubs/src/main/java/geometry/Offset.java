// Half-renamed name of androidx.compose.ui.geometry.Offset (in j0.c_2's chain): b Zero, d getX, e getY, and the
// packed value under the renamer's name (packed).
package geometry;

public class Offset extends androidx.compose.ui.geometry.Offset {
    /** Zero */
    public static final long b = 0L;

    public final long packed;

    public Offset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** getX */
    public static float d(long offset) {
        return first(offset);
    }

    /** getY */
    public static float e(long offset) {
        return second(offset);
    }
}
