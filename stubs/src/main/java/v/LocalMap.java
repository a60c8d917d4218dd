// Half-renamed name of androidx.compose.ui.node.CompositionLocalConsumerModifierNode (type only).
package v;

public interface LocalMap {
}
