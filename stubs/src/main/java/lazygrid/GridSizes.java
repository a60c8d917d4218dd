// Half-renamed name of androidx.compose.foundation.lazy.grid.LazyGridSlots: the cells' sizes and positions.
package lazygrid;

public final class GridSizes {
    public final int[] sizes;
    public final int[] positions;

    public GridSizes(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
