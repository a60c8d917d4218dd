// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (shrunk z.S_2): four Dp values as floats.
package z;

/**
 * Unlike Compose's PaddingValuesImpl, negative paddings are accepted without a check.
 */
public class S_2 implements Q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public S_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float c(T0.l_2 direction) {
        return direction == T0.l_2.Rtl ? end : start;
    }

    @Override
    public float b(T0.l_2 direction) {
        return direction == T0.l_2.Rtl ? start : end;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
