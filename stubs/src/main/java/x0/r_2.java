// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (shrunk x0.r_2): B is size (a packed IntSize).
package x0;

public interface r_2 {
    /** getSize */
    long B();
}
