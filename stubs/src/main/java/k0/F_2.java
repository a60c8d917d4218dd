// Stand-in for androidx.compose.ui.graphics.Shape (shrunk k0.F_2): a shape is only a named value here.
package k0;

public interface F_2 extends app.canvas.Shape, app.canvas.CanvasShape, app.canvas.ShapeValue, graphics.ShapeSpec,
        graphics.Shape, graphics.CanvasShape, graphics.BoxShape, graphics.ShapeModel, graphics.RectShape,
        graphics.RoundedShape, app.graphics.BasicShape, canvas.Shape, canvas.PaletteShape {
}
