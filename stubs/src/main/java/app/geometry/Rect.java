// Half-renamed name of androidx.compose.ui.geometry.Rect (in j0.d_2's chain), the top of it and the one that carries
// it: a left, b top, c right, d bottom; g translate.
package app.geometry;

public class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** translate(offset) */
    public final j0.d_2 g(long offset) {
        float dx = Offset.first(offset);
        float dy = Offset.second(offset);
        return new j0.d_2(a + dx, b + dy, c + dx, d + dy);
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
