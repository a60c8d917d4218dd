/*
 * Holds eight shared one-argument callbacks, one per variant: an AnimatedContent transition, four
 * canvas drawings, two Number-to-Integer mappers and a Boolean callback that does nothing. Each
 * static instance is built once with arity 1 and a fixed variant, and invoke dispatches on that
 * variant. The drawing variants take a DrawScope and return Unit, reading its size on every call
 * so the drawing follows the canvas.
 */
package app.trade;

public final class PreviewDrawLambda extends j4.ArityLambda implements i4.Function1 {
    public static final PreviewDrawLambda animatedFade = new PreviewDrawLambda(1, 0);
    public static final PreviewDrawLambda dotsPainter = new PreviewDrawLambda(1, 1);
    public static final PreviewDrawLambda shapePainter = new PreviewDrawLambda(1, 2);
    public static final PreviewDrawLambda facePainter = new PreviewDrawLambda(1, 3);
    public static final PreviewDrawLambda intValueOne = new PreviewDrawLambda(1, 4);
    public static final PreviewDrawLambda intValueTwo = new PreviewDrawLambda(1, 5);
    public static final PreviewDrawLambda linePainter = new PreviewDrawLambda(1, 6);
    public static final PreviewDrawLambda booleanConsumer = new PreviewDrawLambda(1, 7);
    /**
     * Any value outside 0–6 falls through to the Boolean branch.
     */
    public final int variant;

    public PreviewDrawLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0:
                j4.Intrinsics.f("$this$AnimatedContent", (t.AnimatedContentTransitionScope) p0);
                // The first argument is built from a spec given 250 and the second from one given
                // 200, and togetherWith combines them. The scope is only passed to Intrinsics.f.
                return l4.AuthUtils.togetherWith(t.EnterExitTransitionKt.b(u.AnimationSpecKt.t(250, 0, null, 6), 0.0f, 2), t.EnterExitTransitionKt.c(u.AnimationSpecKt.t(200, 0, null, 6), 2));
            case 1:
                m0.DrawScope drawScope = (m0.DrawScope) p0;
                j4.Intrinsics.f("$this$Canvas", drawScope);
                // lineY comes from drawScope.S(36) and does not depend on the canvas height.
                float lineY = drawScope.S(36);
                long size = drawScope.g();
                float canvasWidth = j0.Size.d(size);
                // Both array entries are S(3), so dashes and gaps have equal length.
                app.canvas.PathEffect pathEffect = app.canvas.Effects.dashPathEffect(new float[]{drawScope.S(3), drawScope.S(3)});
                // two dashed segments at fixed fractions of the width
                for (int i = 0; i < 2; i++) {
                    // Worked: with canvasWidth 1000, the segments run from 243 to 397 and from 608
                    // to 762, each 0.154 of the width long.
                    float fraction = i == 0 ? 0.243f : 0.608f;
                    long start = M2.PageScaffold.offset(canvasWidth * fraction, lineY);
                    long end = M2.PageScaffold.offset((canvasWidth * 0.154f) + (canvasWidth * fraction), lineY);
                    m0.DrawScope.L(drawScope, P2pGuideScreens.surfaceColor, start, end, drawScope.S(1), 0, pathEffect, 464);
                }
                return V3.Unit.INSTANCE;
            case 2:
                m0.DrawScope drawScope2 = (m0.DrawScope) p0;
                j4.Intrinsics.f("$this$Canvas", drawScope2);
                float strokeThickness = drawScope2.S(2);
                long size3 = drawScope2.g();
                long size4 = drawScope2.g();
                float width = j0.Size.d(size3);
                float height3 = j0.Size.b(size4);
                app.canvas.AndroidPath path = app.canvas.Graphics.newPath();
                // Every edge point is inset by half the stroke thickness so the stroke, which is
                // centred on the path, stays inside the canvas. The points run: top centre, right
                // side at 17% and 52% of the height, a curve to bottom centre, a mirrored curve to
                // the left side at 52%, then the left side at 17%.
                path.e(width * 0.5f, strokeThickness / 2);
                path.d(width - (strokeThickness / 2), height3 * 0.17f);
                path.d(width - (strokeThickness / 2), height3 * 0.52f);
                path.c(width - (strokeThickness / 2), height3 * 0.76f, width * 0.74f, height3 * 0.9f, width * 0.5f, height3 - (strokeThickness / 2));
                path.c(width * 0.26f, height3 * 0.9f, strokeThickness / 2, height3 * 0.76f, strokeThickness / 2, height3 * 0.52f);
                path.d(strokeThickness / 2, height3 * 0.17f);
                path.b();
                long color = P2pGuideScreens.accentColor;
                // One color serves the outline, the bar and the dot.
                m0.DrawScope.z0(drawScope2, path, color, new m0.Stroke(strokeThickness, 0.0f, 0, 1, null, 22), 52);
                float centerX = width * 0.5f;
                float headCenterY = height3 * 0.28f;
                long headCenter = M2.PageScaffold.offset(centerX, headCenterY);
                float headWidth = strokeThickness * 1.2f;
                // Worked: with height 100, the bar runs from y 28 to 50 at 1.2 × stroke wide. The
                // dot sits at y 66 with radius 0.75 × stroke. Both lie on the vertical centre
                // line.
                m0.DrawScope.L(drawScope2, color, headCenter, M2.PageScaffold.offset(centerX, height3 * 0.5f), headWidth, 1, null, 480);
                float dotRadius = strokeThickness * 0.75f;
                m0.DrawScope.R(drawScope2, color, dotRadius, M2.PageScaffold.offset(centerX, height3 * 0.66f), null, 120);
                return V3.Unit.INSTANCE;
            case 3:
                m0.DrawScope drawScope3 = (m0.DrawScope) p0;
                j4.Intrinsics.f("$this$Canvas", drawScope3);
                // Worked: a 440 × 382 canvas gives 2 on both axes. A canvas with a different
                // aspect ratio gets unequal factors, which stretches the artwork.
                float scaleXRaw = j0.Size.d(drawScope3.g()) / 220.0f;
                float scaleYRaw = j0.Size.b(drawScope3.g()) / 191.0f;
                long pivot = j0.Offset.b;
                // the artwork is laid out on a 220 x 191 grid and scaled to the canvas
                l3.DrawContext outerContext = drawScope3.f0();
                // outerSize is captured before outerContext is transformed and passed back through
                // outerContext.w after all drawing, with outerContext.m() calls on both sides.
                // Every draw in between uses grid coordinates.
                long outerSize = outerContext.p();
                outerContext.m().e();
                ((G3.DrawTransform) outerContext.j).t(scaleXRaw, scaleYRaw, pivot);
                app.canvas.AndroidPath path2 = app.canvas.Graphics.newPath();
                path2.e(61.0f, 188.0f);
                path2.d(61.0f, 138.0f);
                path2.c(61.0f, 108.0f, 84.0f, 94.0f, 113.0f, 94.0f);
                path2.c(144.0f, 94.0f, 164.0f, 110.0f, 164.0f, 138.0f);
                path2.d(164.0f, 184.0f);
                path2.b();
                // The body path is drawn twice. First it is filled in one flat colour at grid
                // size. Then, under a second transform given 0.95 and 0.985 about (164, 184), the
                // path's last point, it is filled with a gradient, so part of the flat fill stays
                // visible around it.
                m0.DrawScope.z0(drawScope3, path2, app.canvas.Graphics.color(4282006850L), null, 60);
                long pivot4 = M2.PageScaffold.offset(164.0f, 184.0f);
                l3.DrawContext innerContext = drawScope3.f0();
                long innerSize = innerContext.p();
                innerContext.m().e();
                ((G3.DrawTransform) innerContext.j).t(0.95f, 0.985f, pivot4);
                app.canvas.Color[] bodyColors = new app.canvas.Color[2];
                long bodyStart = app.canvas.Graphics.color(4294244089L);
                bodyColors[0] = new app.canvas.Color(bodyStart);
                long bodyEnd = app.canvas.Graphics.color(4289310390L);
                bodyColors[1] = new app.canvas.Color(bodyEnd);
                m0.DrawScope.n0(drawScope3, path2, app.canvas.Effects.linearGradient(W3.ArraysKt.B0(bodyColors), M2.PageScaffold.offset(75.0f, 100.0f), M2.PageScaffold.offset(165.0f, 190.0f)), 0.0f, null, 60);
                // innerContext is restored before the head is drawn, so the head and the badges
                // see only the outer grid transform.
                innerContext.m().a();
                innerContext.w(innerSize);
                long headColor = app.canvas.Graphics.color(4293495339L);
                long headTopLeft = M2.PageScaffold.offset(80.0f, 15.0f);
                long headSize = app.wallet.Geometry.size(74.0f, 77.0f);
                m0.DrawScope.U(drawScope3, headColor, headTopLeft, headSize);
                app.canvas.Color[] highlightColors = new app.canvas.Color[2];
                long highlightStart = app.canvas.Graphics.color(4294967295L);
                highlightColors[0] = new app.canvas.Color(highlightStart);
                long highlightEnd = app.canvas.Graphics.color(4289705148L);
                highlightColors[1] = new app.canvas.Color(highlightEnd);
                // Worked: the highlight spans x 85–151 and y 18–89, inside the head's 80–154 and
                // 15–92. That is an inset of 5 on the left, 3 on top and 3 on the right and
                // bottom.
                m0.DrawScope.A(drawScope3, app.canvas.Effects.linearGradient(W3.ArraysKt.B0(highlightColors), M2.PageScaffold.offset(95.0f, 25.0f), M2.PageScaffold.offset(150.0f, 90.0f)), M2.PageScaffold.offset(85.0f, 18.0f), app.wallet.Geometry.size(66.0f, 71.0f), null, 120);
                float badgeTrimRadius = 31;
                long badgeTrimCenter = M2.PageScaffold.offset(47.0f, 33.0f);
                // Badges are drawn last so they sit over the body and head. Worked extents: (47,
                // 33) with radius 31 covers x 16–78, (186, 66) with radius 33 reaches x 219, and
                // (30, 117) with radius 29 covers x 1–59, all inside the 220 grid. The first two
                // pass a text and the third passes null.
                P2pGuideScreens.drawStatusBadge(drawScope3, badgeTrimCenter, badgeTrimRadius, true, "\u20bf");
                long dollarCenter = M2.PageScaffold.offset(186.0f, 66.0f);
                P2pGuideScreens.drawStatusBadge(drawScope3, dollarCenter, 33, false, "$");
                long plainCenter = M2.PageScaffold.offset(30.0f, 117.0f);
                P2pGuideScreens.drawStatusBadge(drawScope3, plainCenter, 29, true, null);
                outerContext.m().a();
                outerContext.w(outerSize);
                return V3.Unit.INSTANCE;
            case 4:
                // Variants 4 and 5 narrow any Number through intValue, so a Long 7 becomes Integer
                // 7 and a Double 2.9 becomes 2.
                return Integer.valueOf(((Number) p0).intValue());
            case 5:
                return Integer.valueOf(((Number) p0).intValue());
            case 6:
                m0.DrawScope drawScope4 = (m0.DrawScope) p0;
                j4.Intrinsics.f("$this$drawBehind", drawScope4);
                long color2 = l4.AuthUtils.underlineColor();
                // The dashed line sits S(1.5) below the bottom edge, outside the element's bounds,
                // and spans the full width. Dash S(2), gap S(1.5), stroke width S(1).
                long start2 = M2.PageScaffold.offset(0.0f, j0.Size.b(drawScope4.g()) + drawScope4.S((float) 1.5d));
                long end2 = M2.PageScaffold.offset(j0.Size.d(drawScope4.g()), j0.Size.b(drawScope4.g()) + drawScope4.S((float) 1.5d));
                app.canvas.PathEffect pathEffect2 = app.canvas.Effects.dashPathEffect(new float[]{drawScope4.S(2), drawScope4.S((float) 1.5d)});
                m0.DrawScope.L(drawScope4, color2, start2, end2, drawScope4.S(1), 0, pathEffect2, 464);
                return V3.Unit.INSTANCE;
            default:
                ((Boolean) p0).booleanValue();
                return V3.Unit.INSTANCE;
        }
    }
}
