// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package app.shape;

public final class ShapeDefaults extends G.e_2 {
    private ShapeDefaults() {
    }

    public static G.d_2 medium() { return b(12f);
    };
}
