/*
 * Fills a LazyColumn. Each call of n adds, in order, the HeaderContent item, BalanceHeader, the
 * ConfirmContent row, the WalletListItem body and a shared spacer, so list positions follow this
 * order. Its 25 captured values are handed out by position, and one value can reach several items
 * under different names. loading becomes HeaderContent's loggedIn, BalanceHeader's hidden and
 * WalletListItem's loading. stateD is BalanceHeader's count and WalletListItem's balanceState, and
 * stateF is BalanceHeader's tabIndex and WalletListItem's refreshKey.
 */
package app.market;

import android.content.Context;

import app.coin.ui.SwipeRefreshState;

import java.util.Set;

public final class WalletLazyContent extends j4.k_2 implements i4.c_2 {
    public final D1.G_2 navigator;
    public final Context context;
    public final boolean loading;
    /**
     * stateA and stateB become HeaderContent's searchState and focusState.
     */
    public final S.X_2 stateA;
    public final S.X_2 stateB;
    public final long backgroundColor;
    /**
     * stateC through stateH feed BalanceHeader as positionState, countState, visibleState,
     * tabIndex, filterState and sortState, in that order. stateI through stateK are
     * WalletListItem's items, history and page states.
     */
    public final S.X_2 stateC;
    public final S.X_2 stateD;
    public final S.S0_2 stateE;
    public final S.X_2 stateF;
    public final s4.x_2 scope;
    public final A.F_2 listState;
    public final int pageSize;
    public final S.X_2 stateG;
    public final S.X_2 stateH;
    /**
     * Handed only to ConfirmContent for the refresh row.
     */
    public final SwipeRefreshState repository;
    public final Set ids;
    public final String status;
    public final boolean expanded;
    public final WalletTotals account;
    public final Double balance;
    public final e0.o_2 modifier;
    public final S.X_2 stateI;
    public final S.X_2 stateJ;
    public final S.X_2 stateK;

    public WalletLazyContent(D1.G_2 navigator, Context context, boolean loading, S.X_2 stateA, S.X_2 stateB, long backgroundColor, S.X_2 stateC, S.X_2 stateD, S.S0_2 stateE, S.X_2 stateF, s4.x_2 scope, A.F_2 listState, int pageSize, S.X_2 stateG, S.X_2 stateH, SwipeRefreshState swipeRefreshState, Set set, String str, boolean expanded, WalletTotals walletTotals, Double balance, e0.o_2 modifier, S.X_2 stateI, S.X_2 stateJ, S.X_2 stateK) {
        super(1);
        this.navigator = navigator;
        this.context = context;
        this.loading = loading;
        this.stateA = stateA;
        this.stateB = stateB;
        this.backgroundColor = backgroundColor;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.scope = scope;
        this.listState = listState;
        this.pageSize = pageSize;
        this.stateG = stateG;
        this.stateH = stateH;
        this.repository = swipeRefreshState;
        this.ids = set;
        this.status = str;
        this.expanded = expanded;
        this.account = walletTotals;
        this.balance = balance;
        this.modifier = modifier;
        this.stateI = stateI;
        this.stateJ = stateJ;
        this.stateK = stateK;
    }

    @Override
    public final Object n(Object obj) {
        A.h listScope = (A.h) obj;
        j4.j_2.f("$this$LazyColumn", listScope);
        HeaderContent header = new HeaderContent(this.navigator, this.context, this.loading, this.stateA, this.stateB);
        // Each item is wrapped in a new a0.a_2, with true and its own fixed int, built on every
        // call of n.
        A.h.k0(listScope, new a0.a_2(header, true, 554037958));
        BalanceHeader balanceHeader = new BalanceHeader(this.backgroundColor, this.stateC, this.loading, this.stateD, this.stateE, this.stateF, this.scope, this.listState, this.pageSize, this.stateG, this.stateH);
        // BalanceHeader is the only item added through n0 rather than k0; its lambda checks a
        // receiver named $this$stickyHeader.
        A.h.n0(listScope, new a0.a_2(balanceHeader, true, 1099363081));
        ConfirmContent confirmContent = new ConfirmContent(this.repository, 2);
        A.h.k0(listScope, new a0.a_2(confirmContent, true, 1314823805));
        WalletListItem walletListItem = new WalletListItem(this.navigator, this.ids, this.loading, this.status, this.expanded, this.account, this.balance, this.stateF, this.modifier, this.stateD, this.stateI, this.stateJ, this.stateK, this.context);
        A.h.k0(listScope, new a0.a_2(walletListItem, true, 1762939390));
        // The footer uses the shared SpacerItemCache.spacerItem instance instead of building one per
        // call.
        A.h.k0(listScope, SpacerItemCache.spacerItem);
        return V3.l_2.a;
    }

    /** The list's first item: the home top bar (homeHeader) for the signed-in or guest user; its search and focus
     *  setters write the two states (StateSetter2's string and flag cases of the home list). */
    public static final class HeaderContent extends j4.k_2 implements i4.f_2 {
        public final D1.G_2 navigator;
        public final Context context;
        public final boolean loggedIn;
        public final S.X_2 searchState;
        public final S.X_2 focusState;

        public HeaderContent(D1.G_2 navigator, Context context, boolean loggedIn, S.X_2 searchState, S.X_2 focusState) {
            super(3);
            this.navigator = navigator;
            this.context = context;
            this.loggedIn = loggedIn;
            this.searchState = searchState;
            this.focusState = focusState;
        }

        @Override
        public final Object l(Object scope, Object obj, Object changed) {
            S.p_2 composer = (S.p_2) obj;
            // The same 81/16 skip test as the other three-argument lambdas.
            if ((((Number) changed).intValue() & 81) == 16 && composer.J()) {
                composer.X();
            } else {
                // Both StateSetter2 objects (cases 19 and 20) are built on every pass rather than
                // kept in a composer slot. homeHeader gets the current search text, false, and the
                // inverse of loggedIn.
                HomeScreens.homeHeader(navigator, (String) searchState.getValue(), new StateSetter2(searchState, 19), new StateSetter2(focusState, 20), false, !loggedIn, composer, 8);
            }
            return V3.l_2.a;
        }
    }

    /** The pull-to-refresh row under the header (MarketComposables.renderMarketRow with the list's swipe state). */
    public static final class ConfirmContent extends j4.k_2 implements i4.f_2 {
        public final SwipeRefreshState state;

        public ConfirmContent(SwipeRefreshState state, int kind) {
            super(3);
            this.state = state;
        }

        @Override
        public final Object l(Object scope, Object obj, Object changed) {
            S.p_2 composer = (S.p_2) obj;
            if ((((Number) changed).intValue() & 81) == 16 && composer.J()) {
                composer.X();
            } else {
                // e0.l_2.b is the same base modifier that BalanceHeader starts its chains from;
                // the swipe state is passed as given.
                app.coin.ui.MarketComposables.renderMarketRow(state, e0.l_2.b, composer, 0);
            }
            return V3.l_2.a;
        }
    }
}
