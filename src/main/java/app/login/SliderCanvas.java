/*
 * Draws the slider puzzle onto a canvas. The track's back is drawn at zero offset and its front at
 * a position computed from the slider value and the puzzle's vertical gap. Only for
 * VerifyStep.RIGHT, a gradient band is added whose position follows shineProgress.
 */
package app.login;

import java.util.List;

public final class SliderCanvas extends j4.k_2 implements i4.c_2 {
    public final float imageHeight;
    public final float pieceHeight;
    public final Puzzle puzzle;
    public final float startX;
    public final float travelRange;
    public final float sliderMax;
    public final Track track;
    public final VerifyStep direction;
    public final i4.a_2 shineProgress;
    public final S.b0_2 sliderValue;

    public SliderCanvas(final float imageHeight, final float pieceHeight, final Puzzle puzzle, final float startX,
                   final float travelRange, final float sliderMax, final Track track,
                   final VerifyStep direction, final A0.i0_2 shineProgress, final S.b0_2 sliderValue) {
        super(1);
        this.imageHeight = imageHeight;
        this.pieceHeight = pieceHeight;
        this.puzzle = puzzle;
        this.startX = startX;
        this.travelRange = travelRange;
        this.sliderMax = sliderMax;
        this.track = track;
        this.direction = direction;
        this.shineProgress = shineProgress;
        this.sliderValue = sliderValue;
    }

    @Override public final Object n(final Object receiver) {
        final m0.d_2 $this$Canvas = (m0.d_2)receiver;
        j4.j_2.f("$this$Canvas", $this$Canvas);
        // Vertical position is the spare height times gapY; for example, image 200, piece 50 and
        // gapY 0.4 give 60.
        final float n2 = (this.imageHeight - this.pieceHeight) * this.puzzle.gapY;
        // Maps the slider value linearly onto travelRange from startX: value 50 of max 200, with
        // range 240 and start 10, gives 70. sliderMax must be nonzero for a finite result.
        final float n3 = this.sliderValue.f() / this.sliderMax * this.travelRange + this.startX;
        final Track g = this.track;
        m0.d_2.q0($this$Canvas, g.back, 0L, null, 62);
        final float offset = g.offset;
        // Both coordinates are shifted back by track.offset before the front is drawn.
        m0.d_2.q0($this$Canvas, g.front, M2.a_2.d(n3 - offset, n2 - offset), null, 60);

        if (direction == VerifyStep.RIGHT) {
            // shineProgress 0 puts the band start at 1.5 times the j0.f_2.d size value and 1 puts
            // it at -0.5 times it, so the start decreases as progress rises.
            final float n5 = (1.5f - ((Number)shineProgress.b()).floatValue() * 2.0f)
                * j0.f_2.d($this$Canvas.g());
            final List colors = W3.m_2.B0(
                new k0.t_2[] { new k0.t_2(k0.t_2.f), new k0.t_2(k0.t_2.c(0.85f, k0.t_2.c)),
                    new k0.t_2(k0.t_2.f) });
            m0.d_2.g0(
                $this$Canvas,
                new app.canvas.A_2(colors, M2.a_2.d(n5, 0.0f),
                    M2.a_2.d(j0.f_2.d($this$Canvas.g()) * 0.34f + n5,
                        j0.f_2.d($this$Canvas.g()) * 0.17f),
                    0),
                0L, 0L, 0.0f, null, 126);
        }
        return V3.l_2.a;
    }
}
