/*
 * Converts the slider value to a travel position and tells $onReached whether that position lies
 * within $completionTolerance of $targetTravelPx.
 */
package app.login;

public final class SliderThresholdCheck extends j4.k_2 implements i4.a_2 {
    public final float $completionTolerance;
    public final SlidingAnimationLambda $onReached;
    public final float $sliderRangePx;
    public final S.b0_2 $sliderValue$delegate;
    public final float $targetTravelPx;
    public final float $trackWidthPx;
    public final float $value;

    public SliderThresholdCheck(final float $trackWidthPx, final float $sliderRangePx, final float $value,
        final SlidingAnimationLambda $onReached, final float $targetTravelPx, final float $completionTolerance,
        final S.b0_2 $sliderValue$delegate) {
        super(0);
        this.$trackWidthPx = $trackWidthPx;
        this.$sliderRangePx = $sliderRangePx;
        this.$value = $value;
        this.$onReached = $onReached;
        this.$targetTravelPx = $targetTravelPx;
        this.$completionTolerance = $completionTolerance;
        this.$sliderValue$delegate = $sliderValue$delegate;
    }

    @Override
    public final Object b() {
        final float thumbSize = CaptchaComponents.pieceSize;
        final S.b0_2 $sliderValue$delegate =
            this.$sliderValue$delegate;
        // Same mapping as SliderCanvas: value over $value, times the range, plus the start. With
        // value 100, $value 200, range 300 and track width 10, travel is 160.
        final float travelPx =
            $sliderValue$delegate.f() / this.$value * this.$sliderRangePx
                + this.$trackWidthPx;
        // A value of exactly 0 calls nothing, so an untouched slider never reports a miss.
        if ($sliderValue$delegate.f() > 0.0f) {
            // With target 165 and tolerance 8, 160 is 5 away and reports true.
            final Boolean reached = Math.abs(travelPx - this.$targetTravelPx)
                <= this.$completionTolerance;
            this.$onReached.invoke(reached);
        }
        return V3.l_2.a;
    }
}
