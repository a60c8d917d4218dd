/*
 * Draws one of four icons on a 24-unit grid, picked by variant, using the caller's colour and one
 * fixed colour. n computes the unit and a shared m0.h, then each branch combines direct calls with
 * two helpers. drawPolyline handles point lists and drawSegment handles single lines, and every
 * drawSegment call here passes the fixed colour.
 */
package app.support;

public final class StrokeIconPainter extends j4.k_2 implements i4.c_2 {
    /**
     * Values 0, 1 and 2 have their own branch; any other value draws the default icon.
     */
    public final int variant;
    public final long strokeColor;

    public StrokeIconPainter(long j, int i) {
        super(1);
        this.variant = i;
        this.strokeColor = j;
    }

    @Override
    public final Object n(Object obj) {
        m0.d_2 Canvas = (m0.d_2) obj;
        j4.j_2.f("$this$Canvas", Canvas);
        // One unit is j0.f_2.d(Canvas.g()) / 24. If that value is 48, the unit is 2: grid 12
        // becomes 24, and the 1.7 factor gives 3.4.
        float fMinDimension = j0.f_2.d(Canvas.g()) / 24.0f;
        // The same literal as IconPainter's default branch; j2 is the caller's colour.
        long j = app.canvas.G_2.c(4294419968L);
        long j2 = this.strokeColor;
        m0.h strokeStyle = new m0.h(fMinDimension * 1.7f, 0.0f, 1, 1, null, 18);
        switch (this.variant) {
            case 0:
                long jInvoke$scaledOffset3 = invoke$scaledOffset(fMinDimension, 7.0f, 3.0f);
                long jPackFloats2 = a.a_2.l(13.0f * fMinDimension, 15.0f * fMinDimension);
                float f2 = 3.0f * fMinDimension;
                m0.d_2.B0(Canvas, j2, jInvoke$scaledOffset3, jPackFloats2, J4.d_2.d(f2, f2), strokeStyle, 224);
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{7.0f, 7.0f, 4.0f, 7.0f, 4.0f, 19.0f, 6.0f, 21.0f, 15.0f, 21.0f, 15.0f, 18.0f}, false);
                invoke$drawSegment(Canvas, fMinDimension, 10.5f, 8.5f, 16.5f, 8.5f, j);
                invoke$drawSegment(Canvas, fMinDimension, 10.5f, 12.5f, 14.5f, 12.5f, j);
                break;
            case 1:
                // Four corner pieces in the caller's colour: three-point bends through (3, 3), (3,
                // 21) and (21, 21), plus a two-point piece from (16, 3) to (17, 3).
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{3.0f, 8.0f, 3.0f, 3.0f, 8.0f, 3.0f}, false);
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{16.0f, 3.0f, 17.0f, 3.0f}, false);
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{3.0f, 16.0f, 3.0f, 21.0f, 8.0f, 21.0f}, false);
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{16.0f, 21.0f, 21.0f, 21.0f, 21.0f, 16.0f}, false);
                long jInvoke$scaledOffset = invoke$scaledOffset(fMinDimension, 12.0f, 10.0f);
                m0.d_2.R(Canvas, j2, fMinDimension * 3.2f, jInvoke$scaledOffset, strokeStyle, 104);
                m0.d_2.A0(Canvas, j2, 200.0f, 140.0f, false, invoke$scaledOffset(fMinDimension, 7.0f, 14.5f), a.a_2.l(10.0f * fMinDimension, 8.0f * fMinDimension), strokeStyle, 832);
                // Unlike the A0 call above, this one uses the fixed colour j, at (17, 2.5) with a
                // 5.5 by 5.5 pair.
                m0.d_2.A0(Canvas, j, -60.0f, 270.0f, false, invoke$scaledOffset(fMinDimension, 17.0f, 2.5f), a.a_2.l(5.5f * fMinDimension, fMinDimension * 5.5f), strokeStyle, 832);
                break;
            case 2:
                // This is the only closed outline (z is true only here), and its points mirror
                // around x = 12: 20 pairs with 4, and 17 with 7.
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{12.0f, 2.5f, 20.0f, 5.5f, 20.0f, 12.0f, 17.0f, 18.0f, 12.0f, 21.5f, 7.0f, 18.0f, 4.0f, 12.0f, 4.0f, 5.5f}, true);
                long jInvoke$scaledOffset2 = invoke$scaledOffset(fMinDimension, 8.8f, 11.0f);
                long jPackFloats = a.a_2.l(fMinDimension * 6.4f, fMinDimension * 5.4f);
                float f = 1.2f * fMinDimension;
                m0.d_2.B0(Canvas, j, jInvoke$scaledOffset2, jPackFloats, J4.d_2.d(f, f), null, 240);
                m0.d_2.A0(Canvas, j, 180.0f, 180.0f, false, invoke$scaledOffset(fMinDimension, 9.8f, 7.8f), a.a_2.l(4.4f * fMinDimension, 5.6f * fMinDimension), strokeStyle, 832);
                break;
            default:
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{3.0f, 11.0f, 3.0f, 6.0f, 5.0f, 4.5f, 19.0f, 4.5f, 21.0f, 6.0f, 21.0f, 18.0f, 19.0f, 19.5f, 11.0f, 19.5f}, false);
                invoke$drawPolyline(Canvas, strokeStyle, fMinDimension, j2, new float[]{4.0f, 6.0f, 12.0f, 12.5f, 20.0f, 6.0f}, false);
                invoke$drawSegment(Canvas, fMinDimension, 2.5f, 15.5f, 8.5f, 15.5f, j);
                invoke$drawSegment(Canvas, fMinDimension, 4.0f, 19.5f, 7.0f, 19.5f, j);
                break;
        }
        return V3.l_2.a;
    }

    public static final long invoke$scaledOffset(float f, float f2, float f3) {
        return M2.a_2.d(f2 * f, f3 * f);
    }

    /**
     * Takes the unit f, a start at (f2, f3) and an end at (f4, f5) in grid values, and the colour
     * j. The value f * 1.7 passed to L uses the same factor as the m0.h built in n.
     */
    public static final void invoke$drawSegment(m0.d_2 drawScope, float f, float f2, float f3, float f4, float f5, long j) {
        m0.d_2.L(drawScope, j, invoke$scaledOffset(f, f2, f3), invoke$scaledOffset(f, f4, f5), f * 1.7f, 1, null, 480);
    }

    // Draws the points given as x, y pairs in a 24-unit grid, optionally closing the shape
    public static final void invoke$drawPolyline(m0.d_2 drawScope, m0.h strokeStyle, float f, long j, float[] fArr, boolean z) {
        k0.h pathNewPath = app.canvas.G_2.h();
        // fArr needs at least one x, y pair, since elements 0 and 1 are read before the loop.
        pathNewPath.e(fArr[0] * f, fArr[1] * f);
        o4.e_2 intProgressionStep = o.a_2.h0(o.a_2.j0(2, fArr.length), 2);
        int i = intProgressionStep.j;
        int i2 = intProgressionStep.k;
        int i3 = intProgressionStep.l;
        // The loop runs from j to k inclusive in steps of l, reading fArr[i] and fArr[i + 1], so
        // each visited index needs a partner. Every array passed in from n has an even length.
        if ((i3 > 0 && i <= i2) || (i3 < 0 && i2 <= i)) {
            while (true) {
                pathNewPath.d(fArr[i] * f, fArr[i + 1] * f);
                if (i == i2) {
                    break;
                } else {
                    i += i3;
                }
            }
        }
        if (z) {
            pathNewPath.b();
        }
        m0.d_2.z0(drawScope, pathNewPath, j, strokeStyle, 52);
    }
}
