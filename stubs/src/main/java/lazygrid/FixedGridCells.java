// Half-renamed name of androidx.compose.foundation.lazy.grid.GridCells.Fixed (common.ListSpec's superclass).
package lazygrid;

public class FixedGridCells extends androidx.compose.foundation.lazy.grid.GridCells.Fixed {
    public FixedGridCells(int count) {
        super(count);
    }
}
