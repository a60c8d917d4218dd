// Half-renamed name of androidx.compose.foundation.shape.RoundedCornerShapeKt (carried by G.e_2).
package shape;

public final class Shapes extends G.e_2 {
    private Shapes() {
    }

    public static G.d_2 rounded(float size) { return b(size);
    };
    public static G.d_2 circle() { return a;
    };
    public static G.d_2 pill() { return a;
    };
    public static final G.d_2 CIRCLE = a;
}
