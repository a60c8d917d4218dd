// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (shrunk G.e_2): a is CircleShape.
package G;

public class e_2 {
    /** CircleShape */
    public static final d_2 a = new d_2(50f, 50f, 50f, 50f, true);

    protected e_2() {
    }

    /** RoundedCornerShape(size) */
    public static d_2 b(float size) {
        return new d_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd) with defaults: bit 1 topStart, 2 topEnd, 4 bottomEnd left out (0) */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, int mask) {
        return new d_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd, (mask & 4) != 0 ? 0f : bottomEnd,
                0f, false);
    }

    /** getCircleShape */
    public static d_2 a() {
        return a;
    }

    /** RoundedCornerShape(50 percent) */
    public static d_2 d() {
        return a;
    }
}
