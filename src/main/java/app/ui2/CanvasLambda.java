/*
 * Packs several one-argument callbacks into one class: variant picks the branch in n, and each
 * branch reads the same two stored values, a long (packedValue) and an object (captured), in its
 * own way. Branch 0 clips a band sized to a label while content draws, branch 1 feeds elapsed
 * seconds into a swipe-refresh offset, branch 2 draws a small icon chosen by a string key, branch
 * 3 draws a line chart of a list of numbers, and the default branch passes a position to a pointer
 * scope. Every branch returns V3.l_2.a.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class CanvasLambda extends j4.k_2 implements i4.c_2 {
    /**
     * Values 0 to 3 have their own cases in n; any other value takes the default branch.
     */
    public final int variant;
    /**
     * Its meaning depends on variant: a label size in 0, a starting timestamp in 1, the value
     * drawn in the same argument slot as accent in 2 and 3, and a position in the default branch.
     */
    public final long packedValue;
    public final Object captured;

    public CanvasLambda(long packedValue, Object captured, int variant) {
        super(1);
        this.variant = variant;
        this.packedValue = packedValue;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        switch (variant) {
            case 0:
                {
                    z0.E_2 drawScope = (z0.E_2) arg;
                    long labelSize = packedValue;
                    float labelWidth = j0.f_2.d(labelSize);
                    if (labelWidth > 0.0F) {
                        float innerPadding = drawScope.S(E1_2.a);
                        // startPadding is the captured padding for the current layout direction,
                        // converted by drawScope.S, minus innerPadding; a converted padding of 16
                        // with an innerPadding of 4 gives 12.
                        float startPadding = drawScope.S(((z.Q_2) this.captured).c(drawScope.getLayoutDirection())) - innerPadding;
                        float two = 2;
                        // With innerPadding 4, labelWidth 40 and startPadding 12, right is 4 * 2 +
                        // 52 = 60, so the band covers the label with padding on both sides.
                        float right = innerPadding * two + (labelWidth + startPadding);
                        T0.l_2 layoutDirection = drawScope.getLayoutDirection();
                        int[] directionMap = C1_2.$SwitchMap$T0$l_2;
                        int mapped = directionMap[layoutDirection.ordinal()];
                        m0.d_2 canvasScope = drawScope.j;
                        float left;
                        // In direction case 1 the band is mirrored: left becomes the canvas width
                        // minus that span, measured from the far edge; other directions start the
                        // band at o.a_2.E(startPadding, 0).
                        switch (mapped) {
                            case 1:
                                left = j0.f_2.d(canvasScope.g()) - right;
                                break;
                            default:
                                left = o.a_2.E(startPadding, 0.0F);
                                break;
                        }
                        // The direction is checked again for right, so in case 1 the band ends
                        // o.a_2.E(startPadding, 0) short of the far edge, mirroring where the
                        // other directions start.
                        switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                            case 1:
                                right = j0.f_2.d(canvasScope.g()) - o.a_2.E(startPadding, 0.0F);
                                break;
                            default:
                                break;
                        }
                        float labelHeight = j0.f_2.b(labelSize);
                        l3.c_2 drawContext = drawScope.f0();
                        long previousSize = drawContext.p();
                        // Clip the label area while the content is drawn, then restore the canvas.
                        drawContext.m().e();
                        ((G3.c_2) drawContext.j).j(left, -labelHeight / two, right, labelHeight / two, 0);
                        drawScope.a();
                        drawContext.m().a();
                        drawContext.w(previousSize);
                    } else {
                        drawScope.a();
                    }
                    return V3.l_2.a;
                }
            case 1:
                {
                    // arg is a nanosecond count and packedValue its starting value, so a
                    // difference of 1500000000 gives 1.5 seconds; float division keeps the
                    // fraction.
                    float elapsedSeconds = (((Number) arg).longValue() - packedValue) / 1E09F;
                    ((app.coin.ui.SwipeRefreshState) this.captured).offset.i(elapsedSeconds);
                    return V3.l_2.a;
                }
            case 2:
                {
                    m0.d_2 canvas = (m0.d_2) arg;
                    // accent and strokeOf are rebuilt on each call; strokeOf.n(width) yields the
                    // m0.e_2 stroke style that each outline below uses.
                    long accent = j2.d_2.a(app.canvas.G_2.c(4278584839L));
                    A.C_2 strokeOf = new A.C_2(29, canvas);
                    // Draws the icon named by the captured key.
                    switch ((String) this.captured) {
                        case "orders":
                            {
                                // Each coordinate literal goes through M2.a_2.i with the canvas
                                // before use, so all icons share one mapping into canvas units.
                                // This icon is a rounded square in packedValue, a chevron stroke
                                // on the left and three accent bars at heights 8, 12 and 16.
                                long topLeft = M2.a_2.d(M2.a_2.i(canvas, 2.5F), M2.a_2.i(canvas, 2.5F));
                                long size = a.a_2.l(M2.a_2.i(canvas, 19.0F), M2.a_2.i(canvas, 19.0F));
                                float radius = M2.a_2.i(canvas, 3.6F);
                                long cornerRadius = J4.d_2.d(radius, radius);
                                m0.d_2.B0(canvas, packedValue, topLeft, size, cornerRadius, null, 240);
                                k0.h path = app.canvas.G_2.h();
                                path.e(M2.a_2.i(canvas, 6.3F), M2.a_2.i(canvas, 8.6F));
                                path.d(M2.a_2.i(canvas, 9.4F), M2.a_2.i(canvas, 11.6F));
                                path.d(M2.a_2.i(canvas, 6.3F), M2.a_2.i(canvas, 14.6F));
                                m0.d_2.z0(canvas, path, accent, (m0.e_2) strokeOf.n(1.6F), 52);
                                m0.d_2.L(canvas, accent, M2.a_2.d(M2.a_2.i(canvas, 11.4F), M2.a_2.i(canvas, 8.0F)),
                                        M2.a_2.d(M2.a_2.i(canvas, 17.8F), M2.a_2.i(canvas, 8.0F)), M2.a_2.i(canvas, 1.6F), 1, null,
                                        480);
                                m0.d_2.L(canvas, accent, M2.a_2.d(M2.a_2.i(canvas, 11.4F), M2.a_2.i(canvas, 12.0F)),
                                        M2.a_2.d(M2.a_2.i(canvas, 17.8F), M2.a_2.i(canvas, 12.0F)), M2.a_2.i(canvas, 1.6F), 1, null,
                                        480);
                                m0.d_2.L(canvas, accent, M2.a_2.d(M2.a_2.i(canvas, 11.4F), M2.a_2.i(canvas, 16.0F)),
                                        M2.a_2.d(M2.a_2.i(canvas, 17.8F), M2.a_2.i(canvas, 16.0F)), M2.a_2.i(canvas, 1.6F), 1, null,
                                        480);
                                break;
                            }
                        case "profile":
                            {
                                // A filled circle of radius 10 at the centre in packedValue, then
                                // an accent-stroked head circle at (12, 9.4) and a shoulder curve
                                // from (6.1, 18.4) to (17.9, 18.4).
                                float radius = M2.a_2.i(canvas, 10.0F);
                                long center = M2.a_2.d(M2.a_2.i(canvas, 12.0F), M2.a_2.i(canvas, 12.0F));
                                m0.d_2.R(canvas, packedValue, radius, center, null, 120);
                                m0.d_2.R(canvas, accent, M2.a_2.i(canvas, 3.1F), M2.a_2.d(M2.a_2.i(canvas, 12.0F), M2.a_2.i(canvas, 9.4F)),
                                        (m0.e_2) strokeOf.n(1.5F), 104);
                                k0.h path = app.canvas.G_2.h();
                                path.e(M2.a_2.i(canvas, 6.1F), M2.a_2.i(canvas, 18.4F));
                                path.g(M2.a_2.i(canvas, 12.0F), M2.a_2.i(canvas, 10.6F), M2.a_2.i(canvas, 17.9F), M2.a_2.i(canvas, 18.4F));
                                m0.d_2.z0(canvas, path, accent, (m0.e_2) strokeOf.n(1.5F), 52);
                                break;
                            }
                        case "ads":
                            {
                                // A rounded panel in packedValue, then a rising accent polyline
                                // that ends at (17.4, 6.8).
                                long topLeft = M2.a_2.d(M2.a_2.i(canvas, 1.5F), M2.a_2.i(canvas, 2.2F));
                                long size = a.a_2.l(M2.a_2.i(canvas, 21.0F), M2.a_2.i(canvas, 15.6F));
                                float radius = M2.a_2.i(canvas, 3.0F);
                                long cornerRadius = J4.d_2.d(radius, radius);
                                m0.d_2.B0(canvas, packedValue, topLeft, size, cornerRadius, null, 240);
                                k0.h chartPath = app.canvas.G_2.h();
                                chartPath.e(M2.a_2.i(canvas, 6.0F), M2.a_2.i(canvas, 13.2F));
                                chartPath.d(M2.a_2.i(canvas, 9.6F), M2.a_2.i(canvas, 9.6F));
                                chartPath.d(M2.a_2.i(canvas, 12.4F), M2.a_2.i(canvas, 11.8F));
                                chartPath.d(M2.a_2.i(canvas, 17.4F), M2.a_2.i(canvas, 6.8F));
                                m0.d_2.z0(canvas, chartPath, accent, (m0.e_2) strokeOf.n(1.6F), 52);
                                // The arrowhead's corner lies on that same end point, so the two
                                // strokes meet there.
                                k0.h arrowPath = app.canvas.G_2.h();
                                arrowPath.e(M2.a_2.i(canvas, 13.8F), M2.a_2.i(canvas, 6.8F));
                                arrowPath.d(M2.a_2.i(canvas, 17.4F), M2.a_2.i(canvas, 6.8F));
                                arrowPath.d(M2.a_2.i(canvas, 17.4F), M2.a_2.i(canvas, 10.4F));
                                m0.d_2.z0(canvas, arrowPath, accent, (m0.e_2) strokeOf.n(1.6F), 52);
                                // The base curve under the panel is stroked in packedValue at
                                // width 1.2, thinner than the 1.6 accent lines.
                                k0.h basePath = app.canvas.G_2.h();
                                basePath.e(M2.a_2.i(canvas, 4.5F), M2.a_2.i(canvas, 20.2F));
                                basePath.g(M2.a_2.i(canvas, 12.0F), M2.a_2.i(canvas, 22.4F), M2.a_2.i(canvas, 19.5F), M2.a_2.i(canvas, 20.2F));
                                m0.e_2 baseStroke = (m0.e_2) strokeOf.n(1.2F);
                                m0.d_2.z0(canvas, basePath, packedValue, baseStroke, 52);
                                break;
                            }
                        case "chat":
                            {
                                long topLeft = M2.a_2.d(M2.a_2.i(canvas, 2.0F), M2.a_2.i(canvas, 3.0F));
                                long size = a.a_2.l(M2.a_2.i(canvas, 20.0F), M2.a_2.i(canvas, 16.0F));
                                float radius = M2.a_2.i(canvas, 4.0F);
                                long cornerRadius = J4.d_2.d(radius, radius);
                                m0.d_2.B0(canvas, packedValue, topLeft, size, cornerRadius, null, 240);
                                // The tail triangle is closed with b() and drawn in packedValue,
                                // the same colour as the bubble.
                                k0.h tailPath = app.canvas.G_2.h();
                                tailPath.e(M2.a_2.i(canvas, 14.0F), M2.a_2.i(canvas, 18.0F));
                                tailPath.d(M2.a_2.i(canvas, 20.0F), M2.a_2.i(canvas, 22.5F));
                                tailPath.d(M2.a_2.i(canvas, 21.0F), M2.a_2.i(canvas, 15.0F));
                                tailPath.b();
                                m0.d_2.z0(canvas, tailPath, packedValue, null, 60);
                                // Three accent dots of radius 1.25 at x 7.5, 12 and 16.5, all at y
                                // 11.
                                Iterator dotIterator = W3.m_2.B0(new Float[]{7.5F, 12.0F, 16.5F}).iterator();
                                while (dotIterator.hasNext()) {
                                    float dotX = ((Number) dotIterator.next()).floatValue();
                                    m0.d_2.R(canvas, accent, M2.a_2.i(canvas, 1.25F),
                                            M2.a_2.d(M2.a_2.i(canvas, dotX), M2.a_2.i(canvas, 11.0F)), null, 120);
                                }
                                break;
                            }
                        case "home":
                            {
                                // One closed outline of straight edges with a curve at each
                                // corner, starting at the roof peak (12, 2.2), going round the
                                // right side and back to the peak.
                                k0.h path = app.canvas.G_2.h();
                                path.e(M2.a_2.i(canvas, 12.0F), M2.a_2.i(canvas, 2.2F));
                                path.g(M2.a_2.i(canvas, 12.9F), M2.a_2.i(canvas, 2.2F), M2.a_2.i(canvas, 13.6F), M2.a_2.i(canvas, 2.8F));
                                path.d(M2.a_2.i(canvas, 20.4F), M2.a_2.i(canvas, 8.4F));
                                path.g(M2.a_2.i(canvas, 21.5F), M2.a_2.i(canvas, 9.3F), M2.a_2.i(canvas, 21.5F), M2.a_2.i(canvas, 10.7F));
                                path.d(M2.a_2.i(canvas, 21.5F), M2.a_2.i(canvas, 19.0F));
                                path.g(M2.a_2.i(canvas, 21.5F), M2.a_2.i(canvas, 21.5F), M2.a_2.i(canvas, 19.0F), M2.a_2.i(canvas, 21.5F));
                                path.d(M2.a_2.i(canvas, 5.0F), M2.a_2.i(canvas, 21.5F));
                                path.g(M2.a_2.i(canvas, 2.5F), M2.a_2.i(canvas, 21.5F), M2.a_2.i(canvas, 2.5F), M2.a_2.i(canvas, 19.0F));
                                path.d(M2.a_2.i(canvas, 2.5F), M2.a_2.i(canvas, 10.7F));
                                path.g(M2.a_2.i(canvas, 2.5F), M2.a_2.i(canvas, 9.3F), M2.a_2.i(canvas, 3.6F), M2.a_2.i(canvas, 8.4F));
                                path.d(M2.a_2.i(canvas, 10.4F), M2.a_2.i(canvas, 2.8F));
                                path.g(M2.a_2.i(canvas, 11.1F), M2.a_2.i(canvas, 2.2F), M2.a_2.i(canvas, 12.0F), M2.a_2.i(canvas, 2.2F));
                                path.b();
                                m0.d_2.z0(canvas, path, packedValue, null, 60);
                                // A single accent bar across the lower part, from x 8.6 to 15.4 at
                                // y 16.2.
                                m0.d_2.L(canvas, accent, M2.a_2.d(M2.a_2.i(canvas, 8.6F), M2.a_2.i(canvas, 16.2F)),
                                        M2.a_2.d(M2.a_2.i(canvas, 15.4F), M2.a_2.i(canvas, 16.2F)), M2.a_2.i(canvas, 1.7F), 1, null,
                                        480);
                                break;
                            }
                        // Any other key draws nothing.
                        default:
                            break;
                    }
                    return V3.l_2.a;
                }
            case 3:
                {
                    m0.d_2 canvas = (m0.d_2) arg;
                    S.S0_2 points = (S.X_2) this.captured;
                    // With fewer than two values nothing is drawn, which also keeps the size - 1
                    // divisor below at one or more.
                    if (((List) points.getValue()).size() > 1) {
                        Iterable minValues = (List) points.getValue();
                        // Minimum and maximum come from two separate passes over the list, and
                        // each falls back to 0 if the iterator yields nothing.
                        Iterator minIterator = minValues.iterator();
                        Float minBoxed;
                        if (!minIterator.hasNext()) {
                            minBoxed = null;
                        } else {
                            float smallest = ((Number) minIterator.next()).floatValue();
                            while (minIterator.hasNext()) {
                                smallest = Math.min(smallest, ((Number) minIterator.next()).floatValue());
                            }
                            minBoxed = smallest;
                        }
                        float minValue;
                        if (minBoxed != null) {
                            minValue = minBoxed;
                        } else {
                            minValue = 0.0F;
                        }
                        Iterable maxValues = (List) points.getValue();
                        Iterator maxIterator = maxValues.iterator();
                        Float maxBoxed;
                        if (!maxIterator.hasNext()) {
                            maxBoxed = null;
                        } else {
                            float largest = ((Number) maxIterator.next()).floatValue();
                            while (maxIterator.hasNext()) {
                                largest = Math.max(largest, ((Number) maxIterator.next()).floatValue());
                            }
                            maxBoxed = largest;
                        }
                        float spread = (maxBoxed != null ? maxBoxed.floatValue() : 0.0F) - minValue;
                        Float positiveSpread = spread;
                        // NaN also fails the > test, so a NaN spread takes the same fallback as a
                        // flat series.
                        if (!(spread > 0.0F)) {
                            positiveSpread = null;
                        }
                        // A flat series uses a range of 1 to avoid dividing by zero.
                        float range = positiveSpread != null ? positiveSpread.floatValue() : 1.0F;
                        k0.h path = app.canvas.G_2.h();
                        Iterator pointIterator = ((List) points.getValue()).iterator();
                        int index = 0;
                        while (pointIterator.hasNext()) {
                            Object item = pointIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                W3.m_2.F0();
                                throw null;
                            }
                            float value = ((Number) item).floatValue();
                            // Indices are spread evenly across the width: with three points and a
                            // width of 100, indices 0, 1 and 2 land at 0, 50 and 100.
                            float pointX = j0.f_2.d(canvas.g()) * index / (((List) points.getValue()).size() - 1);
                            // The scale is flipped so the maximum sits at the top: values [2, 4,
                            // 6] over a height of 50 give range 4 and y values of 50, 25 and 0,
                            // while a flat series puts every point at y = height.
                            float pointY = (1.0F - (value - minValue) / range) * j0.f_2.b(canvas.g());
                            // The first point starts the path and each later point extends it with
                            // a line.
                            if (index == 0) {
                                path.e(pointX, pointY);
                            } else {
                                path.d(pointX, pointY);
                            }
                            index = nextIndex;
                        }
                        // The width 1.5 is converted through canvas.S before it becomes the stroke
                        // width.
                        m0.h stroke = new m0.h(canvas.S((float) 1.5), 0.0F, 0, 0, null, 30);
                        m0.d_2.z0(canvas, path, packedValue, stroke, 52);
                    }
                    return V3.l_2.a;
                }
            default:
                {
                    // Hands captured and packedValue to x0.O_2.f unchanged.
                    x0.O_2 pointerScope = (x0.O_2) arg;
                    long position = packedValue;
                    x0.O_2.f(pointerScope, (x0.P_2) this.captured, position);
                    return V3.l_2.a;
                }
        }
    }

    /**
     * Sets the same fields as the first constructor; only the argument order differs, with
     * captured before packedValue.
     */
    public CanvasLambda(Object captured, long packedValue, int variant) {
        super(1);
        this.variant = variant;
        this.captured = captured;
        this.packedValue = packedValue;
    }
}
