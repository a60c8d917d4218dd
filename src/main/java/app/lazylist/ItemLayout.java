/*
 * Holds the fixed settings of one list measure pass and turns an item index into an
 * ItemMeasureResult. The constructor derives one child constraint from the incoming constraints
 * and the orientation. measure gets the item's key and item through the ItemProvider and the
 * placeables for that index through measureScope. It then bundles them with alignment, padding,
 * spacing, offset, layout direction and the handler's measurer.
 */
package app.lazylist;

import java.util.List;

import k.T0_2;

public final class ItemLayout {
    public final boolean isVertical;
    public final C.D_2 scope;
    public final int itemCount;
    public final int spacing;
    public final e0.c_2 horizontalAlignment;
    public final e0.f_2 verticalAlignment;
    public final boolean reverseLayout;
    public final int beforePadding;
    public final int afterPadding;
    public final long offset;
    public final RetryHandler state;
    public final ItemProvider itemProvider;
    public final C.D_2 measureScope;
    public final long childConstraints;

    public ItemLayout(long constraints, boolean isVertical, ItemProvider itemProvider, C.D_2 scope, int itemCount, int spacing, e0.c_2 horizontalAlignment, e0.f_2 verticalAlignment, boolean reverseLayout, int beforePadding, int afterPadding, long offset, RetryHandler state) {
        this.isVertical = isVertical;
        this.scope = scope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.reverseLayout = reverseLayout;
        this.beforePadding = beforePadding;
        this.afterPadding = afterPadding;
        this.offset = offset;
        this.state = state;
        this.itemProvider = itemProvider;
        // measureScope is the same object as scope: scope supplies the layout direction and
        // measureScope supplies the placeables.
        this.measureScope = scope;
        // Children are unbounded along the scrolling axis.
        this.childConstraints = O2.e_2.d(isVertical ? T0.a_2.h(constraints) : Integer.MAX_VALUE, !isVertical ? T0.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    public final ItemMeasureResult measure(int index) {
        ItemProvider itemProvider = this.itemProvider;
        Object itemKey = itemProvider.b(index);
        Object itemType = itemProvider.owner.getItemAt(index);
        List placeables = this.measureScope.a(this.childConstraints, index);
        // The last item gets no trailing spacing. With itemCount 5 and spacing 8, indexes 0 to 3
        // get 8 and index 4 gets 0.
        int spacingAfter = index == this.itemCount - 1 ? 0 : this.spacing;
        // The layout direction is read again on each call and is not stored.
        T0.l_2 layoutDirection = this.scope.k.getLayoutDirection();
        T0_2 measurer = this.state.measurer;
        boolean reverseLayout = this.reverseLayout;
        int beforePadding = this.beforePadding;
        boolean isVertical = this.isVertical;
        e0.c_2 horizontalAlignment = this.horizontalAlignment;
        e0.f_2 verticalAlignment = this.verticalAlignment;
        int afterPadding = this.afterPadding;
        long offset = this.offset;
        return new ItemMeasureResult(index, placeables, isVertical, horizontalAlignment, verticalAlignment, layoutDirection, reverseLayout, beforePadding, afterPadding, spacingAfter, offset, itemKey, itemType, measurer);
    }
}
