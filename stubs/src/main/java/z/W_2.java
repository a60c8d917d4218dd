// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (shrunk z.W_2): c places one child
// at its main-axis offset; nothing is placed in the plain tree.
package z;

public class W_2 {
    public void c(x0.O_2 scope, U_2 child, int mainAxisOffset, T0.l_2 layoutDirection) {
    }
}
