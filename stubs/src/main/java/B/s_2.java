// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasureResult (shrunk B.s_2): f its visible items.
package B;

import java.util.List;

public class s_2 {
    public final List f;

    public s_2(List visibleItemsInfo) {
        this.f = visibleItemsInfo;
    }
}
