// Stand-in for androidx.compose.ui.graphics.Shape (shrunk k0.F_2): a shape is only a named value here. Its
// half-renamed names extend it, and app.canvas.F_2 extends them all: the type of the shape values that the
// renamed files keep under those names (RectangleShape), while the modifiers take a k0.F_2.
package k0;

public interface F_2 {
}
