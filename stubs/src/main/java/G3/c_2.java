// Stand-in for G3.c_2: the DrawTransform of a draw context (j is clipRect, y translate, t scale); nothing is
// drawn, so they move nothing. R8 gave the same shrunk name to holder classes built as new G3.c_2(value)
// (a Typeface wrapper, ...): j holds that value.
package G3;

public class c_2 implements DrawTransform {
    public final Object j;

    public c_2(Object value) {
        this.j = value;
    }

    /** clipRect(left, top, right, bottom, clipOp) */
    public void j(float left, float top, float right, float bottom, int clipOp) {
    }

    /** translate(left, top) */
    public void y(float left, float top) {
    }

    @Override
    public void t(float scaleX, float scaleY, long pivot) {
    }
}
