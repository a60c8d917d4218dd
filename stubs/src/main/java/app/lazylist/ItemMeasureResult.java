// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem as the item measure gives it (named
// app.lazylist.ItemMeasureResult): what one item's measure fixed; nothing is measured here, so nothing reads it.
package app.lazylist;

import java.util.List;

public class ItemMeasureResult {
    public ItemMeasureResult(int index, List placeables, boolean isVertical, e0.c_2 horizontalAlignment,
            e0.f_2 verticalAlignment, T0.l_2 layoutDirection, boolean reverseLayout, int beforePadding,
            int afterPadding, int spacing, long offset, Object key, Object contentType, k.T0_2 animator) {
    }
}
