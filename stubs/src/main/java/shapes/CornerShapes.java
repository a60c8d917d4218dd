// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shapes;

public final class CornerShapes extends G.e_2 {
    private CornerShapes() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static G.d_2 roundedCorner(float size) { return b(size);
    };
    public static G.d_2 circle() { return a;
    };
    public static final G.d_2 circle = a;

    // --- wallet8: rounded() with no size is G.e_2.d() (the pill shape) ---
    public static G.d_2 rounded() {
        return d();
    }
}
