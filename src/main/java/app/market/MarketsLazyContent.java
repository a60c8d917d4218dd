package app.market;

import java.util.List;

/**
 * Builds the markets list in a fixed order: the header, a placeholder when sections is empty, one
 * row per section element, and the footer last.
 */
public final class MarketsLazyContent extends j4.k_2 implements i4.c_2 {
    public final List pairs;
    public final boolean perpetual;
    public final D1.G_2 onItemClick;
    public final List rows;
    public final List sections;
    public final S.X_2 selectedPair;
    public final S.X_2 selectedTab;
    public final S.X_2 sortKey;
    public final S.X_2 sortOrder;

    public MarketsLazyContent(List list, List list2, S.X_2 mutableState, boolean z, List list3, S.X_2 mutableState2, S.X_2 mutableState3, S.X_2 mutableState4, D1.G_2 navigator) {
        super(1);
        this.sections = list;
        this.rows = list2;
        this.selectedTab = mutableState;
        this.perpetual = z;
        this.pairs = list3;
        this.sortKey = mutableState2;
        this.sortOrder = mutableState3;
        this.selectedPair = mutableState4;
        this.onItemClick = navigator;
    }

    @Override
    public final Object n(Object obj) {
        A.h scope = (A.h) obj;
        j4.j_2.f("$this$LazyColumn", scope);
        List list = this.rows;
        MarketHeaderItem marketHeaderItem = new MarketHeaderItem(list, this.selectedTab, this.perpetual, this.pairs, this.sortKey, this.sortOrder, this.selectedPair);
        A.h.k0(scope, new a0.a_2(marketHeaderItem, true, 836920168));
        List list2 = this.sections;
        // The placeholder is added only for an empty list. The row block after it then has size 0,
        // so the footer directly follows the placeholder.
        if (list2.isEmpty()) {
            A.h.k0(scope, CandleListItems.NO_DATA_ITEM);
        }
        int size = list2.size();
        MarketRowItems marketRowItems = new MarketRowItems(list2, this.onItemClick, this.perpetual);
        // The row count is taken from list2 at build time, so MarketRowItems indexes into that
        // same list.
        A.h.m0(scope, size, new a0.a_2(marketRowItems, true, -808271233));
        A.h.k0(scope, CandleListItems.SPACER_90);
        return V3.l_2.a;
    }
}
