// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (carried here, shrunk name G.d_2 below it):
// the four corner sizes in dp (percent = true: in percent of the shorter side, as CircleShape's 50).
package app.shapes;

public class CornerShape implements k0.F_2, app.shape.RoundedShape, shape.RoundedShape {
    /**
     * Each corner is kept as a plain float with one shared percent flag, unlike the library's
     * RoundedCornerShape, which holds a CornerSize object per corner.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public CornerShape(CornerSizeDp topStart, CornerSizeDp topEnd, CornerSizeDp bottomEnd, CornerSizeDp bottomStart) {
        this(topStart.dp, topEnd.dp, bottomEnd.dp, bottomStart.dp, false);
    }

    @Override
    public String toString() {
        if (percent && topStart == 50f && topEnd == 50f && bottomEnd == 50f && bottomStart == 50f) {
            return "CircleShape";
        }
        String unit = percent ? "%" : "dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "RoundedCornerShape(" + topStart + unit + ")";
        }
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + unit + ")";
    }
}
