// Stand-in: half-renamed name of androidx.compose.ui.graphics.painter.Painter, an interface of n0.b_2.
package app.painting;

public interface ImagePainter {
}
