// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem (shrunk B.t_2): a_3 its index.
package B;

public class t_2 {
    public int a_3;
}
