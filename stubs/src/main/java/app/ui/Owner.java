// Half-renamed name of androidx.compose.ui.node.Owner: getPlacementScope.
package app.ui;

public interface Owner {
    x0.PlacementScope getPlacementScope();
}
