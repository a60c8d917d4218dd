// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package app.shape;

public final class Shapes extends G.e_2 {
    private Shapes() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static G.d_2 roundedCorners(float size) { return b(size);
    };
    public static final G.d_2 circle = a;

    // ---- sup8c: RoundedCornerShape(topStart, topEnd, bottomEnd) with its defaults mask
    public static G.d_2 roundedCorners(float topStart, float topEnd, float bottomEnd, int mask) {
        return c(topStart, topEnd, bottomEnd, mask);
    }
}
