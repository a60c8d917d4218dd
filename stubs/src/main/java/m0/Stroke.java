// Stand-in for a half-renamed name of androidx.compose.ui.graphics.drawscope.Stroke: the carrier is m0.h.
package m0;

public class Stroke extends h {
    public Stroke(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
