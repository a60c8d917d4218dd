// Stand-in for a half-renamed name of androidx.compose.ui.graphics.vector.PathBuilder (S.R0_2), the top of
// S.R0_2's chain and the one that carries the behaviour: it records a vector icon's path as nodes, one
// SVG path command each ("M22.0,9.24", "l-7.19,-0.62", "z"), which the vector image stand-in reads.
package runtime;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Unlike Compose's PathBuilder, whose nodes are PathNode objects, this keeps strings.
     */
    public final List<String> nodes = new ArrayList<>();

    /** The argument (R8's default-arguments mask) is not used. */
    public PathBuilder(int unused) {
    }

    private PathBuilder add(char command, float... values) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < values.length; i++) {
            // Floats print as Java's Float.toString does, commas only between values: add('l',
            // -7.19f, -0.62f) gives "l-7.19,-0.62".
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(node.toString());
        return this;
    }

    public final PathBuilder close() {
        return add('z');
    }

    public final PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public final PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public final PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public final PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public final PathBuilder horizontalLineBy(float dx) {
        return horizontalLineToRelative(dx);
    }

    public final PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public final PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public final PathBuilder verticalLineBy(float dy) {
        return verticalLineToRelative(dy);
    }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final PathBuilder reflectiveCurveBy(float dx1, float dy1, float dx2, float dy2) {
        return reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }
}
