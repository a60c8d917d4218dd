// Half-renamed name of androidx.compose.foundation.layout OffsetPxNode (Modifier.offset { IntOffset }).
package app.layout;

public class OffsetPxNode {
    public kotlin.jvm.functions.Function1 offset;
    public boolean rtlAware;
}
