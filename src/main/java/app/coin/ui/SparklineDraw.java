/*
 * Draws the pull header onto a canvas scope: the pre-measured letters in a row, with one animated
 * bar after the first letter, all faded in with the pull. It reads the state's offset for position
 * and alpha, progress for the animation phase, and dragging for the bar's idle shape. Nothing is
 * drawn while the offset is below 1.
 */
package app.coin.ui;

import H0.B_2;
import H0.C_2;
import H0.F_2;
import H0.z_2;

import java.util.Iterator;
import java.util.List;

import app.canvas.K;

public final class SparklineDraw extends j4.k_2 implements i4.c_2 {
    public final SwipeRefreshState state;
    public final List points;
    public final long color;

    public SparklineDraw(SwipeRefreshState state, List points, long color) {
        super(1);
        this.state = state;
        this.points = points;
        this.color = color;
    }

    @Override
    public final Object n(Object p0) {
        m0.d_2 scope = (m0.d_2) p0;
        j4.j_2.f("$this$Canvas", scope);
        SwipeRefreshState state = this.state;
        float offset = state.offset.f();
        if (!(offset < 1.0f)) {
            // alpha is offset / threshold clamped to 0..1, so a pull of half the threshold draws
            // at half opacity.
            float alpha = o.a_2.I(offset / state.threshold, 0.0f, 1.0f);
            float progress = state.progress.f();
            float baseline = scope.S(14.9f);
            // top grows by half of every offset increase, so the content moves at half the pull
            // distance.
            float top = (offset / 2.0f) - scope.S(9.7f);
            float spacing = -scope.S(0.4f);
            float barWidth = scope.S(2.9f);
            float barGap = scope.S(1.4f);
            List list = this.points;
            int size = list.size();
            int count = size + 1;
            Iterator it = list.iterator();
            float width = 0.0f;
            while (it.hasNext()) {
                // Each letter's width is the high 32 bits of its packed size c; the negative
                // spacing tightens every gap.
                width = width + ((int) (((C_2) it.next()).c >> 32)) + spacing;
            }
            // The whole row is centred: the letters plus the bar and a gap on each side of it are
            // subtracted from the canvas width, and x starts at half of what is left.
            float x = (j0.f_2.d(scope.g()) - ((2 * barGap) + (width + barWidth))) / 2.0f;
            for (int index = 0; index < count; index++) {
                // Each item starts later by a quarter of a cycle spread over the letters: with 7
                // letters, index 4 is delayed by 4 * 0.25 / 7, about 0.143.
                float delay = (index * 0.25f) / size;
                // Index 1 is the animated bar; every other index draws a letter.
                if (index == 1) {
                    List curve = MarketComposables.curvePoints;
                    float barTop;
                    float barBottom;
                    // Once progress reaches the keyframe read by W3.l_2.d1, the bar follows a
                    // cosine of period 0.98, swinging 8.9 around -2, with a fixed length of 14.3.
                    if (progress >= ((float[]) W3.l_2.d1(curve))[0]) {
                        barTop = scope.S(((float) Math.cos((progress - 0.59f - delay) * 6.2831855f / 0.98f)) * 8.9f + -2.0f);
                        barBottom = scope.S(14.3f) + barTop;
                    } else if (progress >= 0.0f) {
                        // Between 0 and that point, next becomes the index of the first keyframe
                        // at or above progress, raised to at least 1, and top and bottom are
                        // interpolated linearly from the row before it. Example: progress 0.10
                        // picks rows 0.07 and 0.12, fraction 0.6, top -5.1 + 1.1 * 0.6 = -4.44.
                        Iterator curveIt = curve.iterator();
                        int next = 0;
                        while (true) {
                            if (!curveIt.hasNext()) {
                                next = -1;
                                break;
                            } else if (((float[]) curveIt.next())[0] >= progress) {
                                break;
                            } else {
                                next++;
                            }
                        }
                        if (next < 1) {
                            next = 1;
                        }
                        float[] from = (float[]) curve.get(next - 1);
                        float[] to = (float[]) curve.get(next);
                        float fromProgress = from[0];
                        float fraction = o.a_2.I((progress - fromProgress) / (to[0] - fromProgress), 0.0f, 1.0f);
                        float fromTop = from[1];
                        float interpolatedTop = ((to[1] - fromTop) * fraction) + fromTop;
                        float fromBottom = from[2];
                        float interpolatedBottom = ((to[2] - fromBottom) * fraction) + fromBottom;
                        barTop = scope.S(interpolatedTop);
                        barBottom = scope.S(interpolatedBottom);
                    } else if ((Boolean) state.dragging.getValue()) {
                        barTop = scope.S(-5.1f);
                        barBottom = scope.S(8);
                    } else {
                        barTop = scope.S(-5.7f);
                        barBottom = Math.min(scope.S(37.7f), 0.5f * offset + scope.S(7.1f)) + barTop;
                    }
                    float barX = x + barGap;
                    // A bar is drawn only when its bottom lies below its top; otherwise its slot
                    // stays blank, but x still advances.
                    if (barBottom > barTop) {
                        m0.d_2.t0(scope, MarketComposables.lineColor, M2.a_2.d(barX, top + barTop), a.a_2.l(barWidth, barBottom - barTop), alpha, 112);
                    }
                    x = barWidth + barGap + barX;
                } else {
                    // Index 0 takes the first letter, and any index k above 1 takes letter k - 1,
                    // skipping the slot used by the bar.
                    C_2 layout = (C_2) list.get(index == 0 ? 0 : index - 1);
                    float start = delay + 0.099999964f;
                    float lift;
                    // Each letter lifts once progress passes its own start, by a raised cosine
                    // going from 0 up to the 10.9 amplitude and back over a 0.98 period.
                    if (progress <= start) {
                        lift = 0.0f;
                    } else {
                        float amplitude = scope.S(10.9f);
                        lift = (1.0f - ((float) Math.cos((progress - start) * 6.2831855f / 0.98f))) * amplitude / 2.0f;
                    }
                    // The letter's y lines its layout.d value up with the shared baseline under
                    // top, then shifts it by lift.
                    long position = M2.a_2.d(x, (top + lift) - (layout.d - baseline));
                    B_2 input = layout.a;
                    z_2 spanStyle = input.b.a;
                    K shadow = spanStyle.n;
                    l3.c_2 drawContext = scope.f0();
                    long previousSize = drawContext.p();
                    // The draw-context calls made before drawing are paired with m().a() and
                    // w(previousSize) afterwards, which put back the size read into previousSize.
                    drawContext.m().e();
                    float dx = j0.c_2.d(position);
                    float dy = j0.c_2.e(position);
                    G3.c_2 transform = (G3.c_2) drawContext.j;
                    transform.y(dx, dy);
                    boolean overflow = layout.d();
                    long layoutSize = layout.c;
                    // Clipping to the layout size happens only when layout.d() is true and input.f
                    // is not 3.
                    if (overflow && !e3.b_2.i(input.f, 3)) {
                        transform.j(0.0f, 0.0f, (int) (layoutSize >> 32), (int) (layoutSize & 4294967295L), 1);
                    }
                    F_2 textStyle = input.b;
                    k0.p_2 brush = textStyle.a.a.b();
                    S0.j_2 decoration = spanStyle.m;
                    m0.e_2 drawStyle = spanStyle.p;
                    long textColor = this.color;
                    // With a brush and no explicit colour (equal to k0.t_2.g), the brush draws
                    // with alpha, or with the style's own alpha when alpha is NaN. Otherwise the
                    // colour, falling back to the style's colour, is tinted with alpha by a.a_2.F.
                    if (brush != null && textColor == k0.t_2.g) {
                        k0.r_2 canvas = scope.f0().m();
                        float brushAlpha = !Float.isNaN(alpha) ? alpha : textStyle.a.a.c();
                        layout.b.b(canvas, brush, brushAlpha, shadow, decoration, drawStyle, 3);
                    } else {
                        k0.r_2 canvas = scope.f0().m();
                        if (textColor == k0.t_2.g) {
                            textColor = textStyle.b();
                        }
                        long tinted = a.a_2.F(alpha, textColor);
                        layout.b.a(canvas, tinted, shadow, decoration, drawStyle, 3);
                    }
                    drawContext.m().a();
                    drawContext.w(previousSize);
                    x = ((int) (layoutSize >> 32)) + spacing + x;
                }
            }
        }
        return V3.l_2.a;
    }
}
