// Half-renamed name of androidx.compose.foundation.gestures.DraggableNode: scopeProvider gives its coroutine
// scope. Modifiers are element lists here, so no node is made.
package gestures;

public abstract class DragNode {
    public final DragNode scopeProvider = this;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
