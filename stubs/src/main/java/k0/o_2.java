// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (shrunk k0.o_2): w is its layer block;
// nothing is drawn in layers.
package k0;

public class o_2 {
    public i4.Function1 w;
}
