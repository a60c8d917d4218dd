/*
 * Supplies per-call callbacks driven by one animated progress value. Each call reads progress.d()
 * as a float and then, depending on kind, passes it to a layer, draws circles and a two-segment
 * check mark, or builds an offset. lerpOffset is the shared helper that places a point part of the
 * way between two others.
 */
package app.navigation;

import app.login.CaptchaComponents;

import app.canvas.I_2;

/**
 * kind is fixed at construction and picks the branch in n. progress is read again on every call,
 * so each result follows its current value.
 */
public final class AnimatedIconLambda extends j4.k_2 implements i4.c_2 {
    public final int kind;
    public final u.b_2 progress;

    public AnimatedIconLambda(u.b_2 progress, int kind) {
        super(1);
        this.kind = kind;
        this.progress = progress;
    }

    /**
     * Interpolates each of the two components read by d and e as start + (end - start) * fraction,
     * then passes both to M2.a_2.d. For components 10 and 30 with fraction 0.5, the result is 10 +
     * 20 * 0.5 = 20. Nothing here clamps fraction, so a value above 1 goes past end.
     */
    public static final long lerpOffset(long start, long end, float fraction) {
        float startX = j0.c_2.d(start);
        float x = (j0.c_2.d(end) - j0.c_2.d(start)) * fraction + startX;
        float startY = j0.c_2.e(start);
        return M2.a_2.d(x, (j0.c_2.e(end) - j0.c_2.e(start)) * fraction + startY);
    }

    @Override
    public final Object n(Object o1) {
        switch (this.kind) {
            case 0: {
                I_2 layer = (I_2) o1;
                layer.a(((Number) this.progress.d()).floatValue());
                return V3.l_2.a;
            }
            case 1: {
                I_2 layer = (I_2) o1;
                layer.a(((Number) this.progress.d()).floatValue());
                return V3.l_2.a;
            }
            case 2: {
                m0.d_2 scope = (m0.d_2) o1;
                float value = ((Number) this.progress.d()).floatValue();
                long color = CaptchaComponents.colorSuccess;
                // Both R calls scale with value. At value 0.5 the first gets factor 0.07 and size
                // argument (0.15 + 0.7) * c(g()) / 2, and the second gets factor 0.5 and 0.17 *
                // c(g()).
                m0.d_2.R(scope, k0.t_2.c(0.14F * value, color),
                        (0.3F * value + 0.7F) * (j0.f_2.c(scope.g()) / 2.0F), 0L, null, 124);
                m0.d_2.R(scope, k0.t_2.c(value, color), j0.f_2.c(scope.g()) * 0.34F * value, 0L, null, 124);
                // Check mark points relative to the canvas size
                long start = M2.a_2.d(j0.f_2.d(scope.g()) * 0.34F, j0.f_2.b(scope.g()) * 0.51F);
                long middle = M2.a_2.d(j0.f_2.d(scope.g()) * 0.45F, j0.f_2.b(scope.g()) * 0.62F);
                long end = M2.a_2.d(j0.f_2.d(scope.g()) * 0.67F, j0.f_2.b(scope.g()) * 0.39F);
                // Doubling splits progress into two halves. firstFraction drives the segment from
                // start toward middle, and secondFraction comes from doubled - 1. At value 0.75,
                // doubled is 1.5 and the second input is 0.5.
                float doubled = value * 2.0F;
                float firstFraction = o.a_2.G(doubled, 1.0F);
                float secondFraction = o.a_2.E(doubled - 1.0F, 0.0F);
                long lineColor = k0.t_2.c;
                long firstEnd = lerpOffset(start, middle, firstFraction);
                float strokeWidth = 3;
                m0.d_2.L(scope, lineColor, start, firstEnd, scope.S(strokeWidth), 1, null, 480);
                // Testing secondFraction before the second L call means the segment from middle is
                // added only in the later half of progress.
                if (secondFraction > 0.0F) {
                    m0.d_2.L(scope, lineColor, middle, lerpOffset(middle, end, secondFraction), scope.S(strokeWidth), 1, null, 480);
                }
                return V3.l_2.a;
            }
            case 3: {
                I_2 layer = (I_2) o1;
                u.b_2 animation = this.progress;
                // At value 0, p receives 28 and a receives 0. At value 1 they receive 0 and 1, so
                // the two inputs move in opposite directions.
                layer.p((1.0F - ((Number) animation.d()).floatValue()) * 28.0F);
                layer.a(((Number) animation.d()).floatValue());
                return V3.l_2.a;
            }
            default: {
                long offset = a.a_2.i(l4.a_2.f0(((Number) this.progress.d()).floatValue()), 0);
                return new T0.i_2(offset);
            }
        }
    }
}
