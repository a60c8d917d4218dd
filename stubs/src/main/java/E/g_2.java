// Stand-in for E.g_2, a holder of layout coordinates (unidentified androidx.compose.ui class): Q0 is its
// coordinates.
package E;

public interface g_2 {
    x0.r_2 Q0();
}
