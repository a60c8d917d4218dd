// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (shrunk x0.O_2): c is place, k
// placeWithLayer$default, f place(IntOffset); nothing is placed here.
package x0;

public abstract class O_2 extends PlacementScope {
    /** place(placeable, x, y, zIndex) */
    public static void c(P_2 placeable, int x, int y, float zIndex) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) with defaults */
    public static void k(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
    }

    /** place(placeable, position) */
    public static void f(O_2 scope, P_2 placeable, long position) {
    }
}
