// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (shrunk B.b_2): count columns, below
// common.ListSpec in its chain.
package B;

public class b_2 extends common.ListSpec {
    public b_2(int count) {
        super(count);
    }
}
