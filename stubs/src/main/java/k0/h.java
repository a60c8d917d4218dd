// Stand-in for androidx.compose.ui.graphics.AndroidPath (shrunk k0.h): records the path operations, drawing none.
package k0;

import java.util.ArrayList;
import java.util.List;

/**
 * Each path call is only recorded as a text op in ops, unlike Compose's AndroidPath, which builds
 * an android.graphics.Path that can be drawn.
 */
public class h extends graphics.AndroidPath implements app.canvas.AndroidPath, app.canvas.E_2 {
    public final List<String> ops = new ArrayList<>();

    /** moveTo */
    public void e(float x, float y) {
        ops.add("M" + x + "," + y);
    }

    /** lineTo */
    public void d(float x, float y) {
        ops.add("L" + x + "," + y);
    }

    /** quadraticBezierTo */
    public void g(float x1, float y1, float x2, float y2) {
        ops.add("Q" + x1 + "," + y1 + " " + x2 + "," + y2);
    }

    /** cubicTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        ops.add("C" + x1 + "," + y1 + " " + x2 + "," + y2 + " " + x3 + "," + y3);
    }

    /** close */
    public void b() {
        ops.add("Z");
    }

    /** reset */
    public void h() {
        ops.clear();
    }

    @Override
    public String toString() {
        return "Path(" + String.join(" ", ops) + ")";
    }
}
