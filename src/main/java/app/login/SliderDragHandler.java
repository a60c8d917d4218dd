/*
 * Applies each drag to the S.b0_2 value it was given; m receives the change object and the
 * horizontal drag amount.
 */
package app.login;

/**
 * Handles a horizontal drag: moves the slider value by the drag amount, clamped to
 * [0, sliderRange].
 */
public final class SliderDragHandler extends j4.k_2 implements i4.e_2 {
    public final float $sliderRange;
    public final S.b0_2 $sliderValue$delegate;

    public SliderDragHandler(final float $sliderRange, final S.b0_2 $sliderValue$delegate) {
        super(2);
        this.$sliderRange = $sliderRange;
        this.$sliderValue$delegate = $sliderValue$delegate;
    }

    @Override
    public final Object m(final Object p0, final Object object2) {
        final u0.r_2 change = (u0.r_2)p0;
        final float dragAmount = ((Number)object2).floatValue();
        j4.j_2.f("change", change);
        change.a();
        final float thumbSize = CaptchaComponents.pieceSize;
        final S.b0_2 $sliderValue$delegate = this.$sliderValue$delegate;
        // Example: value 90 plus drag 20 with range 100 gives 110, which is stored as 100; a
        // result below 0 is stored as 0.
        final float value = $sliderValue$delegate.f() + dragAmount;
        $sliderValue$delegate.i(o.a_2.I(value, 0.0F, this.$sliderRange));
        return V3.l_2.a;
    }
}
