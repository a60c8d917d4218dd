// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package app.shapes;

public final class Shapes extends G.e_2 {
    private Shapes() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static G.d_2 defaultShape() { return a;
    };
    public static final G.d_2 circle = a;
    public static final G.d_2 PILL = a;

    // --- adv8c ---
    /** the fully rounded corner shape (RoundedCornerShape(50%)) */
    public static final G.d_2 rounded = a;
}
