// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (shrunk o0.m_2): shows as its SVG path
// command, as the PathBuilder stand-in records nodes.
package o0;

public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public String toString() {
        return "M" + x + "," + y;
    }
}
