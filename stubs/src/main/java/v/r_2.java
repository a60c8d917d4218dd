// Stand-in for androidx.compose.foundation.BorderStroke (shrunk v.r_2): a is the width (dp), b the brush (also
// width and brush under the half-renamed visual.BorderStroke).
package v;

public final class r_2 extends border.Stroke {
    public final float a;
    public final k0.p_2 b;

    public r_2(float width, k0.p_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }

    @Override
    public String toString() {
        return "BorderStroke(" + a + ", " + b + ")";
    }
}
