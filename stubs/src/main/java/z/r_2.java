// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (shrunk z.r_2): nothing is measured, so
// a() (maxHeight in dp) is the screen's height.
package z;

public class r_2 {
    public final float maxHeight;

    public r_2(float maxHeight) {
        this.maxHeight = maxHeight;
    }

    public float a() {
        return maxHeight;
    }
}
