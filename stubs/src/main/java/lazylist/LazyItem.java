// Half-renamed name of androidx.compose.foundation.lazy.LazyListMeasuredItem: an index's measured item. Nothing is
// measured here, so none is made.
package lazylist;

import java.util.List;

public class LazyItem {
    public final int index;
    public final List placeables;
    public final Object key;

    public LazyItem(int index, int spacing, List placeables, long offset, Object key, modifier.Placement horizontal,
            unit.ItemPadding vertical, boolean reverse) {
        this.index = index;
        this.placeables = placeables;
        this.key = key;
    }
}
