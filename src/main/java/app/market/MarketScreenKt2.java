package app.market;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.List;

/**
 * The market screen's tab rows, as the home list, its sticky header and the login layout call them:
 * the tab labels are the lists MarketScreen builds in its static block, drawn by MarketScreens'
 * tab row inside the caller's modifier. The home feed's row and the sticky header's share one
 * selected index (WalletListItem's refreshKey is BalanceHeader's tabIndex), so both show the same
 * labels; the feed puts the news list (with the spot prices of the coins it mentions) under it.
 */
public abstract class MarketScreenKt2 {
    public static final List headerTabs = W3.m_2.B0(new String[]{"Favorites", "Hot", "TradFi", "Top Gainers", "New Coins"});
    public static final List marketTabs = W3.m_2.B0(new String[]{"Spot", "Futures", "TradFi"});

    public static final void MarketScreen(D1.G_2 navController, S.p_2 composer, int changed) {
        app.market.MarketScreen.MarketScreen(navController, composer, changed);
    }

    public static final void MarketTabs(List spot, int selectedTab, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, S.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.d0(-1553280741);
        TabRow(spot, selectedTab, onSelect, modifier, c, changed & 8190);
        NewsHub.showNewsList(spot, (runtime.ComposeSession) c, 8);
        S.m0_2 scope = c.y();
        if (scope != null) {
            scope.d = new ComposableWrapper(spot, selectedTab, (i4.Function1) onSelect, (e0.Modifier) modifier, changed, 0);
        }
    }

    public static final void TabRow(List spot, int selectedTab, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, S.Composer composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.d0(1046617236);
        tabsIn(headerTabs, selectedTab, onSelect, modifier, c);
        S.m0_2 scope = c.y();
        if (scope != null) {
            scope.d = new ComposableWrapper(spot, selectedTab, (i4.Function1) onSelect, (e0.Modifier) modifier, changed, 1);
        }
    }

    public static final void HeaderTabs(int selectedTab, int changed, S.p_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect) {
        tabsIn(headerTabs, selectedTab, onSelect, modifier, composer);
    }

    public static final void TabBar(int selectedTab, int changed, S.p_2 composer, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect) {
        tabsIn(marketTabs, selectedTab, onSelect, modifier, composer);
    }

    /** A box with the modifier holding MarketScreens' underlined tab row. */
    private static void tabsIn(List tabs, int selectedTab, kotlin.jvm.functions.Function1 onSelect, androidx.compose.ui.Modifier modifier, S.p_2 composer) {
        composer.c0(733328855);
        x0.H_2 boxPolicy = z.n_2.c(e0.b_2.j, false, composer);
        composer.c0(-1323940314);
        int boxKey = composer.P;
        S.i0_2 boxLocals = composer.q();
        a0.a_2 boxContent = x0.V_2.i((e0.o_2) modifier);
        if (!(composer.a instanceof S.d_2)) {
            S.q_2.I();
            throw null;
        }
        composer.f0();
        if (composer.O) {
            composer.p(z0.i_2.b);
        } else {
            composer.r0();
        }
        S.q_2.V(composer, z0.i_2.e, boxPolicy);
        S.q_2.V(composer, z0.i_2.d, boxLocals);
        if (composer.O || !j4.j_2.a(composer.S(), boxKey)) {
            U8.s(boxKey, composer, boxKey, z0.i_2.f);
        }
        U8.t(0, boxContent, new S.y0_2(composer), composer, 2058660585);
        MarketScreens.UnderlineTabRow(tabs, selectedTab, (i4.c_2) onSelect, composer, 0);
        t.c_2.h(composer, false, true, false, false);
    }
}
