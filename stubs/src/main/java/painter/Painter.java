// Half-renamed name of androidx.compose.ui.graphics.painter.Painter (in n0.b_2's chain).
package painter;

public interface Painter {
}
