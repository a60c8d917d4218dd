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

    // --- lazy6: the place calls of LazyListLambda (placeable, x, y); nothing is placed ---
    /** place(placeable, x, y) */
    public static void place(PlacementScope scope, app.ui.layout.Placeable placeable, int x, int y) {
    }

    /** placeRelative(placeable, x, y) */
    public static void placeRelative(PlacementScope scope, app.ui.layout.Placeable placeable, int x, int y) {
    }

    /** placeRelativeWithLayer(placeable, x, y) */
    public static void placeRelativeWithLayer(PlacementScope scope, app.ui.layout.Placeable placeable, int x, int y) {
    }

    /** placeWithLayer(placeable, x, y, layerBlock) with defaults */
    public static void placeWithLayer(PlacementScope scope, app.ui.layout.Placeable placeable, int x, int y,
            Object layerBlock, int mask) {
    }

    // --- ui8: called by app.ui2.TextRangeDrawingLambda ---

    /** place(placeable, x, y) */
    public static void d(PlacementScope scope, app.ui.layout.Placeable placeable, int x, int y) {
    }
}
