// Half-renamed name of androidx.compose.ui.node DelegatableNodeKt: findOwner(node) is requireOwner.
package app.ui.node;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Owner findOwner(Object node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
