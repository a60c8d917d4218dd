// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its shrunk name (R8 moved it into S):
// h moveTo, f lineTo, g lineToRelative, d / k horizontal / vertical lineTo, e / l their relative forms,
// b curveTo, c curveToRelative, i / j reflectiveCurveTo / -Relative, a close; the field j is the nodes.
package S;

import java.util.List;

public class R0_2 extends app.runtime.PathBuilder {
    public final List<String> j = nodes;

    public R0_2(int unused) {
        super(unused);
    }

    public final void a() {
        close();
    }

    public final void h(float x, float y) {
        moveTo(x, y);
    }

    public final void f(float x, float y) {
        lineTo(x, y);
    }

    public final void g(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void d(float x) {
        horizontalLineTo(x);
    }

    public final void e(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void k(float y) {
        verticalLineTo(y);
    }

    public final void l(float dy) {
        verticalLineToRelative(dy);
    }

    public final void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void i(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void j(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
