package app.market;

import java.util.List;

/**
 * Builds the markets list in a fixed order: the header, a placeholder when markets is empty, one
 * row per market, and the footer last.
 */
public final class MarketsLazyContent extends j4.k_2 implements i4.c_2 {
    public final List pairs;
    public final boolean perpetual;
    public final D1.G_2 navController;
    public final List tabs;
    public final List markets;
    public final S.X_2 sortOrder;
    public final S.X_2 selectedTab;
    public final S.X_2 selectedPair;
    public final S.X_2 sortKey;

    public MarketsLazyContent(List markets, List tabs, S.X_2 selectedTab, boolean perpetual, List pairs, S.X_2 selectedPair, S.X_2 sortKey, S.X_2 sortOrder, D1.G_2 navController) {
        super(1);
        this.markets = markets;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.perpetual = perpetual;
        this.pairs = pairs;
        this.selectedPair = selectedPair;
        this.sortKey = sortKey;
        this.sortOrder = sortOrder;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj) {
        A.h scope = (A.h) obj;
        j4.j_2.f("$this$LazyColumn", scope);
        MarketHeaderItem marketHeaderItem = new MarketHeaderItem(this.tabs, this.selectedTab, this.perpetual, this.pairs, this.selectedPair, this.sortKey, this.sortOrder);
        A.h.k0(scope, new a0.a_2(marketHeaderItem, true, 836920168));
        List markets = this.markets;
        // The placeholder is added only for an empty list. The row block after it then has size 0,
        // so the footer directly follows the placeholder.
        if (markets.isEmpty()) {
            A.h.k0(scope, CandleListItems.NO_DATA_ITEM);
        }
        int size = markets.size();
        MarketRowItems marketRowItems = new MarketRowItems(markets, this.navController, this.perpetual);
        // The row count is taken from markets at build time, so MarketRowItems indexes into that
        // same list.
        A.h.m0(scope, size, new a0.a_2(marketRowItems, true, -808271233));
        A.h.k0(scope, CandleListItems.SPACER_90);
        return V3.l_2.a;
    }
}
