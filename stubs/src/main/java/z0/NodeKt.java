// Half-renamed name of androidx.compose.ui.node's DelegatableNodeKt helpers. No node chains, owners or locals
// exist here, so each finds none.
package z0;

public final class NodeKt {
    private NodeKt() {
    }

    /** currentValueOf(local) */
    public static Object readLocal(v.LocalMap node, S.CompositionLocal local) {
        return null;
    }

    /** requireLayoutNode(...).measurePassDelegate */
    public static NodeMeasureInfo requireMeasure(v.MeasureScope scope) {
        return new NodeMeasureInfo();
    }

    /** the next node of the walk's stack (MutableVector.removeLast), or null when empty */
    public static e0.ModifierNode popNext(U.MutableVector stack) {
        if (stack == null || stack.l == 0) {
            return null;
        }
        stack.l--;
        return (e0.ModifierNode) stack.j[stack.l];
    }

    /** requireOwner() */
    public static Object requireOwner(androidx.compose.ui.node.LayoutNode node) {
        return null;
    }
}
