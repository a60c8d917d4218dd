// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package app.node;

public interface UiNode {
    UiNode companion = z0.i_2.INSTANCE;
}
