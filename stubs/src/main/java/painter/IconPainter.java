// Half-renamed name of androidx.compose.ui.graphics.painter.Painter (in n0.b_2's chain): the painter of a drawable.
package painter;

public interface IconPainter extends Painter {
}
