/*
 * Receives two float values and writes the first into the shared state's offset; the second is
 * unboxed and dropped. The three kind branches do exactly the same thing, so kind does not change
 * the result.
 */
package app.coin.ui;

public final class FloatSliderSetter extends j4.k_2 implements i4.e_2 {
    public final int kind;
    public final SwipeRefreshState state;

    public FloatSliderSetter(SwipeRefreshState swipeRefreshState, int kind) {
        super(2);
        this.kind = kind;
        this.state = swipeRefreshState;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        // p0 and p1 must both be Number instances, or the casts throw before the offset is
        // touched.
        switch (this.kind) {
            case 0: {
                float value = ((Number) p0).floatValue();
                ((Number) p1).floatValue();
                this.state.offset.i(value);
                return V3.l_2.a;
            }
            case 1: {
                float value = ((Number) p0).floatValue();
                ((Number) p1).floatValue();
                this.state.offset.i(value);
                return V3.l_2.a;
            }
            default: {
                float value = ((Number) p0).floatValue();
                ((Number) p1).floatValue();
                this.state.offset.i(value);
                return V3.l_2.a;
            }
        }
    }
}
