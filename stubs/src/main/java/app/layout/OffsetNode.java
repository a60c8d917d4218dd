// Half-renamed name of androidx.compose.foundation.layout OffsetNode (Modifier.offset(x, y) in Dp).
package app.layout;

public class OffsetNode {
    public float offsetX;
    public float offsetY;
    public boolean rtlAware;
}
