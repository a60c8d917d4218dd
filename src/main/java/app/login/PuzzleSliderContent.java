/*
 * Stores the constructor arguments unchanged. m narrows the three callback fields back to the
 * types the constructor took, forces the low flag bit and calls CaptchaComponents.PuzzleSlider
 * with the composer it was given.
 */
package app.login;

/**
 * Recomposition entry that calls CaptchaComponents.PuzzleSlider again with the captured puzzle,
 * direction, callbacks, width and initial value.
 */
public final class PuzzleSliderContent extends j4.k_2 implements i4.e_2 {
    public final Puzzle         puzzle;
    public final VerifyStep direction;
    /**
     * Declared as i4.a_2 but only ever assigned an A0.v_2 by the constructor, which is why m can
     * cast it back; the same holds for shineProgress and A0.i0_2.
     */
    public final i4.a_2         onDrag;
    public final i4.a_2         shineProgress;
    public final float          sliderWidth;
    public final Float          $initialValue;
    public final SlidingAnimationLambda $onValueChange;
    public final int            $$changed;

    public PuzzleSliderContent(final Puzzle puzzle, final VerifyStep direction, final A0.v_2 onDrag,
                                final A0.i0_2 shineProgress, final float sliderWidth,
                                final Float $initialValue, final SlidingAnimationLambda onValueChange,
                                final int changed) {
        super(2);
        this.puzzle = puzzle;
        this.direction = direction;
        this.onDrag = onDrag;
        this.shineProgress = shineProgress;
        this.sliderWidth = sliderWidth;
        this.$initialValue = $initialValue;
        this.$onValueChange = onValueChange;
        this.$$changed = changed;
    }

    @Override
    public final Object m(final Object composer, final Object changedArg) {
        final S.p_2 $composer = (S.p_2)composer;
        ((Number)changedArg).intValue();
        // The second argument's int value is discarded, so the cast alone rejects a non-Number.
        // Bit 1 is ORed in, so stored flags of 0 reach S.q_2.X as 1.
        final int $changed = S.q_2.X(this.$$changed | 1);
        final A0.v_2 onDrag = (A0.v_2)this.onDrag;
        final A0.i0_2 shineProgress = (A0.i0_2)this.shineProgress;
        final SlidingAnimationLambda onValueChange = (SlidingAnimationLambda)this.$onValueChange;
        // Composer and flags go last here, after the seven captured values.
        CaptchaComponents.PuzzleSlider(this.puzzle, this.direction, onDrag, shineProgress, this.sliderWidth,
            this.$initialValue, onValueChange, $composer, $changed);
        return V3.l_2.a;
    }
}
