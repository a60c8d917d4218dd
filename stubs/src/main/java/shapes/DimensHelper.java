// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt's RoundedCornerShape(size) (carried by G.e_2).
package shapes;

public final class DimensHelper {
    private DimensHelper() {
    }

    public static G.d_2 roundedCorner(int size) {
        return G.e_2.b(size);
    }
}
