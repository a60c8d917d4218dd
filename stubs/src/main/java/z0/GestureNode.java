// Half-renamed name of a pointer-input modifier node (androidx.compose.ui.node.PointerInputModifierNode) as the
// gesture pass walks it. No node chains are built here, so none is made.
package z0;

public abstract class GestureNode extends e0.ModifierNode {
    public abstract boolean shouldStart();

    public abstract boolean shouldCancel();

    public abstract void update(F0.GestureState state);
}
