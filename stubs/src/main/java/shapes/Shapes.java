// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shapes;

public final class Shapes extends G.e_2 {
    private Shapes() {
    }

    public static G.d_2 roundedCorner(float size) { return b(size);
    };
    public static G.d_2 circle() { return a;
    };
    public static final app.canvas.F_2 rectangle = app.canvas.G_2.a;

    // ---- set8c ----
    /** CircleShape (RoundedCornerShapeKt's one field, G.e_2.a) */
    public static final RoundedShape rounded = G.e_2.a;
}
