// Half-renamed name of the place-with-layer arguments of androidx.compose.ui.node (position, zIndex, block).
package z0;

public class GraphicsLayerParams {
    public i4.Function1 block;
    public long position;
    public float zIndex;
}
