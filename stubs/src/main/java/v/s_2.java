// Stand-in for androidx.compose.foundation.BorderStrokeKt (shrunk v.s_2): a is BorderStroke(width, color).
package v;

public final class s_2 {
    private s_2() {
    }

    public static r_2 a(float width, long color) {
        return new r_2(width, new app.canvas.N(color));
    }
}
