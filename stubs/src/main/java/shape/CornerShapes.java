// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shape;

public final class CornerShapes extends G.e_2 {
    private CornerShapes() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static G.d_2 fullyRounded() { return a;
    };
    public static final G.d_2 CIRCLE = a;

    // --- adv8c ---
    /** the fully rounded corner shape (RoundedCornerShape(50%)) */
    public static final G.d_2 round = a;
}
