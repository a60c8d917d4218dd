/*
 * Draws icons and illustrations inside canvas callbacks. Each instance's variant picks one branch
 * of invoke: variants 1 to 5 cast the argument to DrawScope and draw on it, while variant 0 and
 * any other value only cast the argument and return Unit. The static helpers turn design
 * coordinates into packed offsets (scaledOffset subtracts (60, 140) before scaling, offsetOf only
 * scales) and build gradient brushes and paths from them. Branches 4 and 5 work out one scale
 * factor per call and pass it to every helper, so the whole drawing resizes together. Beyond the
 * final variant field, no state is kept between calls.
 */
package app.market;

import Q.OutlineStep;
import V3.Unit;
import i4.Function1;
import app.theme.ColorAdjustKt;
import j4.Intrinsics;
import j4.Lambda;
import m0.DrawScope;
import m0.Stroke;
import o4.IntProgression;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Canvas drawing callbacks; the variant selects which drawing runs.
public final class IconDrawer extends Lambda implements Function1 {
    /**
     * Every shared instance passes arity 1, matching the single argument invoke takes. ICON_6 has
     * no case of its own and falls to the default branch.
     */
    public static final IconDrawer ICON_0 = new IconDrawer(1, 0);
    public static final IconDrawer ICON_1 = new IconDrawer(1, 1);
    public static final IconDrawer ICON_2 = new IconDrawer(1, 2);
    public static final IconDrawer ICON_3 = new IconDrawer(1, 3);
    public static final IconDrawer ICON_4 = new IconDrawer(1, 4);
    public static final IconDrawer ICON_5 = new IconDrawer(1, 5);
    public static final IconDrawer ICON_6 = new IconDrawer(1, 6);
    /**
     * Fixed at construction. Values 0 to 5 pick a dedicated case in invoke, and any other value
     * takes the default branch.
     */
    public final int variant;

    public IconDrawer(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * The size passed on is width times scale, and the position goes through scaledOffset. For
     * example, scale 2 and width 17 give 34, placed at ((x - 60) * 2, (y - 140) * 2).
     */
    public static final void drawStroke(DrawScope drawScope, float scale, long color, float x, float y, float width) {
        DrawScope.R(drawScope, color, width * scale, scaledOffset(scale, x, y), null, 120);
    }

    // Draws one line per consecutive pair of points.
    public static final void drawCurveSet(DrawScope drawScope, float scale, long color, float width, float... points) {
        // points is read as x,y pairs. The range is built from 0 and points.length - 2 with step
        // 2, so index always lands on an x value.
        IntProgression range = o.a_2.h0(o.a_2.j0(0, points.length - 2), 2);
        int index = range.j;
        int end = range.k;
        int step = range.l;
        // Guards against an empty progression in either direction. If the bounds and step
        // disagree, nothing is drawn and the loop is skipped.
        if (step > 0 && index <= end || step < 0 && end <= index) {
            while (true) {
                // Each pass reads four floats starting at index: the point at index and the point
                // right after it. Both are mapped through scaledOffset, and the line width is
                // scaled like the coordinates.
                DrawScope.L(drawScope, color, scaledOffset(scale, points[index], points[index + 1]), scaledOffset(scale, points[index + 2], points[index + 3]), width * scale, 1, null, 480);
                // The check runs before the increment, so the pass at end is drawn. This exit
                // avoids stepping past end and reading outside points.
                if (index == end) {
                    return;
                }
                index += step;
            }
        }
    }

    // Design coordinates are shifted by (60, 140) before scaling.
    public static final long scaledOffset(float scale, float x, float y) {
        // Design point (60, 140) maps to the origin. With scale 2, the point (160, 345) becomes
        // (200, 410).
        return M2.a_2.d((x - 60.0F) * scale, (y - 140.0F) * scale);
    }

    public static final long offsetOf(float scale, float x, float y) {
        // Unlike scaledOffset there is no shift. With scale 2, the point (60, 20) becomes (120,
        // 40).
        return M2.a_2.d(x * scale, y * scale);
    }

    public static final app.canvas.A_2 linearGradient(long start, long end, long... colors) {
        // Sized to the number of colors. An empty varargs call gives an empty color list, which
        // still goes to A_2.
        ArrayList list = new ArrayList<>(colors.length);
        for (long argb : colors) {
            long color = app.canvas.G_2.c(argb);
            list.add(new k0.t_2(color));
        }
        // The colors keep their argument order. start and end are passed through unchanged, so
        // callers must already have scaled them.
        return new app.canvas.A_2(list, start, end, 0);
    }

    // Fills the closed polygon and outlines it with a rounded stroke.
    public static final void fillPath(DrawScope drawScope, float scale, long color, float... points) {
        // points needs at least one x,y pair. With fewer than two values, reading points[1] throws
        // ArrayIndexOutOfBoundsException.
        k0.h path = app.canvas.G_2.h();
        path.e(j0.c_2.d(scaledOffset(scale, points[0], points[1])), j0.c_2.e(scaledOffset(scale, points[0], points[1])));
        // Iteration starts at index 2 because the first pair has already begun the path. A
        // single-pair call leaves only the path.e start before path.b.
        IntProgression range = o.a_2.h0(o.a_2.j0(2, points.length), 2);
        int index = range.j;
        int end = range.k;
        int step = range.l;
        if (step > 0 && index <= end || step < 0 && end <= index) {
            while (true) {
                float px = points[index];
                int next = index + 1;
                // px and points[index] are the same value, so both components come from the pair
                // at index and index + 1.
                path.d(j0.c_2.d(scaledOffset(scale, px, points[next])), j0.c_2.e(scaledOffset(scale, points[index], points[next])));
                if (index == end) {
                    break;
                }
                index += step;
            }
        }
        // Runs after every pair has been added, and before either draw call uses the path.
        path.b();
        // Both draw calls share one path and one color. This first call passes no Stroke.
        DrawScope.z0(drawScope, path, color, null, 60);
        // The outline width scales with the drawing. At scale 2 it is 10 units.
        DrawScope.z0(drawScope, path, color, new Stroke(scale * 5.0F, 0.0F, 1, 1, null, 18), 52);
    }

    public static final void drawBuiltPath(DrawScope drawScope, app.canvas.A_2 brush, Function1 block) {
        k0.h path = app.canvas.G_2.h();
        // The block has to add its segments before n0 runs, because the same path object is handed
        // to n0 right afterward.
        block.invoke(path);
        DrawScope.n0(drawScope, path, brush, 0.0F, null, 60);
    }

    @Override // i4.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // The switch dispatches on the fixed variant. Every branch returns the same Unit instance.
        switch (variant) {
            case 0: {
                ((Boolean) arg).booleanValue();
                return unit;
            }
            case 1: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.f("$this$Canvas", drawScope);
                // The third argument is half of j0.f_2.c(g()) minus S(1.5). For example, 100 and 3
                // give 47. The Stroke width is S(2.5), and the zero offset argument is passed as
                // 0L.
                DrawScope.R(drawScope, app.canvas.G_2.c(4280332908L), j0.f_2.c(drawScope.g()) / 2.0F - drawScope.S((float) 1.5), 0L, new Stroke(drawScope.S((float) 2.5), 0.0F, 0, 0, null, 30), 108);
                return unit;
            }
            case 2: {
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.f("$this$Canvas", drawScope2);
                k0.t_2[] colors = new k0.t_2[5];
                // Every color in this branch goes through adjustForDarkMode before being wrapped.
                long color1 = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294325833L));
                colors[0] = new k0.t_2(color1);
                long color2 = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294941742L));
                colors[1] = new k0.t_2(color2);
                long color3 = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4293448781L));
                colors[2] = new k0.t_2(color3);
                long color4 = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4278632807L));
                colors[3] = new k0.t_2(color4);
                long color5 = ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294325833L));
                colors[4] = new k0.t_2(color5);
                // The first and last entries come from the same input value, so the color list
                // starts and ends on the same color.
                List list = W3.m_2.B0(colors);
                long center = j0.c_2.d;
                // The offset is (6, 6) and each size component is j0.f_2.d(g()) minus 12, which is
                // twice that offset. The Stroke width is a fixed 8 and does not depend on the
                // scope.
                DrawScope.N(drawScope2, new app.canvas.O_2(center, list), 180.0F, 180.0F, false, M2.a_2.d(6.0F, 6.0F), a.a_2.l(j0.f_2.d(drawScope2.g()) - 12.0F, j0.f_2.d(drawScope2.g()) - 12.0F), new Stroke(8.0F, 0.0F, 1, 0, null, 26), 832);
                return unit;
            }
            case 3: {
                DrawScope drawScope3 = (DrawScope) arg;
                Intrinsics.f("$this$Canvas", drawScope3);
                // The gap between successive vertical lines. x starts at 0, and i counts the lines
                // drawn so far.
                float step = drawScope3.S(22);
                float x = 0.0F;
                int i = 0;
                // The bound is inclusive, so a line is also drawn at x equal to j0.f_2.d(g()) when
                // it falls exactly on a step.
                while (x <= j0.f_2.d(drawScope3.g())) {
                    // Past 72 percent of the limit, the top y cycles through 0, 0.05, 0.10 and
                    // 0.15 of j0.f_2.b(g()) as i % 4 goes 0 to 3. Before that point it cycles
                    // through 0.35, 0.45 and 0.55 as i % 3 goes 0 to 2. For example, i = 4 in the
                    // first region gives 0.45.
                    float y = x > j0.f_2.d(drawScope3.g()) * 0.72F ? j0.f_2.b(drawScope3.g()) * 0.05F * (i % 4) : j0.f_2.b(drawScope3.g()) * (i % 3 * 0.1F + 0.35F);
                    // Each line runs straight down from (x, y) to (x, j0.f_2.b(g())) with width
                    // S(1).
                    DrawScope.L(drawScope3, k0.t_2.c(0.035F, ColorAdjustKt.adjustForDarkMode(k0.t_2.c)), M2.a_2.d(x, y), M2.a_2.d(x, j0.f_2.b(drawScope3.g())), drawScope3.S(1), 0, null, 496);
                    x += step;
                    i++;
                }
                return unit;
            }
            case 4: {
                DrawScope drawScope4 = (DrawScope) arg;
                Intrinsics.f("$this$Canvas", drawScope4);
                // The design space here is 345 units across. Since scaledOffset subtracts 60,
                // design x from 60 to 405 covers the j0.f_2.d(g()) span; a value of 690 gives
                // scale 2.
                float scale = j0.f_2.d(drawScope4.g()) / 345.0F;
                k0.h path = app.canvas.G_2.h();
                // The path starts at design point (146, 340). The next two path.c calls each add
                // three points, and each call ends on the point the next one continues from.
                path.e(j0.c_2.d(scaledOffset(scale, 146.0F, 340.0F)), j0.c_2.e(scaledOffset(scale, 146.0F, 340.0F)));
                path.c(j0.c_2.d(scaledOffset(scale, 160.0F, 235.0F)), j0.c_2.e(scaledOffset(scale, 160.0F, 235.0F)), j0.c_2.d(scaledOffset(scale, 178.0F, 188.0F)), j0.c_2.e(scaledOffset(scale, 178.0F, 188.0F)), j0.c_2.d(scaledOffset(scale, 222.0F, 188.0F)), j0.c_2.e(scaledOffset(scale, 222.0F, 188.0F)));
                path.c(j0.c_2.d(scaledOffset(scale, 272.0F, 188.0F)), j0.c_2.e(scaledOffset(scale, 272.0F, 188.0F)), j0.c_2.d(scaledOffset(scale, 306.0F, 252.0F)), j0.c_2.e(scaledOffset(scale, 306.0F, 252.0F)), j0.c_2.d(scaledOffset(scale, 322.0F, 345.0F)), j0.c_2.e(scaledOffset(scale, 322.0F, 345.0F)));
                k0.t_2[] colors2 = new k0.t_2[3];
                long color1 = app.canvas.G_2.c(4289240725L);
                colors2[0] = new k0.t_2(color1);
                long color2 = app.canvas.G_2.c(4294044644L);
                colors2[1] = new k0.t_2(color2);
                long color3 = app.canvas.G_2.c(4290622120L);
                colors2[2] = new k0.t_2(color3);
                List list2 = W3.m_2.B0(colors2);
                // The gradient runs diagonally from (150, 190) to (320, 340) in design space,
                // roughly spanning the path's extent.
                long start = scaledOffset(scale, 150.0F, 190.0F);
                long end = scaledOffset(scale, 320.0F, 340.0F);
                // The wide gradient stroke is drawn first, so the thin stroke below is layered on
                // top of it. At scale 2 the widths are 38 and 6.
                DrawScope.n0(drawScope4, path, new app.canvas.A_2(list2, start, end, 0), 0.0F, new Stroke(scale * 19.0F, 0.0F, 1, 0, null, 26), 52);
                DrawScope.z0(drawScope4, path, app.canvas.G_2.c(2164260863L), new Stroke(scale * 3.0F, 0.0F, 1, 0, null, 26), 52);
                // Each row holds six values: cx, cy, r, then the x, y and size of the point the
                // three lines converge on.
                for (float[] seg : (List<float[]>) W3.m_2.B0(new float[][]{{280.0F, 184.0F, 33.0F, 279.0F, 229.0F, 11.0F}, {206.0F, 210.0F, 17.0F, 206.0F, 233.0F, 6.5F}, {333.0F, 240.0F, 20.0F, 332.0F, 268.0F, 8.0F}})) {
                    float cx = seg[0];
                    float cy = seg[1];
                    float r = seg[2];
                    long stroke = app.canvas.G_2.c(2579083174L);
                    // The two outer lines start 0.85 r to either side of (cx, cy) and the third
                    // starts at the center. For the first row, with r = 33, the start points are
                    // 28.05 from cx.
                    float inset = 0.85F * r;
                    long p1 = scaledOffset(scale, cx - inset, cy);
                    long p2 = scaledOffset(scale, seg[3], seg[4]);
                    float strokeW = 1.4F * scale;
                    DrawScope.L(drawScope4, stroke, p1, p2, strokeW, 0, null, 496);
                    DrawScope.L(drawScope4, stroke, scaledOffset(scale, inset + cx, cy), scaledOffset(scale, seg[3], seg[4]), strokeW, 0, null, 496);
                    DrawScope.L(drawScope4, stroke, scaledOffset(scale, cx, cy), scaledOffset(scale, seg[3], seg[4]), strokeW, 0, null, 496);
                    k0.t_2[] pair = new k0.t_2[2];
                    long color4 = app.canvas.G_2.c(4294941230L);
                    pair[0] = new k0.t_2(color4);
                    long color5 = app.canvas.G_2.c(4291381772L);
                    pair[1] = new k0.t_2(color5);
                    List glassList = W3.m_2.B0(pair);
                    float lowY = cy - 1.1F * r;
                    // The gradient takes the c_2.e component of two offsets, one 1.1 r above cy
                    // (lowY) and one at cy.
                    app.canvas.A_2 grad = app.canvas.F_2.e(glassList, j0.c_2.e(scaledOffset(scale, cx, lowY)), j0.c_2.e(scaledOffset(scale, cx, cy)), 8);
                    // The box's top-left is (cx - r, lowY) and its size is 2 r by 2.2 r, both
                    // scaled. Only the position goes through scaledOffset's shift.
                    long shadowPos = scaledOffset(scale, cx - r, lowY);
                    float twoR = r * 2.0F;
                    float h = 2.2F * r * scale;
                    DrawScope.N(drawScope4, grad, 180.0F, 180.0F, true, shadowPos, a.a_2.l(twoR * scale, h), null, 960);
                    // For each factor, the box keeps its height but is narrowed to alpha times the
                    // width. Its left edge moves to cx - r * alpha, so it stays centered on cx.
                    // For r = 33 and 0.72, the left edge is cx - 23.76 and the width is 47.52
                    // before scaling.
                    Iterator iterator = W3.m_2.B0(new Float[]{0.72F, 0.3F}).iterator();
                    while (iterator.hasNext()) {
                        float alpha = ((Number) iterator.next()).floatValue();
                        DrawScope.A0(drawScope4, app.canvas.G_2.c(2164245114L), 180.0F, 180.0F, false, scaledOffset(scale, cx - r * alpha, lowY), a.a_2.l(alpha * twoR * scale, h), new Stroke(scale * 1.6F, 0.0F, 0, 0, null, 30), 832);
                    }
                    // Drawn at the point the three lines meet, using seg[5] as the width.
                    drawStroke(drawScope4, scale, app.canvas.G_2.c(4281244806L), seg[3], seg[4], seg[5]);
                    long darkColor = k0.t_2.c;
                    float markX = seg[3];
                    float markSize = seg[5];
                    // The horizontal bar spans plus or minus half the size, at 0.35 size above the
                    // point. For the first row (279, 229, 11), it runs from (273.5, 225.15) to
                    // (284.5, 225.15).
                    long crossStart = scaledOffset(scale, markX - markSize * 0.5F, seg[4] - markSize * 0.35F);
                    float crossX = seg[3];
                    float crossSize = seg[5];
                    long crossEnd = scaledOffset(scale, 0.5F * crossSize + crossX, seg[4] - crossSize * 0.35F);
                    float width2 = 2.0F * scale;
                    DrawScope.L(drawScope4, darkColor, crossStart, crossEnd, width2, 0, null, 496);
                    // The stem starts at the bar's height and ends 0.55 size below the point. For
                    // the first row it reaches y = 235.05. Both marks are 2 * scale wide.
                    long stemStart = scaledOffset(scale, seg[3], seg[4] - seg[5] * 0.35F);
                    float stemX = seg[3];
                    float stemY = seg[4];
                    DrawScope.L(drawScope4, darkColor, stemStart, scaledOffset(scale, stemX, seg[5] * 0.55F + stemY), width2, 0, null, 496);
                }
                // The calls from here on all use design coordinates and are drawn in order, so
                // each shape is painted over the ones before it. Reordering them changes which
                // parts stay visible.
                fillPath(drawScope4, scale, app.canvas.G_2.c(4290359464L), 70.0F, 420.0F, 92.0F, 384.0F, 140.0F, 376.0F, 146.0F, 420.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4292465355L), 120.0F, 400.0F, 372.0F, 394.0F, 398.0F, 420.0F, 112.0F, 420.0F);
                // These four colors are reused across several figures below, so changing one
                // changes every place that uses it.
                long skinColor = app.canvas.G_2.c(4291399273L);
                long hairColor = app.canvas.G_2.c(4280949266L);
                long clothColor = app.canvas.G_2.c(4293780438L);
                long foldColor = app.canvas.G_2.c(4291805875L);
                // Fills followed by thin drawCurveSet lines in foldColor add detail on top of the
                // shape just filled.
                fillPath(drawScope4, scale, clothColor, 134.0F, 328.0F, 182.0F, 336.0F, 176.0F, 372.0F, 160.0F, 419.0F, 114.0F, 419.0F, 127.0F, 366.0F);
                drawCurveSet(drawScope4, scale, foldColor, 3.0F, 160.0F, 345.0F, 140.0F, 418.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4294281772L), 150.0F, 285.0F, 172.0F, 276.0F, 194.0F, 286.0F, 196.0F, 340.0F, 160.0F, 336.0F, 128.0F, 326.0F, 118.0F, 312.0F, 134.0F, 296.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4294439918L), 166.0F, 282.0F, 184.0F, 285.0F, 178.0F, 334.0F, 163.0F, 332.0F);
                drawCurveSet(drawScope4, scale, app.canvas.G_2.c(4292703264L), 14.0F, 142.0F, 297.0F, 124.0F, 318.0F);
                drawCurveSet(drawScope4, scale, app.canvas.G_2.c(4294281772L), 13.0F, 190.0F, 296.0F, 208.0F, 316.0F);
                drawCurveSet(drawScope4, scale, skinColor, 8.0F, 208.0F, 316.0F, 204.0F, 296.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4281019182L), 198.0F, 280.0F, 209.0F, 278.0F, 212.0F, 296.0F, 201.0F, 298.0F);
                drawCurveSet(drawScope4, scale, skinColor, 9.0F, 181.0F, 274.0F, 180.0F, 284.0F);
                drawStroke(drawScope4, scale, hairColor, 188.0F, 258.0F, 17.0F);
                drawStroke(drawScope4, scale, skinColor, 191.0F, 264.0F, 13.0F);
                drawCurveSet(drawScope4, scale, hairColor, 9.0F, 177.0F, 253.0F, 197.0F, 249.0F);
                fillPath(drawScope4, scale, clothColor, 292.0F, 352.0F, 336.0F, 346.0F, 372.0F, 380.0F, 399.0F, 419.0F, 358.0F, 419.0F, 332.0F, 387.0F, 318.0F, 419.0F, 292.0F, 419.0F);
                drawCurveSet(drawScope4, scale, foldColor, 3.0F, 322.0F, 365.0F, 362.0F, 410.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4283057216L), 290.0F, 316.0F, 318.0F, 312.0F, 344.0F, 324.0F, 368.0F, 340.0F, 372.0F, 366.0F, 352.0F, 368.0F, 340.0F, 354.0F, 290.0F, 354.0F, 284.0F, 336.0F);
                drawCurveSet(drawScope4, scale, app.canvas.G_2.c(4283057216L), 13.0F, 340.0F, 332.0F, 352.0F, 356.0F);
                drawCurveSet(drawScope4, scale, skinColor, 8.0F, 352.0F, 356.0F, 336.0F, 332.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4282006078L), 327.0F, 314.0F, 340.0F, 312.0F, 344.0F, 330.0F, 331.0F, 332.0F);
                drawCurveSet(drawScope4, scale, skinColor, 9.0F, 303.0F, 308.0F, 305.0F, 318.0F);
                drawStroke(drawScope4, scale, skinColor, 301.0F, 298.0F, 14.0F);
                drawCurveSet(drawScope4, scale, hairColor, 13.0F, 291.0F, 289.0F, 311.0F, 287.0F);
                drawCurveSet(drawScope4, scale, hairColor, 7.0F, 312.0F, 290.0F, 315.0F, 301.0F);
                fillPath(drawScope4, scale, hairColor, 226.0F, 272.0F, 244.0F, 262.0F, 262.0F, 272.0F, 270.0F, 310.0F, 262.0F, 326.0F, 224.0F, 322.0F, 218.0F, 306.0F);
                fillPath(drawScope4, scale, clothColor, 216.0F, 354.0F, 280.0F, 352.0F, 290.0F, 378.0F, 280.0F, 420.0F, 246.0F, 420.0F, 244.0F, 392.0F, 234.0F, 420.0F, 200.0F, 420.0F, 206.0F, 380.0F);
                drawCurveSet(drawScope4, scale, foldColor, 3.0F, 245.0F, 362.0F, 244.0F, 392.0F);
                drawCurveSet(drawScope4, scale, app.canvas.G_2.c(4291411118L), 4.0F, 220.0F, 357.0F, 276.0F, 355.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4294674980L), 225.0F, 306.0F, 242.0F, 300.0F, 262.0F, 306.0F, 268.0F, 330.0F, 262.0F, 350.0F, 227.0F, 350.0F, 220.0F, 328.0F);
                // One of only two calls with six coordinates. The second point is the start of the
                // second pair that the loop reads.
                drawCurveSet(drawScope4, scale, skinColor, 9.0F, 224.0F, 312.0F, 218.0F, 340.0F, 238.0F, 332.0F);
                drawCurveSet(drawScope4, scale, skinColor, 9.0F, 265.0F, 312.0F, 272.0F, 338.0F, 252.0F, 332.0F);
                fillPath(drawScope4, scale, app.canvas.G_2.c(4294243056L), 234.0F, 322.0F, 257.0F, 321.0F, 257.0F, 336.0F, 235.0F, 337.0F);
                drawCurveSet(drawScope4, scale, skinColor, 9.0F, 244.0F, 294.0F, 244.0F, 304.0F);
                drawStroke(drawScope4, scale, skinColor, 243.0F, 283.0F, 14.0F);
                drawCurveSet(drawScope4, scale, hairColor, 9.0F, 232.0F, 272.0F, 254.0F, 273.0F);
                drawCurveSet(drawScope4, scale, hairColor, 7.0F, 229.0F, 275.0F, 227.0F, 296.0F);
                return unit;
            }
            case 5: {
                DrawScope drawScope5 = (DrawScope) arg;
                Intrinsics.f("$this$Canvas", drawScope5);
                // The design space is 200 units across and offsetOf applies no shift, so design
                // (200, y) maps to the far edge at j0.f_2.d(g()).
                float scale = j0.f_2.d(drawScope5.g()) / 200.0F;
                app.canvas.A_2 gradA = linearGradient(offsetOf(scale, 60.0F, 20.0F), offsetOf(scale, 145.0F, 140.0F), 4294951012L, 4294281759L, 4290334732L, 4294550074L);
                app.canvas.A_2 gradB = linearGradient(offsetOf(scale, 60.0F, 150.0F), offsetOf(scale, 140.0F, 185.0F), 4294242798L, 4287530880L, 4292400078L);
                // Only the first value of each pair is read. Both arcs use a fixed y of 36.
                Iterator iterator2 = W3.m_2.B0(new float[][]{{34.0F, 90.0F}, {124.0F, 90.0F}}).iterator();
                int i2 = 0;
                while (iterator2.hasNext()) {
                    Object item = iterator2.next();
                    int next = i2 + 1;
                    if (i2 < 0) {
                        W3.m_2.F0();
                        throw null;
                    }
                    // The first arc starts at 80 and the second at -100, both sweeping 200, so the
                    // pair mirror each other. i2 only tells the first item from the second.
                    DrawScope.N(drawScope5, gradA, i2 == 0 ? 80.0F : -100.0F, 200.0F, false, offsetOf(scale, ((float[]) item)[0], 36.0F), a.a_2.l(42.0F * scale, 56.0F * scale), new Stroke(scale * 9.0F, 0.0F, 1, 0, null, 26), 832);
                    i2 = next;
                }
                // The three drawBuiltPath calls interleave with the rectangles below. Their order
                // sets which layer covers which.
                drawBuiltPath(drawScope5, gradA, new OutlineStep(1, scale));
                // The gradient runs exactly corner to corner of the rectangle it fills: (52, 20)
                // with size 96 by 16 reaches (148, 36).
                DrawScope.A(drawScope5, linearGradient(offsetOf(scale, 52.0F, 20.0F), offsetOf(scale, 148.0F, 36.0F), 4294959280L, 4291848722L), offsetOf(scale, 52.0F, 20.0F), a.a_2.l(96.0F * scale, 16.0F * scale), null, 120);
                DrawScope.U(drawScope5, app.canvas.G_2.c(4287249160L), offsetOf(scale, 61.0F, 23.0F), a.a_2.l(scale * 78.0F, scale * 9.0F));
                drawBuiltPath(drawScope5, gradA, new OutlineStep(2, scale));
                long topLeft1 = offsetOf(scale, 68.0F, 146.0F);
                long size1 = a.a_2.l(64.0F * scale, 15.0F * scale);
                float radius1 = 5.0F * scale;
                // The corner radius is 5 * scale on both axes.
                DrawScope.w(drawScope5, gradB, topLeft1, size1, J4.d_2.d(radius1, radius1), null, 240);
                // gradC starts at the rectangle's top-left (56, 160) and ends at (144, 184),
                // slightly below the rectangle's bottom edge at 182.
                app.canvas.A_2 gradC = linearGradient(offsetOf(scale, 56.0F, 160.0F), offsetOf(scale, 144.0F, 184.0F), 4283057216L, 4280228633L, 4282004786L);
                long topLeft2 = offsetOf(scale, 56.0F, 160.0F);
                long size2 = a.a_2.l(88.0F * scale, 22.0F * scale);
                float radius2 = 6.0F * scale;
                DrawScope.w(drawScope5, gradC, topLeft2, size2, J4.d_2.d(radius2, radius2), null, 240);
                // radius2 is reused here as the line width, so this line is 6 * scale wide.
                DrawScope.L(drawScope5, app.canvas.G_2.c(3019889064L), offsetOf(scale, 66.0F, 38.0F), offsetOf(scale, 80.0F, 90.0F), radius2, 1, null, 480);
                drawBuiltPath(drawScope5, linearGradient(offsetOf(scale, 86.0F, 48.0F), offsetOf(scale, 114.0F, 78.0F), 4294964450L, 4294954634L), new OutlineStep(3, scale));
                // Each row is x, y, r in design units. Row four, with r = 8, gives the smallest
                // mark.
                for (float[] seg2 : (List<float[]>) W3.m_2.B0(new float[][]{{24.0F, 132.0F, 14.0F}, {176.0F, 122.0F, 11.0F}, {166.0F, 166.0F, 15.0F}, {22.0F, 40.0F, 8.0F}})) {
                    float ballX = seg2[0];
                    float ballR = seg2[2];
                    // The gradient goes from the top-left to the bottom-right of the square around
                    // the circle, (x - r, y - r) to (x + r, y + r).
                    long gradStart = offsetOf(scale, ballX - ballR, seg2[1] - ballR);
                    float endX = seg2[0];
                    float endR = seg2[2];
                    DrawScope.j(drawScope5, linearGradient(gradStart, offsetOf(scale, endX + endR, seg2[1] + endR), 4294967295L, 4289307549L, 4293453024L), seg2[2] * scale, offsetOf(scale, seg2[0], seg2[1]));
                    // The second, smaller circle uses 0.76 r. For r = 14 at scale 1, that is
                    // 10.64.
                    DrawScope.R(drawScope5, app.canvas.G_2.c(4282282095L), seg2[2] * 0.76F * scale, offsetOf(scale, seg2[0], seg2[1]), null, 120);
                    long markColor = k0.t_2.c;
                    float barX = seg2[0];
                    float barR = seg2[2];
                    // The bar spans plus or minus 0.4 r at 0.3 r above the center. For row one
                    // (24, 132, 14), it runs from x 18.4 to 29.6 at y 127.8.
                    long barStart = offsetOf(scale, barX - barR * 0.4F, seg2[1] - barR * 0.3F);
                    float barEndX = seg2[0];
                    float barEndR = seg2[2];
                    DrawScope.L(drawScope5, markColor, barStart, offsetOf(scale, 0.4F * barEndR + barEndX, seg2[1] - barEndR * 0.3F), seg2[2] * 0.18F * scale, 0, null, 496);
                    // The stem goes from 0.3 r above the center to 0.45 r below. For row one, that
                    // is y 127.8 to 138.3. Both marks are 0.18 r * scale wide, 2.52 for that row
                    // at scale 1.
                    long stemStart = offsetOf(scale, seg2[0], seg2[1] - seg2[2] * 0.3F);
                    float stemX = seg2[0];
                    float stemY = seg2[1];
                    DrawScope.L(drawScope5, markColor, stemStart, offsetOf(scale, stemX, seg2[2] * 0.45F + stemY), seg2[2] * 0.18F * scale, 0, null, 496);
                }
                return unit;
            }
            default: {
                // Reached by variant 6 and any other value. The cast throws ClassCastException for
                // arguments that are not DrawState, and nothing is drawn.
                DrawState drawState = (DrawState) arg;
                return unit;
            }
        }
    }
}
