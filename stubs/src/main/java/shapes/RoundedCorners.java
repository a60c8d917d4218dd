// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shapes;

public final class RoundedCorners extends G.e_2 {
    private RoundedCorners() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static G.d_2 cornerShape(float topStart, float topEnd, float bottomEnd, int mask) { return c(topStart, topEnd, bottomEnd, mask);
    };
    public static G.d_2 roundedShape(float size) { return b(size);
    };
    public static final G.d_2 circle = a;
}
