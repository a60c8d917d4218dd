// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (named app.lazylist.LazyListOwner): the
// items a LazyListScope content adds, by running it on an A.h scope; the layout info's item count, each item's
// key and content type.
package app.lazylist;

public class LazyListOwner {
    private final A.h scope = new A.h();
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LazyListOwner(i4.c_2 content) {
        content.n(scope);
        layoutInfo.itemCount = scope.getItemCount();
    }

    public LayoutInfo getLayoutInfo() {
        return layoutInfo;
    }

    public Object getKeyAt(int index) {
        return scope.keyAt(index);
    }

    /** the content type: none is given to the stand-in's items */
    public Object getItemAt(int index) {
        return null;
    }

    public static class LayoutInfo {
        public int itemCount;
    }
}
