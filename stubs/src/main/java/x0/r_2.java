// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk x0.r_2): B is size (a packed IntSize), J
// localBoundingBoxOf.
package x0;

public interface r_2 {
    /** getSize */
    long B();

    /** localBoundingBoxOf(sourceCoordinates, clipBounds) */
    j0.d_2 J(r_2 sourceCoordinates, boolean clipBounds);
}
