// Stand-in for androidx.compose.foundation.gestures's bring-into-view node (shrunk E.l_2): y its scroll
// layout state; R0 the bounds to bring into view. Nothing scrolls into view here, so none is made.
package E;

public abstract class l_2 {
    public w.p_2 y;

    /** bounds to bring into view (node, coordinates, boundsProvider): null when there are none */
    public static j0.d_2 R0(l_2 node, x0.r_2 coordinates, i4.a_2 boundsProvider) {
        return (j0.d_2) boundsProvider.b();
    }
}
