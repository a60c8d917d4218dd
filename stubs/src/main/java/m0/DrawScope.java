// Stand-in for a half-renamed name of androidx.compose.ui.graphics.drawscope.DrawScope: the top of m0.d_2's chain.
// g is size, S toPx; the draw calls (the interface's $default statics) hand on to m0.d_2's.
package m0;

public interface DrawScope {
    /** getSize: the packed size (width, height) in px */
    long g();

    /** toPx of a dp value */
    float S(float dp);

    /** the recorder the draw calls append to (the stand-in's own member) */
    void record(String op);

    static void L(DrawScope s, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.L(s, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void z0(DrawScope s, Object path, long color, e_2 style, int mask) {
        d_2.z0(s, path, color, style, mask);
    }

    static void n0(DrawScope s, Object path, Object brush, float alpha, e_2 style, int mask) {
        d_2.n0(s, path, brush, alpha, style, mask);
    }

    static void R(DrawScope s, long color, float radius, long center, e_2 style, int mask) {
        d_2.R(s, color, radius, center, style, mask);
    }

    static void N(DrawScope s, Object brush, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        d_2.N(s, brush, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void A0(DrawScope s, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, e_2 style, int mask) {
        d_2.A0(s, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    static void U(DrawScope s, long color, long topLeft, long size) {
        d_2.U(s, color, topLeft, size);
    }

    static void A(DrawScope s, Object brush, long topLeft, long size, e_2 style, int mask) {
        d_2.A(s, brush, topLeft, size, style, mask);
    }

    static void w(DrawScope s, Object brush, long topLeft, long size, long cornerRadius, e_2 style, int mask) {
        d_2.w(s, brush, topLeft, size, cornerRadius, style, mask);
    }

    static void j(DrawScope s, Object brush, float radius, long center) {
        d_2.j(s, brush, radius, center);
    }

    // --- ui2: the draw context ---

    /** getDrawContext: the scope's size, a canvas recording its drawText calls here, a transform moving nothing */
    default l3.c_2 f0() {
        return new l3.c_2(this);
    }
}
