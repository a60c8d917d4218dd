// Half-renamed name of androidx.compose.ui.node.ComposeUiNode under the shrunk package (z0.i_2, its Companion,
// implements it).
package z0;

public interface ComposeUiNode {
    ComposeUiNode Companion = i_2.INSTANCE;
}
