// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (shrunk o0.u_2): shows as its SVG
// path command, as the PathBuilder stand-in records nodes.
package o0;

public final class u_2 {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public String toString() {
        return "l" + dx + "," + dy;
    }
}
