// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shapes;

public final class Margins extends G.e_2 {
    private Margins() {
    }

    /** CircleShape */
    public static final G.d_2 CIRCLE = a;

    /** RoundedCornerShape(size) */
    public static G.d_2 uniform(float size) {
        return b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with defaults (mask as in G.e_2.c) */
    public static G.d_2 custom(float topStart, float topEnd, float bottomEnd, int mask) {
        return c(topStart, topEnd, bottomEnd, mask);
    }

    /** RoundedCornerShape(50 percent) */
    public static G.d_2 defaultMargin() {
        return d();
    }
}
