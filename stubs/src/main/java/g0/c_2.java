// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (shrunk g0.c_2): nothing is drawn in layers.
package g0;

public class c_2 {
}
