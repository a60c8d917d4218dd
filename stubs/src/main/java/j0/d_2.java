// Stand-in for androidx.compose.ui.geometry.Rect (shrunk j0.d_2): e is Zero; the edges are kept by app.geometry.Rect.
package j0;

public final class d_2 extends app.geometry.Rect {
    public static final d_2 e = new d_2(0f, 0f, 0f, 0f);

    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    // --- ui2: translate(x, y) ---

    /** translate(translateX, translateY) */
    public d_2 f(float translateX, float translateY) {
        return new d_2(a + translateX, b + translateY, c + translateX, d + translateY);
    }
}
