package app.market;

/**
 * BalanceHeader's tab click (the sticky header's market tabs): selects the tapped tab. The tab index state is the
 * one WalletListItem reads as the selected market tab; the scope, list state, threshold and position states are
 * the header's and stay unread.
 */
public final class TabClickHandler extends j4.k_2 implements i4.c_2 {
    public final s4.x_2 scope;
    public final A.F_2 listState;
    public final int threshold;
    public final S.X_2 offsetState;
    public final S.X_2 limitState;
    public final S.X_2 tabIndex;

    public TabClickHandler(s4.x_2 scope, A.F_2 listState, int threshold, S.X_2 offsetState, S.X_2 limitState, S.X_2 tabIndex) {
        super(1);
        this.scope = scope;
        this.listState = listState;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.limitState = limitState;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object n(Object index) {
        tabIndex.setValue(Integer.valueOf(((Number) index).intValue()));
        return V3.l_2.a;
    }
}
