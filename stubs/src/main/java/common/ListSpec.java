// Half-renamed name of androidx.compose.foundation.lazy.grid.GridCells.Fixed, the bottom of its chain: count
// columns.
package common;

public class ListSpec extends lazygrid.FixedGridCells {
    public ListSpec(int count) {
        super(count);
    }
}
