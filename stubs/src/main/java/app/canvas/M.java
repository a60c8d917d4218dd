// Half-renamed name of androidx.compose.ui.graphics's layer-placing node (app.canvas.M): M is the layer it places
// its child in; nothing is drawn in layers.
package app.canvas;

public class M {
    public g0.c_2 M;
}
