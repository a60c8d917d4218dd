/*
 * Fills a lazy column or grid scope with one entry per element of items, choosing the layout by
 * variant. n registers items.size() entries together with key and content-type lookups over the
 * same list. Each entry is handed to an ItemListContent holding both callbacks.
 */
package app.trade;

import java.util.List;

public final class BadgeListBuilder extends j4.k_2 implements i4.c_2 {
    public final int variant;
    public final List items;
    public final i4.c_2 primaryCallback;
    public final i4.c_2 secondaryCallback;

    public BadgeListBuilder(List items, i4.c_2 primaryCallback, i4.c_2 secondaryCallback, int variant) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
    }

    @Override
    public final Object n(Object scopeArg) {
        switch (this.variant) {
            case 0:
                A.h listScope = (A.h) scopeArg;
                j4.j_2.f("$this$LazyColumn", listScope);
                List list = this.items;
                int size = list.size();
                H.h keys = new H.h(12, list);
                H.h contentTypes = new H.h(13, list);
                ItemListContent itemContent = new ItemListContent(list, this.primaryCallback, this.secondaryCallback, 0);
                // Variant 0 is the column: its lookups are H.h kinds 12 and 13, and
                // ItemListContent gets variant 0.
                listScope.l0(size, keys, contentTypes, new a0.a_2(itemContent, true, -632812321));
                return V3.l_2.a;
            default:
                B.j_2 gridScope = (B.j_2) scopeArg;
                j4.j_2.f("$this$LazyVerticalGrid", gridScope);
                List gridItems = this.items;
                int gridSize = gridItems.size();
                H.h gridKeys = new H.h(24, gridItems);
                H.h gridContentTypes = new H.h(25, gridItems);
                ItemListContent gridItemContent = new ItemListContent(gridItems, this.primaryCallback, this.secondaryCallback, 1);
                // Every other variant is the grid: lookups use kinds 24 and 25, with B.i_2.l
                // between them, and the interval is added with the list's size.
                B.h interval = new B.h(gridKeys, B.i_2.l, gridContentTypes, new a0.a_2(gridItemContent, true, 699646206));
                gridScope.n.a(gridSize, interval);
                return V3.l_2.a;
        }
    }
}
