// Half-renamed name of androidx.compose.ui.graphics.painter.Painter (in n0.b_2's chain, below painter.Painter).
package app.paint;

public interface Painter extends painter.Painter {
}
