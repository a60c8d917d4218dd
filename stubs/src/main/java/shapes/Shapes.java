// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shapes;

public final class Shapes extends G.e_2 {
    private Shapes() {
    }

    static G.d_2 roundedCorner(float size) { return b(size);
    };
    static G.d_2 circle() { return a;
    };
    public static final k0.F_2 rectangle = k0.G_2.a;
}
