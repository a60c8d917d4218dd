// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package graphics;

public final class Shapes extends G.e_2 {
    private Shapes() {
    }

    public static final app.canvas.F_2 rectangle = app.canvas.G_2.a;
}
