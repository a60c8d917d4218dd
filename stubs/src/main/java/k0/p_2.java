// Stand-in for androidx.compose.ui.graphics.Brush (shrunk k0.p_2): a recorded brush (solid or gradient).
package k0;

public abstract class p_2 implements app.canvas.Brush, app.canvas.BrushHolder, graphics.Brush, app.graphics.Brush {
}
