// Half-renamed name of androidx.compose.ui.node's measure pass result (LookaheadCapablePlaceable): constraints and
// placement scope.
package z0;

public class NodeMeasureInfo {
    public T0.Constraints constraints;
    public x0.PlacementScope placementScope;
}
