/*
 * Holds the result of measuring a lazy list: the visible measured items, the first item and its
 * scroll offset, viewport bounds, padding and item count. Size, alignment lines and child
 * placement are all forwarded to the wrapped measure scope. applyScrollDelta lets a small scroll
 * reuse this result by moving the existing items in place; it updates firstItemScrollOffset,
 * consumedScroll and hasScrolledForward, and the caller must measure again when it returns false.
 */
package app.lazylist;

import app.compose.scroll.UnitHolder;
import app.ui.layout.MeasureScope;
import W3.ListSortKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LazyListMeasureResult implements MeasureScope {
    public final LazyListMeasuredItem firstItem;
    /**
     * Mutable because applyScrollDelta moves it by the applied delta.
     */
    public int firstItemScrollOffset;
    public boolean hasScrolledForward;
    public float consumedScroll;
    public final float spacing;
    public final boolean reverseLayout;
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int itemCount;
    public final UnitHolder itemProvider;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final MeasureScope delegate;

    public LazyListMeasureResult(LazyListMeasuredItem lazyListMeasuredItem, int i, boolean z, float f, MeasureScope measureScope, float f2, boolean z2, List list, int i2, int i3, int i4, UnitHolder unitHolder, int i5, int i6) {
        this.firstItem = lazyListMeasuredItem;
        this.firstItemScrollOffset = i;
        this.hasScrolledForward = z;
        this.consumedScroll = f;
        this.spacing = f2;
        this.reverseLayout = z2;
        this.visibleItems = list;
        this.viewportStartOffset = i2;
        this.viewportEndOffset = i3;
        this.itemCount = i4;
        this.itemProvider = unitHolder;
        this.beforeContentPadding = i5;
        this.afterContentPadding = i6;
        this.delegate = measureScope;
    }

    @Override // app.ui.layout.MeasureScope
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override // app.ui.layout.MeasureScope
    public final int getHeight() {
        return this.delegate.getHeight();
    }

    @Override // app.ui.layout.MeasureScope
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override // app.ui.layout.MeasureScope
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    /**
     * Shifts the already placed items by the scroll delta when it stays inside the visible range;
     * returns whether the delta was applied.
     */
    public final boolean applyScrollDelta(int i, boolean z) {
        int i2;
        boolean z3 = false;
        List list = this.visibleItems;
        // Only a forward layout with a first item qualifies, and the new offset must stay in [0,
        // firstItem.size); offset 30, size 100 and delta 40 give -10, so the delta is rejected.
        if (!this.reverseLayout && !list.isEmpty() && this.firstItem != null && (i2 = this.firstItemScrollOffset - i) >= 0 && i2 < this.firstItem.size) {
            LazyListMeasuredItem lazyListMeasuredItem = (LazyListMeasuredItem) ListSortKt.firstOf(list);
            LazyListMeasuredItem lazyListMeasuredItem2 = (LazyListMeasuredItem) ListSortKt.lastOf(list);
            // If the first or last visible item is skipped, the delta is not applied.
            if (!lazyListMeasuredItem.skipped && !lazyListMeasuredItem2.skipped) {
                if (i >= 0) {
                    // A positive delta fits only if, after shifting, the first item still starts
                    // before the viewport start and the last item starts before the viewport end,
                    // so no new item would become visible.
                    if (Math.min(this.viewportStartOffset - lazyListMeasuredItem.offset, this.viewportEndOffset - lazyListMeasuredItem2.offset) <= i) {
                        return false;
                    }
                } else {
                    // A negative delta fits only if, after shifting, the first item still ends
                    // past the viewport start and the last item ends past the viewport end.
                    if (Math.min(lazyListMeasuredItem.offset + lazyListMeasuredItem.size - this.viewportStartOffset, lazyListMeasuredItem2.offset + lazyListMeasuredItem2.size - this.viewportEndOffset) <= (-i)) {
                        return false;
                    }
                }
                this.firstItemScrollOffset -= i;
                int size = list.size();
                for (int i5 = 0; i5 < size; i5++) {
                    LazyListMeasuredItem lazyListMeasuredItem3 = (LazyListMeasuredItem) list.get(i5);
                    if (!lazyListMeasuredItem3.skipped) {
                        lazyListMeasuredItem3.offset += i;
                        int[] iArr = lazyListMeasuredItem3.placeableOffsets;
                        int length = iArr.length;
                        for (int i6 = 0; i6 < length; i6++) {
                            // Only every other slot is shifted: even indexes normally, odd indexes
                            // when the item's reverseLayout is set.
                            if ((lazyListMeasuredItem3.reverseLayout && i6 % 2 == 1) || (!lazyListMeasuredItem3.reverseLayout && i6 % 2 == 0)) {
                                iArr[i6] = iArr[i6] + i;
                            }
                        }
                        if (z) {
                            int size2 = lazyListMeasuredItem3.placeables.size();
                            for (int i7 = 0; i7 < size2; i7++) {
                                CachedPlaceable cachedPlaceable = (CachedPlaceable) ((LinkedHashMap) lazyListMeasuredItem3.cache.map).get(lazyListMeasuredItem3.key);
                            }
                        }
                    }
                }
                // Overwrites, not adds, the consumed scroll with this delta; hasScrolledForward
                // only ever goes from false to true.
                this.consumedScroll = i;
                if (!this.hasScrolledForward && i > 0) {
                    this.hasScrolledForward = true;
                }
                z3 = true;
            }
        }
        return z3;
    }
}
