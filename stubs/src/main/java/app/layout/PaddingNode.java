// Half-renamed name of androidx.compose.foundation.layout PaddingNode (Modifier.padding in Dp).
package app.layout;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;
}
