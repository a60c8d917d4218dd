/*
 * Packs twelve unrelated single-argument behaviours into one class, chosen by kind: three canvas
 * drawings, a scope branch that passes 1.6 to two methods, Activity tests, base-context
 * unwrapping, chat item filters and a text-line cleaner. The shared instances variant0 to
 * variant11 fix kind to 0 through 11. n dispatches on kind and casts its argument to whatever that
 * branch expects, so a wrong type throws ClassCastException. Drawing branches place every
 * coordinate on a 0–100 grid scaled by a unit taken from the canvas, and the static helpers
 * perform that scaling.
 */
package app.support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.List;

public final class IconPainter extends j4.k_2 implements i4.c_2 {
    /**
     * Every shared instance passes 1 to the j4.k_2 constructor, so only kind differs. Kind 11 has
     * no case of its own and falls to default.
     */
    public static final IconPainter variant0 = new IconPainter(1, 0);
    public static final IconPainter variant1 = new IconPainter(1, 1);
    public static final IconPainter variant2 = new IconPainter(1, 2);
    public static final IconPainter variant3 = new IconPainter(1, 3);
    public static final IconPainter variant4 = new IconPainter(1, 4);
    public static final IconPainter variant5 = new IconPainter(1, 5);
    public static final IconPainter variant6 = new IconPainter(1, 6);
    public static final IconPainter variant7 = new IconPainter(1, 7);
    public static final IconPainter variant8 = new IconPainter(1, 8);
    public static final IconPainter variant9 = new IconPainter(1, 9);
    public static final IconPainter variant10 = new IconPainter(1, 10);
    public static final IconPainter variant11 = new IconPainter(1, 11);
    /**
     * Selects the branch in n; any value outside 0–10 takes the default drawing.
     */
    public final int kind;

    public IconPainter(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Multiplies both grid coordinates by the unit f and packs the result with a.a_2.l; with f =
     * 2, (94, 70) becomes (188, 140). The $1 variant is identical, and $2 and $3 differ only in
     * using M2.a_2.d.
     */
    public static final long invoke$scaledOffset(float f, float f2, float f3) {
        return a.a_2.l(f2 * f, f3 * f);
    }

    public static final long invoke$scaledOffset$1(float f, float f2, float f3) {
        return a.a_2.l(f2 * f, f3 * f);
    }

    /**
     * In the drawings, a pair from M2.a_2.d always fills the argument before the pair from
     * a.a_2.l.
     */
    public static final long invoke$scaledOffset$2(float f, float f2, float f3) {
        return M2.a_2.d(f2 * f, f3 * f);
    }

    public static final long invoke$scaledOffset$3(float f, float f2, float f3) {
        return M2.a_2.d(f2 * f, f3 * f);
    }

    @Override
    public final Object n(Object obj) {
        // Each branch casts obj to its own type. Drawing and scope branches return the shared
        // V3.l_2.a; the others return a Boolean, a Context or a String.
        switch (this.kind) {
            case 0: {
                m0.d_2 Canvas = (m0.d_2) obj;
                j4.j_2.f("$this$Canvas", Canvas);
                // One grid unit is a hundredth of j0.f_2.d(Canvas.g()). If that value is 200, the
                // unit is 2 and grid 14 becomes 28. Every position in this branch is a multiple of
                // the unit.
                float fMinDimension = j0.f_2.d(Canvas.g()) / 100.0f;
                k0.t_2[] colorValueArr = new k0.t_2[3];
                long jColorLong = app.canvas.G_2.c(4294952538L);
                colorValueArr[0] = new k0.t_2(jColorLong);
                long jColorLong2 = app.canvas.G_2.c(4294418474L);
                colorValueArr[1] = new k0.t_2(jColorLong2);
                long jColorLong3 = app.canvas.G_2.c(4293494042L);
                colorValueArr[2] = new k0.t_2(jColorLong3);
                // These three colours feed the brush, whose two points lie at grid (10, 10) and
                // (90, 90).
                List colors = W3.m_2.B0(colorValueArr);
                float f10 = 10.0f * fMinDimension;
                long jStart = M2.a_2.d(f10, f10);
                float f90 = 90.0f * fMinDimension;
                long jEnd = M2.a_2.d(f90, f90);
                app.canvas.A_2 gradientBrushLinearGradient = new app.canvas.A_2(colors, jStart, jEnd, 0);
                k0.h pathNewPath = app.canvas.G_2.h();
                float f = fMinDimension * 14.0f;
                float f2 = 40.0f * fMinDimension;
                // The outline starts at grid (14, 40), then visits (26, 13), (42, 27), (58, 27),
                // (74, 13), (86, 40), (86, 78) and (14, 78) before b is called. The locals f, f42
                // and f10 are reused further down.
                pathNewPath.e(f, f2);
                float f6 = 13.0f * fMinDimension;
                pathNewPath.d(26.0f * fMinDimension, f6);
                float f42 = fMinDimension * 42.0f;
                float f4 = 27.0f * fMinDimension;
                pathNewPath.d(f42, f4);
                pathNewPath.d(58.0f * fMinDimension, f4);
                pathNewPath.d(74.0f * fMinDimension, f6);
                float f7 = 86.0f * fMinDimension;
                pathNewPath.d(f7, f2);
                float f8 = 78.0f * fMinDimension;
                pathNewPath.d(f7, f8);
                pathNewPath.d(f, f8);
                pathNewPath.b();
                m0.d_2.n0(Canvas, pathNewPath, gradientBrushLinearGradient, 0.0f, null, 60);
                // The same path and brush go to n0 twice: once with null, and once with an m0.h
                // built from 8 units.
                m0.d_2.n0(Canvas, pathNewPath, gradientBrushLinearGradient, 0.0f, new m0.h(fMinDimension * 8.0f, 0.0f, 1, 1, null, 18), 52);
                // Three repeats at grid x 18, 43 and 68, all at y 76. The pair reuses f, so both
                // its values are 14 units, and J4.d_2.d gets 5 units twice.
                Iterator it = W3.m_2.B0(new Float[]{18.0f, 43.0f, 68.0f}).iterator();
                while (it.hasNext()) {
                    long jInvoke$scaledOffset$2 = M2.a_2.d(((Number) it.next()).floatValue() * fMinDimension, 76.0f * fMinDimension);
                    long jPackFloats = a.a_2.l(f, f);
                    float f9 = fMinDimension * 5.0f;
                    m0.d_2.w(Canvas, gradientBrushLinearGradient, jInvoke$scaledOffset$2, jPackFloats, J4.d_2.d(f9, f9), null, 240);
                }
                // Two repeats at x 33 and 57 on y 42 (reusing f42), each with the pair (10, 23) in
                // units, where 10 comes from the reused f10. These use one fixed colour rather
                // than the brush.
                Iterator it2 = W3.m_2.B0(new Float[]{33.0f, 57.0f}).iterator();
                while (it2.hasNext()) {
                    float fFloatValue = ((Number) it2.next()).floatValue();
                    long jColorLong4 = app.canvas.G_2.c(4279702028L);
                    long jInvoke$scaledOffset$22 = M2.a_2.d(fFloatValue * fMinDimension, f42);
                    long jPackFloats2 = a.a_2.l(f10, 23.0f * fMinDimension);
                    float f11 = fMinDimension * 5.0f;
                    m0.d_2.B0(Canvas, jColorLong4, jInvoke$scaledOffset$22, jPackFloats2, J4.d_2.d(f11, f11), null, 240);
                }
                return V3.l_2.a;
            }
            case 1: {
                app.canvas.I_2 graphicsLayerScope = (app.canvas.I_2) obj;
                j4.j_2.f("$this$graphicsLayer", graphicsLayerScope);
                // The same factor, 1.6, goes to both c and e; nothing is drawn in this branch.
                graphicsLayerScope.c(1.6f);
                graphicsLayerScope.e(1.6f);
                return V3.l_2.a;
            }
            case 2: {
                m0.d_2 Canvas = (m0.d_2) obj;
                j4.j_2.f("$this$Canvas", Canvas);
                // Same 100-unit grid as kind 0. The path below multiplies by the unit inline,
                // while the other calls use the helpers.
                float fMinDimension = j0.f_2.d(Canvas.g()) / 100.0f;
                long jColorLong = app.canvas.G_2.c(4282006593L);
                long jInvoke$scaledOffset$2 = invoke$scaledOffset$2(fMinDimension, 3.0f, 12.0f);
                long jInvoke$scaledOffset = invoke$scaledOffset(fMinDimension, 94.0f, 70.0f);
                float f = 10.0f * fMinDimension;
                m0.d_2.B0(Canvas, jColorLong, jInvoke$scaledOffset$2, jInvoke$scaledOffset, J4.d_2.d(f, f), new m0.h(fMinDimension * 2.4f, 0.0f, 0, 0, null, 30), 224);
                k0.h pathNewPath2 = app.canvas.G_2.h();
                float f2 = 81.0f * fMinDimension;
                // A three-point path at grid (62, 81), (80, 95) and (80, 81), closed with b and
                // passed to z0 in one colour.
                pathNewPath2.e(62.0f * fMinDimension, f2);
                float f3 = 80.0f * fMinDimension;
                pathNewPath2.d(f3, 95.0f * fMinDimension);
                pathNewPath2.d(f3, f2);
                pathNewPath2.b();
                m0.d_2.z0(Canvas, pathNewPath2, app.canvas.G_2.c(4294941742L), null, 60);
                long jColorLong5 = app.canvas.G_2.c(4294941742L);
                long jInvoke$scaledOffset$23 = invoke$scaledOffset$2(fMinDimension, 20.0f, 58.0f);
                long jPackFloats3 = invoke$scaledOffset(fMinDimension, 60.0f, 25.0f);
                float f11 = 16.0f * fMinDimension;
                m0.d_2.B0(Canvas, jColorLong5, jInvoke$scaledOffset$23, jPackFloats3, J4.d_2.d(f11, f11), null, 240);
                m0.d_2.R(Canvas, app.canvas.G_2.c(4294166436L), fMinDimension * 17.0f, invoke$scaledOffset$2(fMinDimension, 50.0f, 38.0f), null, 120);
                m0.d_2.A0(Canvas, app.canvas.G_2.c(4280557598L), 180.0f, 180.0f, true, invoke$scaledOffset$2(fMinDimension, 32.0f, 17.0f), invoke$scaledOffset(fMinDimension, 36.0f, 30.0f), null, 960);
                long jColorLong6 = app.canvas.G_2.c(4294941742L);
                long jInvoke$scaledOffset$24 = invoke$scaledOffset$2(fMinDimension, 29.0f, 14.0f);
                long jPackFloats4 = invoke$scaledOffset(fMinDimension, 42.0f, 44.0f);
                float f12 = fMinDimension * 4.0f;
                m0.d_2.A0(Canvas, jColorLong6, 180.0f, 180.0f, false, jInvoke$scaledOffset$24, jPackFloats4, new m0.h(f12, 0.0f, 1, 0, null, 26), 832);
                // This call and the next differ only in x, 26 versus 66. Both use the pair (8, 15)
                // and 4-unit J4 values.
                m0.d_2.B0(Canvas, app.canvas.G_2.c(4294941742L), invoke$scaledOffset$2(fMinDimension, 26.0f, 34.0f), invoke$scaledOffset(fMinDimension, 8.0f, 15.0f), J4.d_2.d(f12, f12), null, 240);
                m0.d_2.B0(Canvas, app.canvas.G_2.c(4294941742L), invoke$scaledOffset$2(fMinDimension, 66.0f, 34.0f), invoke$scaledOffset(fMinDimension, 8.0f, 15.0f), J4.d_2.d(f12, f12), null, 240);
                long jColorLong7 = app.canvas.G_2.c(4280557598L);
                long jInvoke$scaledOffset$25 = invoke$scaledOffset$2(fMinDimension, 44.0f, 39.0f);
                float f13 = fMinDimension * 2.0f;
                // These two R calls share 2 units and differ only in x, 44 versus 56, at y 39.
                m0.d_2.R(Canvas, jColorLong7, f13, jInvoke$scaledOffset$25, null, 120);
                m0.d_2.R(Canvas, app.canvas.G_2.c(4280557598L), f13, invoke$scaledOffset$2(fMinDimension, 56.0f, 39.0f), null, 120);
                return V3.l_2.a;
            }
            case 3:
                // Kinds 3 and 6 run the same test and return a boxed Boolean; a null argument
                // gives false.
                return obj instanceof Activity;
            case 4: {
                Context context = (Context) obj;
                j4.j_2.f("it", context);
                // A context that is not a wrapper yields null rather than a context. Kind 7
                // repeats this branch exactly.
                ContextWrapper wrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 5: {
                ChatItem item = (ChatItem) obj;
                j4.j_2.f("it", item);
                // Kind 8 repeats this test, and a SystemItem gives false here.
                return item instanceof AgentMessageItem;
            }
            case 6:
                return obj instanceof Activity;
            case 7: {
                Context context = (Context) obj;
                j4.j_2.f("it", context);
                ContextWrapper wrapper = context instanceof ContextWrapper ? (ContextWrapper) context : null;
                return wrapper != null ? wrapper.getBaseContext() : null;
            }
            case 8: {
                ChatItem item = (ChatItem) obj;
                j4.j_2.f("it", item);
                return item instanceof AgentMessageItem;
            }
            case 9: {
                ChatItem item = (ChatItem) obj;
                j4.j_2.f("it", item);
                // Unlike kinds 5 and 8, this also matches SystemItem.
                return item instanceof AgentMessageItem || item instanceof SystemItem;
            }
            case 10: {
                String line = (String) obj;
                j4.j_2.f("line", line);
                // Drops surrogate pairs, symbol and dingbat ranges and the emoji variation selector
                StringBuilder builder = new StringBuilder();
                for (int i = 0; i < line.length(); i++) {
                    char c = line.charAt(i);
                    // Only the k field of this o4.c_2 is read, and the object is rebuilt for each
                    // character.
                    o4.a_2 surrogates = new o4.c_2('\ud800', '\udfff');
                    // Beyond the j4.j_2.g tests against 55296 and surrogates.k, a character is
                    // kept only if it lies outside U+2600–U+27BF, U+2B00–U+2BFF and U+23E9–U+23FF
                    // and is not U+FE0F. Each range test is half-open, so U+27C0, U+2C00 and
                    // U+2400 themselves pass.
                    if ((j4.j_2.g(55296, c) > 0 || j4.j_2.g(c, surrogates.k) > 0)
                            && ('\u2600' > c || c >= '\u27c0')
                            && ('\u2b00' > c || c >= '\u2c00')
                            && ('\u23e9' > c || c >= '\u2400') && c != '\ufe0f') {
                        builder.append(c);
                    }
                }
                String cleaned = builder.toString();
                j4.j_2.e("toString(...)", cleaned);
                // Trims leading whitespace
                int length = cleaned.length();
                // If cleaned is empty, or J4.l_2.J holds for every character, trimmed stays empty
                // and an empty string is returned. Only a leading run is removed; the end of the
                // line is kept as is.
                CharSequence trimmed = "";
                for (int i = 0; i < length; i++) {
                    if (!J4.l_2.J(cleaned.charAt(i))) {
                        trimmed = cleaned.subSequence(i, cleaned.length());
                        break;
                    }
                }
                return trimmed.toString();
            }
            default: {
                m0.d_2 Canvas = (m0.d_2) obj;
                j4.j_2.f("$this$Canvas", Canvas);
                // Default covers kind 11 and any other value, on the same 100-unit grid. Every
                // point pair here comes from invoke$scaledOffset$3 or invoke$scaledOffset$1.
                float fMinDimension = j0.f_2.d(Canvas.g()) / 100.0f;
                // The same colour literal appears in this call, in the loop and in both calls
                // after it. StrokeIconPainter uses it as its fixed second colour.
                m0.d_2.A0(Canvas, app.canvas.G_2.c(4294419968L), 190.0f, 160.0f, false, invoke$scaledOffset$3(fMinDimension, 10.0f, 4.0f), invoke$scaledOffset$1(fMinDimension, 80.0f, 74.0f), new m0.h(fMinDimension * 6.0f, 0.0f, 1, 0, null, 26), 832);
                k0.t_2[] colorValueArr = new k0.t_2[2];
                long jColorLong = app.canvas.G_2.c(4294112504L);
                colorValueArr[0] = new k0.t_2(jColorLong);
                long jColorLong2 = app.canvas.G_2.c(4290363598L);
                colorValueArr[1] = new k0.t_2(jColorLong2);
                // Two colours go to app.canvas.F_2.e along with 0, 0 and 14. The result is passed
                // to A with the pairs (16, 10) and (68, 64).
                m0.d_2.A(Canvas, app.canvas.F_2.e(W3.m_2.B0(colorValueArr), 0.0f, 0.0f, 14), invoke$scaledOffset$3(fMinDimension, 16.0f, 10.0f), invoke$scaledOffset$1(fMinDimension, 68.0f, 64.0f), null, 120);
                long jColorLong3 = app.canvas.G_2.c(4279967792L);
                long jInvoke$scaledOffset$3 = invoke$scaledOffset$3(fMinDimension, 27.0f, 30.0f);
                long jPackFloats = invoke$scaledOffset$1(fMinDimension, 46.0f, 24.0f);
                float f = fMinDimension * 12.0f;
                m0.d_2.B0(Canvas, jColorLong3, jInvoke$scaledOffset$3, jPackFloats, J4.d_2.d(f, f), null, 240);
                long jColorLong4 = app.canvas.G_2.c(4286571519L);
                long jInvoke$scaledOffset$32 = invoke$scaledOffset$3(fMinDimension, 37.0f, 36.0f);
                long jPackFloats2 = invoke$scaledOffset$1(fMinDimension, 6.0f, 12.0f);
                float f2 = fMinDimension * 3.0f;
                m0.d_2.B0(Canvas, jColorLong4, jInvoke$scaledOffset$32, jPackFloats2, J4.d_2.d(f2, f2), null, 240);
                // Matches the call above except for x, 37 versus 57. Both sit at y 36 with the
                // pair (6, 12) and 3-unit J4 values.
                m0.d_2.B0(Canvas, app.canvas.G_2.c(4286571519L), invoke$scaledOffset$3(fMinDimension, 57.0f, 36.0f), invoke$scaledOffset$1(fMinDimension, 6.0f, 12.0f), J4.d_2.d(f2, f2), null, 240);
                // Two repeats at x 4 and 80, both at y 34, with the pair (16, 24) and 8-unit J4
                // values.
                Iterator it = W3.m_2.B0(new Float[]{4.0f, 80.0f}).iterator();
                while (it.hasNext()) {
                    float fFloatValue = ((Number) it.next()).floatValue();
                    long jColorLong5 = app.canvas.G_2.c(4294419968L);
                    long jInvoke$scaledOffset$33 = invoke$scaledOffset$3(fMinDimension, fFloatValue, 34.0f);
                    long jPackFloats3 = invoke$scaledOffset$1(fMinDimension, 16.0f, 24.0f);
                    float f3 = 8.0f * fMinDimension;
                    m0.d_2.B0(Canvas, jColorLong5, jInvoke$scaledOffset$33, jPackFloats3, J4.d_2.d(f3, f3), null, 240);
                }
                m0.d_2.A0(Canvas, app.canvas.G_2.c(4294419968L), 20.0f, 90.0f, false, invoke$scaledOffset$3(fMinDimension, 40.0f, 44.0f), invoke$scaledOffset$1(fMinDimension, 48.0f, 36.0f), new m0.h(fMinDimension * 5.0f, 0.0f, 1, 0, null, 26), 832);
                m0.d_2.R(Canvas, app.canvas.G_2.c(4294419968L), fMinDimension * 5.5f, invoke$scaledOffset$3(fMinDimension, 54.0f, 80.0f), null, 120);
                return V3.l_2.a;
            }
        }
    }
}
