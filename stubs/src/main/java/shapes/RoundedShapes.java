// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shapes;

public final class RoundedShapes extends G.e_2 {
    private RoundedShapes() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static final G.d_2 circle = a;
}
