// Half-renamed name of androidx.compose.ui.node.ComposeUiNode.Companion (z0.i_2 implements it): its constructor and setters.
package node;

public interface ComposeNodeHelper {
    ComposeNodeHelper instance = z0.i_2.INSTANCE;
}
