// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem: its place in the list (offset, size), the
// placeables and their offsets, and the animator's cache of placeables by key. Nothing is measured or placed here.
package app.lazylist;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LazyListMeasuredItem {
    public Object key;
    public int offset;
    public int size;
    public boolean skipped;
    public boolean reverseLayout;
    public int[] placeableOffsets = new int[0];
    public List placeables = new ArrayList();
    public final Cache cache = new Cache();

    public void place(x0.PlacementScope scope) {
    }

    /** the item animator's state by key */
    public static class Cache {
        public final java.util.Map map = new LinkedHashMap();
    }
}
