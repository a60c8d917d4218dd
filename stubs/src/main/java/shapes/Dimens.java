// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2):
// roundedCorner is RoundedCornerShape(size).
package shapes;

public final class Dimens extends G.e_2 {
    private Dimens() {
    }

    public static G.d_2 roundedCorner(float size) {
        return b(size);
    }
}
