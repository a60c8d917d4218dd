// Stand-in for a child of androidx.compose.foundation.layout's RowColumnMeasureHelper (shrunk z.U_2): a type only.
package z;

public class U_2 {
}
