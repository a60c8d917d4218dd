// Half-renamed name of androidx.compose.foundation.BorderStrokeKt (v.s_2).
package border;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    /** BorderStroke(width, color) */
    public static Stroke stroke(float width, long color) {
        return v.s_2.a(width, color);
    }
}
