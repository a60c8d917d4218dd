// Stand-in for androidx.compose.ui.graphics.painter.Painter (shrunk n0.b_2): nothing is drawn, so a painter is
// what it paints (a drawable's resource id); Image shows it by that name.
package n0;

public class b_2 implements painter.Painter, app.painting.ImagePainter {
    public final Object source;

    public b_2(Object source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return String.valueOf(source);
    }
}
