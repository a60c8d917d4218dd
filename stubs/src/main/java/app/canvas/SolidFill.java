// Half-renamed name of androidx.compose.ui.graphics.SolidColor: a class in app.canvas.N's chain (the colour is
// carried by graphics.SolidColor), as the renamed files make it under this name.
package app.canvas;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
