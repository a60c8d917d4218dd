// Half-renamed name of androidx.compose.ui.graphics.drawscope.DrawStyle (carried by m0.e_2).
package app.canvas;

public abstract class DrawStyle {
}
