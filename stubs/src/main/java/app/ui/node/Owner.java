// Half-renamed name of androidx.compose.ui.node.Owner (the host view of the layout nodes).
package app.ui.node;

public interface Owner {
}
