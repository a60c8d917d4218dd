// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shape;

public final class ShapeFactory extends G.e_2 {
    private ShapeFactory() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static final G.d_2 circle = a;
}
