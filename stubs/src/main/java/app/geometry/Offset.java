// Half-renamed name of androidx.compose.ui.geometry.Offset (in j0.c_2's chain): Zero and plus.
package app.geometry;

public class Offset extends geometry.Offset {
    public static final long Zero = 0L;

    public Offset(long packed) {
        super(packed);
    }

    public static long plus(long a, long b) {
        return pack(first(a) + first(b), second(a) + second(b));
    }
}
