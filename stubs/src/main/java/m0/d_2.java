// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (shrunk m0.d_2). Its statics are the draw calls
// ($default helpers, the last int says which arguments were left out); each appends a short op to the scope.
// Positions and sizes are packed float pairs (Offset, Size), colours packed colour longs.
package m0;

import static m0.CanvasDrawScope.argb;
import static m0.CanvasDrawScope.num;
import static m0.CanvasDrawScope.pair;

public interface d_2 extends DrawScope {

    /** drawLine(color, start, end, strokeWidth, cap, pathEffect) */
    static void L(DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        s.record("line " + pair(start, ",") + " -> " + pair(end, ",") + " " + argb(color));
    }

    /** drawLine(brush, start, end, strokeWidth, pathEffect) */
    static void g0(DrawScope s, Object brush, long start, long end, float strokeWidth, Object pathEffect, int mask) {
        s.record("line " + pair(start, ",") + " -> " + pair(end, ",") + " brush");
    }

    /** drawPath(path, color, style) */
    static void z0(DrawScope s, Object path, long color, e_2 style, int mask) {
        s.record("path " + argb(color) + " " + style(style, mask, 8));
    }

    /** drawPath(path, brush, alpha, style) */
    static void n0(DrawScope s, Object path, Object brush, float alpha, e_2 style, int mask) {
        s.record("path brush " + style(style, mask, 8));
    }

    /** drawRect(color, topLeft, size, alpha) */
    static void t0(DrawScope s, long color, long topLeft, long size, float alpha, int mask) {
        s.record("rect " + where(s, topLeft, size, mask, 2, 4) + " " + argb(color));
    }

    /** drawRect(brush, topLeft, size, style) */
    static void A(DrawScope s, Object brush, long topLeft, long size, e_2 style, int mask) {
        s.record("rect " + where(s, topLeft, size, mask, 2, 4) + " brush");
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
    static void B0(DrawScope s, long color, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        s.record("roundRect " + where(s, topLeft, size, mask, 2, 4) + " " + argb(color) + " " + style(style, mask, 16));
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, style) */
    static void w(DrawScope s, Object brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        s.record("roundRect " + where(s, topLeft, size, mask, 2, 4) + " brush " + style(style, mask, 32));
    }

    /** drawCircle(color, radius, center, style) */
    static void R(DrawScope s, long color, float radius, long center, e_2 style, int mask) {
        long c = (mask & 4) != 0 ? CanvasDrawScope.center(s.g()) : center;
        s.record("circle " + pair(c, ",") + " r" + num(radius) + " " + argb(color) + " " + style(style, mask, 16));
    }

    /** drawCircle(brush, radius, center) */
    static void j(DrawScope s, Object brush, float radius, long center) {
        s.record("circle " + pair(center, ",") + " r" + num(radius) + " brush");
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style) */
    static void A0(DrawScope s, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        s.record("arc " + where(s, topLeft, size, mask, 16, 32) + " " + num(startAngle) + "+" + num(sweepAngle) + " "
                + argb(color) + " " + style(style, mask, 128));
    }

    /** drawArc(brush, startAngle, sweepAngle, useCenter, topLeft, size, style) */
    static void N(DrawScope s, Object brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        s.record("arc " + where(s, topLeft, size, mask, 16, 32) + " " + num(startAngle) + "+" + num(sweepAngle)
                + " brush " + style(style, mask, 128));
    }

    /** drawImage(image, topLeft, colorFilter) */
    static void q0(DrawScope s, Object image, long topLeft, Object colorFilter, int mask) {
        s.record("image " + pair((mask & 2) != 0 ? 0L : topLeft, ","));
    }

    /** drawOval(color, topLeft, size) */
    static void U(DrawScope s, long color, long topLeft, long size) {
        s.record("oval " + pair(topLeft, ",") + " " + pair(size, "x") + " " + argb(color));
    }

    private static String where(DrawScope s, long topLeft, long size, int mask, int topLeftBit, int sizeBit) {
        long at = (mask & topLeftBit) != 0 ? 0L : topLeft;
        return pair(at, ",") + " " + pair((mask & sizeBit) != 0 ? CanvasDrawScope.minus(s.g(), at) : size, "x");
    }

    private static String style(e_2 style, int mask, int bit) {
        return (mask & bit) != 0 || style == null ? "fill" : style.toString();
    }
}
