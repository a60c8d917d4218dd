// Half-renamed name of androidx.compose.ui.layout.Placeable.PlacementScope (carried by x0.O_2): nothing is placed
// here, so placing does nothing.
package x0;

public abstract class PlacementScope {
    /** placeAt(position, zIndex) of a placeable */
    public static void placeAt(Object placeable, long position, float zIndex) {
    }

    /** placeAt(position, zIndex, layerBlock) of a placeable */
    public static void placeWithLayer(Object placeable, long position, float zIndex, Object layerBlock) {
    }
}
