// Half-renamed name of androidx.compose.foundation.BorderStrokeKt (v.s_2).
package visual;

public final class Borders {
    private Borders() {
    }

    /** BorderStroke(width, color) */
    public static BorderStroke stroke(float width, long color) {
        return v.s_2.a(width, color);
    }
}
