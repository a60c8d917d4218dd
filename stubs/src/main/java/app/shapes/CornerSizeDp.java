// Stand-in for androidx.compose.foundation.shape.CornerSize(dp) (DpCornerSize): a corner size in dp.
package app.shapes;

public final class CornerSizeDp {
    public final float dp;

    public CornerSizeDp(float dp) {
        this.dp = dp;
    }
}
