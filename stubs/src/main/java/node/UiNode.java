// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package node;

public interface UiNode {
    UiNode COMPANION = z0.i_2.INSTANCE;
    UiNode Companion = z0.i_2.INSTANCE;
    UiNode companion = z0.i_2.INSTANCE;
}
