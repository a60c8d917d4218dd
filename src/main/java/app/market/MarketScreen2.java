/*
 * Builds the market screen: a search row, a scrolling tab strip, and below them either a flat list
 * of search matches or a pager whose pages show the change-ratio dashboard, favourites, the spot
 * and futures category lists and two trade previews. Screen keeps the spot and futures lists, the
 * selected tab, the favourites read from shared preferences, the query and the featured-hint index
 * in holders stored in the composer, and passes them to the nested lambda classes it builds. The
 * pager's current page decides which tab label is drawn as selected. coinRow draws one ticker, and
 * tapping it navigates to "trade/" plus the ticker's symbol. categoryList and favoritesList each
 * work out their visible list and cache it until their inputs change. Screen, changeRatioBar,
 * coinRow, categoryList and favoritesList each register a restart lambda that calls them again
 * with the same arguments.
 */
package app.market;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.mlkit_vision_face_bundled.U8;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.coin.ui.CoinComponents;
import app.exchange.MarketData;
import app.exchange.MarketTicker;
import app.settings.HomeScreenContent;
import app.theme.ColorAdjustKt;
import app.trade.P2pOffersUi;

public abstract class MarketScreen2 {
    /**
     * Tab labels in pager page order: PagerPageContent handles pages 0 to 5, so index 6 ("Alpha")
     * falls to its default branch and draws nothing.
     */
    public static final List<String> tabs;
    /**
     * Maps a base symbol to its display name for coinRow's subtitle; a base missing from the map
     * is shown as the symbol itself.
     */
    public static final Map<String, String> symbolNames;

    static {
        tabs = W3.m_2.B0(new String[]{"Overview", "Watchlist", "Spot", "Futures", "Options", "CFD", "Alpha"});
        V3.f_2[] coinNames = new V3.f_2[]{
                new V3.f_2("BTC", "Bitcoin"),
                new V3.f_2("ETH", "Ethereum"),
                new V3.f_2("SOL", "Solana"),
                new V3.f_2("XRP", "XRP"),
                new V3.f_2("BNB", "BNB"),
                new V3.f_2("DOGE", "Dogecoin"),
                new V3.f_2("ADA", "Cardano"),
                new V3.f_2("TRX", "TRON"),
                new V3.f_2("AVAX", "Avalanche"),
                new V3.f_2("LINK", "Chainlink"),
                new V3.f_2("XAUT", "Tether Gold"),
                new V3.f_2("PAXG", "PAX Gold"),
                new V3.f_2("HYPE", "Hyperliquid"),
                new V3.f_2("LTC", "Litecoin"),
                new V3.f_2("DOT", "Polkadot"),
                new V3.f_2("SUI", "Sui"),
                new V3.f_2("TON", "Toncoin"),
                new V3.f_2("OP", "Optimism"),
                new V3.f_2("APT", "Aptos"),
                new V3.f_2("AAVE", "Aave"),
                new V3.f_2("APE", "ApeCoin"),
                new V3.f_2("ALGO", "Algorand"),
                new V3.f_2("WLD", "Worldcoin"),
                new V3.f_2("USDC", "USDC"),
                new V3.f_2("ZEC", "Zcash"),
                new V3.f_2("SHIB", "Shiba Inu"),
                new V3.f_2("UNI", "Uniswap")
        };
        // Built once, when the class is initialised, from the pair array above; each pair's first
        // string is the key and its second string is the value.
        symbolNames = W3.y_2.T(coinNames);
    }

    /**
     * Each holder follows the same pattern: the slot is read back, and only when it equals the
     * empty marker is a new holder created and written with o0. Later passes therefore read the
     * stored holder instead of building a new one. The order of these reads must stay fixed
     * between passes, because each read takes the next slot. route is not read in the body.
     */
    public static final void Screen(D1.G_2 navController, String route, S.p_2 $composer, int $changed) {
        $composer.d0(-1658149729);
        // The context is used only to open the favourites preferences file further down.
        Context context = (Context) $composer.n(A0.h0_2.b);
        $composer.c0(1907050354);
        Object spotValue = $composer.S();
        S.S_2 empty = S.l_2.a;
        S.S_2 neverEqual = S.S_2.n;
        if (spotValue == empty) {
            // The starting value is whatever MarketData holds at first composition. The holder
            // itself is then handed to the load effect, so the cached list is not taken from
            // MarketData again.
            spotValue = S.q_2.N(MarketData.getSpotMarkets(), neverEqual);
            $composer.o0(spotValue);
        }
        S.X_2 spotMarkets$delegate = (S.X_2) spotValue;
        // Same pattern as for the spot list, under its own group key, for the futures list.
        Object futuresValue = B.a_2.e(1907052981, $composer, false);
        if (futuresValue == empty) {
            futuresValue = S.q_2.N(MarketData.getFuturesMarkets(), neverEqual);
            $composer.o0(futuresValue);
        }
        S.X_2 futuresMarkets$delegate = (S.X_2) futuresValue;
        Object tabValue = B.a_2.e(1907055762, $composer, false);
        // The selected tab starts at 0. Its value is used to key the favourites cache below.
        S.X_2 selectedTab$delegate = (S.X_2) (tabValue == empty ? U8.d(0, neverEqual, $composer) : tabValue);
        $composer.u(false);
        int tabIdx = ((Number) selectedTab$delegate.getValue()).intValue();
        $composer.c0(1907057255);
        // f compares tabIdx with the value stored on the previous pass, so it is true on the first
        // pass after the selected tab changes.
        boolean tabChanged = $composer.f(tabIdx);
        Object favsValue = $composer.S();
        // Favorites are re-read from preferences whenever the selected tab changes
        if (tabChanged || favsValue == empty) {
            // Mode 0 is Context.MODE_PRIVATE. The file name and the "favorite_symbols" key are
            // what links this screen to the code that writes favourites.
            SharedPreferences prefs = context.getSharedPreferences("velvovik_favorites", 0);
            W3.w_2 emptySet = W3.w_2.j;
            Set<String> stringSet = prefs.getStringSet("favorite_symbols", emptySet);
            // getStringSet returns the supplied empty set when the key is absent. This branch also
            // turns a stored null into that empty set, so favs is never null.
            if (stringSet == null) {
                favsValue = emptySet;
            } else {
                favsValue = stringSet;
            }
            $composer.o0(favsValue);
        }
        Set favs = (Set) favsValue;
        $composer.u(false);
        V3.l_2 unit = V3.l_2.a;
        $composer.c0(1907059908);
        Object loadValue = $composer.S();
        if (loadValue == empty) {
            // Created only once, with both list holders and a null third argument. Passing it with
            // unit as the key hands the same effect object over on every pass.
            loadValue = new Coin(spotMarkets$delegate, futuresMarkets$delegate, null);
            $composer.o0(loadValue);
        }
        i4.e_2 loadEffect = (i4.e_2) loadValue;
        $composer.u(false);
        S.q_2.d($composer, loadEffect, unit);
        D.D_2 pagerState = D.H_2.a(2, IconProvider.ICON_VARIANT_4, $composer, 2);
        Object scopeValue = u.h.b(773894976, -492369756, $composer);
        // The scope is either remembered from an earlier pass or freshly obtained from the
        // composer. Each tab's click lambda receives it together with pagerState.
        Object scopeHolder = scopeValue == empty ? t.c_2.e(S.q_2.A($composer), $composer) : scopeValue;
        $composer.u(false);
        s4.x_2 scope = ((S.y_2) scopeHolder).j;
        Object queryValue = B.a_2.e(1907071882, $composer, false);
        if (queryValue == empty) {
            // The query starts as "". SearchResultsContent shows the rotating hint only while the
            // query's length is 0.
            queryValue = S.q_2.N("", neverEqual);
            $composer.o0(queryValue);
        }
        S.X_2 searchQuery = (S.X_2) queryValue;
        $composer.u(false);
        // Four pair names used as the search placeholder. SearchResultsContent picks one by
        // featIndex modulo 4, and MarketSearchEffect receives both the list and the index holder.
        List featured = W3.m_2.B0(new String[]{"BTC/USDT", "SUI/USDT", "CORE/USDT", "MNT/USDT"});
        $composer.c0(1907076306);
        Object featValue = $composer.S();
        S.X_2 featIndex = (S.X_2) (featValue == empty ? U8.d(0, neverEqual, $composer) : featValue);
        $composer.u(false);
        S.q_2.d($composer, new MarketSearchEffect(featured, featIndex, null), unit);
        e0.l_2 modifierCompanion = e0.l_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        long background = ColorAdjustKt.adjustForDarkMode(k0.t_2.b);
        app.canvas.F_2 rectangleShape = app.canvas.G_2.a;
        // The root column fills the screen and is painted with the dark-mode-adjusted background
        // in a rectangle shape.
        e0.o_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, background, rectangleShape);
        $composer.c0(-483455358);
        x0.H_2 columnPolicy = z.s_2.a(z.i_2.c, e0.b_2.v, $composer);
        $composer.c0(-1323940314);
        int rootHash = $composer.P;
        S.i0_2 rootLocals = $composer.q();
        z0.n_2 constructor = z0.i_2.b;
        a0.a_2 rootContent = x0.V_2.i(rootModifier);
        // Computed once and reused by every nested layout node below. A composer whose applier is
        // not of the expected type takes the branch that ends in throw null.
        boolean validApplier = $composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        // O selects between creating the node through constructor and calling r0. In either case
        // the policy, locals and hash are set afterwards, so both paths leave the node configured.
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V($composer, setMeasurePolicy, columnPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V($composer, setLocals, rootLocals);
        z0.h setHash = z0.i_2.f;
        // The composite hash is written only while O is set, or when the stored value differs from
        // rootHash, which avoids rewriting it on every pass.
        if ($composer.O || !j4.j_2.a($composer.S(), rootHash)) {
            U8.s(rootHash, $composer, rootHash, setHash);
        }
        U8.t(0, rootContent, new S.y0_2($composer), $composer, 2058660585);
        e0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
        // 16 is used both for the side padding of the search row and for the start padding of the
        // tab strip.
        float horizontalPadding = 16;
        e0.o_2 paddedWidth = androidx.compose.foundation.layout.a_2.l(fillWidth, horizontalPadding, 0.0F, 2);
        // 10 is the top padding of the search row and also the inner horizontal padding of the
        // search box.
        float searchPadding = 10;
        e0.o_2 searchRowModifier = androidx.compose.foundation.layout.a_2.n(paddedWidth, 0.0F, searchPadding, 0.0F, 0.0F, 13);
        e0.f_2 centerVertically = e0.b_2.t;
        $composer.c0(693286680);
        z.d_2 arrangementStart = z.i_2.a;
        x0.H_2 searchRowPolicy = z.Y_2.a(arrangementStart, centerVertically, $composer);
        $composer.c0(-1323940314);
        int searchRowHash = $composer.P;
        S.i0_2 searchRowLocals = $composer.q();
        a0.a_2 searchRowContent = x0.V_2.i(searchRowModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, searchRowPolicy);
        S.q_2.V($composer, setLocals, searchRowLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), searchRowHash)) {
            U8.s(searchRowHash, $composer, searchRowHash, setHash);
        }
        U8.t(0, searchRowContent, new S.y0_2($composer), $composer, 2058660585);
        // The search box is 32 tall, takes the full remaining row weight and is clipped to the
        // shape from G.e_2.a(); a one-unit border is added on top of that.
        e0.o_2 searchBoxBackground = U8.f(4279966752L,
                J4.d_2.r(androidx.compose.foundation.layout.c_2.g(z.Z_2.a(modifierCompanion, 1.0F), 32), G.e_2.a()),
                rectangleShape);
        v.r_2 border = v.s_2.a(1, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4280953648L)));
        G.d_2 searchShape = G.e_2.a();
        k0.p_2 borderBrush = border.b;
        e0.o_2 searchBoxModifier = androidx.compose.foundation.layout.a_2.l(
                v.o_2.c(searchBoxBackground, border.a, borderBrush, searchShape), searchPadding, 0.0F, 2);
        $composer.c0(693286680);
        x0.H_2 searchBoxPolicy = z.Y_2.a(arrangementStart, centerVertically, $composer);
        $composer.c0(-1323940314);
        int searchBoxHash = $composer.P;
        S.i0_2 searchBoxLocals = $composer.q();
        a0.a_2 searchBoxContent = x0.V_2.i(searchBoxModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, searchBoxPolicy);
        S.q_2.V($composer, setLocals, searchBoxLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), searchBoxHash)) {
            U8.s(searchBoxHash, $composer, searchBoxHash, setHash);
        }
        U8.t(0, searchBoxContent, new S.y0_2($composer), $composer, 2058660585);
        // 17 sets the search icon size and is reused as the spacing between tab labels.
        float iconSize = 17;
        long white = k0.t_2.c;
        HomeScreenContent.drawIcon("icon_search", iconSize, ColorAdjustKt.adjustForDarkMode(white), null, $composer, 54, 8);
        String query = (String) searchQuery.getValue();
        // White text at size 14 for the query field; the cursor is painted with P2pOffersUi's red.
        H0.F_2 textStyle = new H0.F_2(ColorAdjustKt.adjustForDarkMode(white), l4.a_2.X(14.0F, 4294967296L), null, null, 0L,
                0, 0L, null, 16777212);
        app.canvas.N cursorBrush = new app.canvas.N(P2pOffersUi.getRedColor());
        e0.o_2 fieldWeight = z.Z_2.a(modifierCompanion, 1.0F);
        float fieldStart = 8;
        e0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.n(fieldWeight, fieldStart, 0.0F, 0.0F, 0.0F, 14);
        $composer.c0(1281276063);
        Object onQueryValue = $composer.S();
        if (onQueryValue == empty) {
            // Remembered once, so the field's change callback keeps the same identity across
            // passes and writes into searchQuery.
            onQueryValue = new StateSetter2(searchQuery, 8);
            $composer.o0(onQueryValue);
        }
        i4.c_2 onQueryChange = (i4.c_2) onQueryValue;
        $composer.u(false);
        // SearchResultsContent is the decoration lambda: it draws the hint when needed and then
        // the field itself.
        H.c0_2.d(query, onQueryChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                cursorBrush, a0.f_2.b($composer, -968305065, new SearchResultsContent(featured, searchQuery, featIndex, 0)),
                $composer, 100663344, 196608, 16088);
        t.c_2.h($composer, false, true, false, false);
        long calendarColor = ColorAdjustKt.adjustForDarkMode(white);
        float tabsTop = 14;
        HomeScreenContent.drawIcon("a-icon_calendarchart", 26, calendarColor,
                androidx.compose.foundation.layout.a_2.n(modifierCompanion, tabsTop, 0.0F, 0.0F, 0.0F, 14), $composer, 3126, 0);
        t.c_2.h($composer, false, true, false, false);
        // This scroll state belongs to the horizontal tab strip, not to the pager.
        v.Q0_2 scrollState = v.O0_2.c($composer);
        D.u_2 pagerData = pagerState.e;
        // Reading the current page here makes this composition depend on it, so a page change
        // re-runs the tab-selection effect keyed on it.
        Integer currentPage = ((S.c0_2) pagerData.l).f();
        $composer.c0(1887551712);
        // h is applied to both states without short-circuiting, so each check runs and the effect
        // is rebuilt if either object changed.
        boolean tabSelectChanged = $composer.h(scrollState) | $composer.h(pagerState);
        Object tabSelectValue = $composer.S();
        if (tabSelectChanged || tabSelectValue == empty) {
            tabSelectValue = new TabSelectEffect(scrollState, pagerState, null);
            $composer.o0(tabSelectValue);
        }
        i4.e_2 tabSelectEffect = (i4.e_2) tabSelectValue;
        $composer.u(false);
        S.q_2.d($composer, tabSelectEffect, currentPage);
        e0.o_2 tabsModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.n(
                v.O0_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), scrollState), horizontalPadding,
                0.0F, 0.0F, 0.0F, 14), 0.0F, tabsTop, 0.0F, 0.0F, 13);
        // Tabs are spaced 17 apart and aligned by e0.b_2.s inside a row that scrolls horizontally.
        z.f_2 tabSpacing = z.i_2.i(iconSize);
        $composer.c0(693286680);
        x0.H_2 tabsPolicy = z.Y_2.a(tabSpacing, e0.b_2.s, $composer);
        $composer.c0(-1323940314);
        int tabsHash = $composer.P;
        S.i0_2 tabsLocals = $composer.q();
        a0.a_2 tabsContent = x0.V_2.i(tabsModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, tabsPolicy);
        S.q_2.V($composer, setLocals, tabsLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), tabsHash)) {
            U8.s(tabsHash, $composer, tabsHash, setHash);
        }
        U8.t(0, tabsContent, new S.y0_2($composer), $composer, 2058660585);
        $composer.c0(-411684458);
        // index follows the position in tabs. If the increment ever went negative, the loop leaves
        // through the throwing branch instead of drawing a label.
        Iterator iterator = MarketScreen2.tabs.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object tab = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                W3.m_2.F0();
                throw null;
            }
            // The label is white when its index equals the pager's current page and grey
            // otherwise. Each label gets a click modifier carrying the scope, pagerState and its
            // own index.
            P2pOffersUi.text((String) tab, 16.3F,
                    ColorAdjustKt.adjustForDarkMode(index == ((S.c0_2) pagerData.l).f() ? k0.t_2.c : app.canvas.G_2.c(4283783262L)),
                    M0.A_2.p, clickableRipple(new TabsLambda((x4.e_2) scope, pagerState, index, 0), $composer), 0, null,
                    null, $composer, 3120, 224);
            index = nextIndex;
        }
        t.c_2.h($composer, false, false, true, false);
        $composer.u(false);
        // The query test chooses between the search results and the pager. Each branch opens its
        // own group key and closes it, so the group structure balances either way.
        if (!r4.r_2.r0((String) searchQuery.getValue())) {
            $composer.c0(-1614732642);
            // Uppercased with Locale.ROOT, so "eth" becomes "ETH" on any device locale before it
            // is matched against base and symbol.
            String uppercase = r4.j_2.b1((String) searchQuery.getValue()).toString().toUpperCase(Locale.ROOT);
            // Spot tickers come before futures tickers here, so the de-duplication below keeps
            // whichever ticker for a symbol appears first in this combined list.
            ArrayList allMarkets = W3.l_2.j1((List) spotMarkets$delegate.getValue(), (List) futuresMarkets$delegate.getValue());
            // Tickers whose base asset or symbol contains the query, unique by symbol, at most 40
            ArrayList matches = new ArrayList<>();
            for (Object item : allMarkets) {
                MarketTicker ticker = (MarketTicker) item;
                if (!r4.j_2.x0(ticker.base, uppercase, false) && !r4.j_2.x0(ticker.symbol, uppercase, false)) {
                    continue;
                }
                matches.add(item);
            }
            // HashSet.add returns false for a symbol already seen, so a later ticker with the same
            // symbol is skipped. For example, two "ETHUSDT" entries leave only the first.
            HashSet seenSymbols = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object item : matches) {
                if (seenSymbols.add(((MarketTicker) item).symbol)) {
                    unique.add(item);
                }
            }
            List results = W3.l_2.o1(unique, 40);
            // Results are drawn as a lazy list, padded 8 from the top, through CoinListLambda kind
            // 0.
            G3.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0F, fieldStart, 0.0F,
                    0.0F, 13), null, null, false, null, null, null, false, new CoinListLambda(results, navController, 0),
                    $composer, 6, 254);
            $composer.u(false);
        } else {
            $composer.c0(1887586747);
            // The pager receives the favourites set as read on this pass. A change to preferences
            // is picked up only after the next tab change triggers a re-read.
            M2.a_2.c(pagerState, androidx.compose.foundation.layout.c_2.c, null, null, 0, 0.0F, null, null, false, false,
                    null, null, a0.f_2.b($composer, -680529950, new PagerPageContent(navController, favs,
                            spotMarkets$delegate, selectedTab$delegate, futuresMarkets$delegate)), $composer, 48, 384, 4092);
            $composer.u(false);
        }
        // The restart lambda stores navController and $changed but passes null for route.
        S.m0_2 restartScope = U8.e($composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(navController, null, $changed, 0);
        }
    }

    /**
     * Wraps onClick in a click modifier on the companion modifier. The interaction source is
     * remembered once per call site, so it survives recompositions of that caller. Every caller
     * must call this in a stable order, because it opens and closes its own groups.
     */
    public static final e0.o_2 clickableRipple(i4.a_2 onClick, S.p_2 $composer) {
        $composer.c0(-376863325);
        e0.l_2 modifierCompanion = e0.l_2.b;
        $composer.c0(111118904);
        Object remembered = $composer.S();
        y.l_2 interactionSource = (y.l_2) (remembered == S.l_2.a ? t.c_2.f($composer) : remembered);
        $composer.u(false);
        e0.o_2 modifier = androidx.compose.foundation.a_2.e(modifierCompanion, interactionSource, null, false, null,
                onClick, 28);
        $composer.u(false);
        return modifier;
    }

    /**
     * Finds the first ticker whose base is "BTC" and the first whose base is "ETH", using null
     * when none exists. It then counts rising and falling tickers by change24h. Zero counts as
     * rising: changes of 1.2, 0 and -3 give up 2, down 1. A NaN change fails both tests and is
     * counted in neither. The dashboard content is cached until one of the two tickers or either
     * count changes.
     */
    public static final void changeRatioBar(int $changed, D1.G_2 navController, S.p_2 $composer, List markets) {
        $composer.d0(7156743);
        Iterator iterator = markets.iterator();
        Object btcItem;
        // The do-while checks hasNext before each read. On an empty list, or one without "BTC",
        // btcItem ends as null instead of being left at the last ticker.
        do {
            if (!iterator.hasNext()) {
                btcItem = null;
                break;
            }
            btcItem = iterator.next();
        } while (!j4.j_2.a(((MarketTicker) btcItem).base, "BTC"));
        MarketTicker btc = (MarketTicker) btcItem;
        Iterator iterator2 = markets.iterator();
        Object ethItem;
        do {
            if (!iterator2.hasNext()) {
                ethItem = null;
                break;
            }
            ethItem = iterator2.next();
        } while (!j4.j_2.a(((MarketTicker) ethItem).base, "ETH"));
        MarketTicker eth = (MarketTicker) ethItem;
        int upCount;
        // An empty list gives 0 at once without creating an iterator.
        if (markets.isEmpty()) {
            upCount = 0;
        } else {
            Iterator counter = markets.iterator();
            upCount = 0;
            while (counter.hasNext()) {
                // A count that wrapped past Integer.MAX_VALUE would be negative and leave through
                // the throwing branch.
                if (((MarketTicker) counter.next()).change24h >= 0.0 && ++upCount < 0) {
                    W3.m_2.E0();
                    throw null;
                }
            }
        }
        int downCount;
        if (markets.isEmpty()) {
            downCount = 0;
        } else {
            Iterator counter = markets.iterator();
            downCount = 0;
            while (counter.hasNext()) {
                if (((MarketTicker) counter.next()).change24h < 0.0 && ++downCount < 0) {
                    W3.m_2.E0();
                    throw null;
                }
            }
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        $composer.c0(-1391755756);
        // Bitwise or evaluates all four checks, so each slot comparison runs on every pass even
        // once one check has reported a change.
        boolean changed = $composer.h(btc) | $composer.h(eth) | $composer.f(upCount) | $composer.f(downCount);
        Object contentValue = $composer.S();
        if (changed || contentValue == S.l_2.a) {
            $composer.o0(contentValue = new DashboardContent(upCount, downCount, 1, btc, eth));
        }
        i4.c_2 content = (i4.c_2) contentValue;
        $composer.u(false);
        // The whole page is one lazy list; DashboardContent adds its single item.
        G3.a_2.b(fillMaxSize, null, null, false, null, null, null, false, content, $composer, 6, 254);
        S.m0_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new ChangeRatioBarRestart(markets, navController, $changed);
        }
    }

    /**
     * One 64-tall, full-width clickable row with 16 of side padding. It holds the coin icon, a
     * weighted info column (name line and subtitle), a right-aligned price column and a 72 by 26
     * change badge. The click navigates to the ticker's trade route.
     */
    public static final void coinRow(MarketTicker ticker, D1.G_2 navController, boolean isPerps, S.p_2 $composer, int $changed) {
        $composer.d0(2101099583);
        e0.l_2 modifierCompanion = e0.l_2.b;
        e0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 64),
                false, new CoinRowClickLambda(navController, ticker, 0), 7), 16, 0.0F, 2);
        e0.f_2 centerVertically = e0.b_2.t;
        $composer.c0(693286680);
        z.d_2 arrangementStart = z.i_2.a;
        x0.H_2 rowPolicy = z.Y_2.a(arrangementStart, centerVertically, $composer);
        $composer.c0(-1323940314);
        int rowHash = $composer.P;
        S.i0_2 rowLocals = $composer.q();
        z0.n_2 constructor = z0.i_2.b;
        a0.a_2 rowContent = x0.V_2.i(rowModifier);
        boolean validApplier = $composer.a instanceof S.d_2;
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        z0.h setMeasurePolicy = z0.i_2.e;
        S.q_2.V($composer, setMeasurePolicy, rowPolicy);
        z0.h setLocals = z0.i_2.d;
        S.q_2.V($composer, setLocals, rowLocals);
        z0.h setHash = z0.i_2.f;
        if ($composer.O || !j4.j_2.a($composer.S(), rowHash)) {
            U8.s(rowHash, $composer, rowHash, setHash);
        }
        U8.t(0, rowContent, new S.y0_2($composer), $composer, 2058660585);
        CoinComponents.CoinIcon(ticker.base, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4281019699L)), 24, $composer, 384);
        // The info column takes weight 1, so it absorbs the free width and pushes the price column
        // and badge to the end of the row.
        e0.o_2 infoModifier = z.Z_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion, 8, 0.0F, 0.0F, 0.0F, 14), 1.0F);
        $composer.c0(-483455358);
        z.b_2 arrangementTop = z.i_2.c;
        x0.H_2 infoPolicy = z.s_2.a(arrangementTop, e0.b_2.v, $composer);
        $composer.c0(-1323940314);
        int infoHash = $composer.P;
        S.i0_2 infoLocals = $composer.q();
        a0.a_2 infoContent = x0.V_2.i(infoModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, infoPolicy);
        S.q_2.V($composer, setLocals, infoLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), infoHash)) {
            U8.s(infoHash, $composer, infoHash, setHash);
        }
        U8.t(0, infoContent, new S.y0_2($composer), $composer, 2058660585);
        $composer.c0(693286680);
        x0.H_2 nameRowPolicy = z.Y_2.a(arrangementStart, centerVertically, $composer);
        $composer.c0(-1323940314);
        int nameRowHash = $composer.P;
        S.i0_2 nameRowLocals = $composer.q();
        a0.a_2 nameRowContent = x0.V_2.i(modifierCompanion);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, nameRowPolicy);
        S.q_2.V($composer, setLocals, nameRowLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), nameRowHash)) {
            U8.s(nameRowHash, $composer, nameRowHash, setHash);
        }
        U8.t(0, nameRowContent, new S.y0_2($composer), $composer, 2058660585);
        double volume = ticker.quoteVolume;
        String quote = ticker.quote;
        String base = ticker.base;
        // Perpetual rows join base and quote without a separator, so "BTC" and "USDT" give
        // "BTCUSDT". A fire icon is added only when quoteVolume is strictly above 100,000,000.
        // Spot rows show the base, followed by " / " and the quote in smaller secondary text.
        if (isPerps) {
            $composer.c0(2098516954);
            P2pOffersUi.text(base + quote, 15.2F, ColorAdjustKt.adjustForDarkMode(k0.t_2.c), M0.A_2.p, null, 0, null, null,
                    $composer, 3120, 240);
            if (volume > 1E08) {
                HomeScreenContent.drawIcon("a-icon_firesolid", 11, ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4294941742L)),
                        androidx.compose.foundation.layout.a_2.n(modifierCompanion, 3, 0.0F, 0.0F, 0.0F, 14), $composer, 3126, 0);
            }
            $composer.u(false);
        } else {
            $composer.c0(2098760335);
            long nameColor = ColorAdjustKt.adjustForDarkMode(k0.t_2.c);
            M0.A_2 nameWeight = M0.A_2.p;
            P2pOffersUi.text(ticker.base, 15.2F, nameColor, nameWeight, null, 0, null, null, $composer, 3120, 240);
            P2pOffersUi.text(B.a_2.x(" / ", quote), 13.2F, secondaryTextColor(), null, null, 0, null, null, $composer, 48, 248);
            $composer.u(false);
        }
        t.c_2.h($composer, false, true, false, false);
        // The name lookup uses base, so both "BTCUSDT" spot and perpetual rows resolve to
        // "Bitcoin".
        String name = (String) symbolNames.get(base);
        // Full name and volume scaled to billions, millions or thousands
        String subtitle = B.a_2.j(name == null ? base : name, " | ",
                volume >= 1E09 ? String.format("%.2fB", Arrays.copyOf(new Object[]{Double.valueOf(volume / 1E09)}, 1))
                : volume >= 1E06 ? String.format("%.2fM", Arrays.copyOf(new Object[]{Double.valueOf(volume / 1E06)}, 1))
                : volume >= 1000.0 ? String.format("%.2fK", Arrays.copyOf(new Object[]{Double.valueOf(volume / 1000.0)}, 1))
                : String.format("%.3f", Arrays.copyOf(new Object[]{Double.valueOf(volume)}, 1)));
        long subtitleColor = secondaryTextColor();
        float subtitleTop = 1;
        P2pOffersUi.text(subtitle, 12.8F, subtitleColor, null,
                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, subtitleTop, 0.0F, 0.0F, 13), 0, null, null,
                $composer, 24624, 232);
        t.c_2.h($composer, false, true, false, false);
        e0.e_2 end = e0.b_2.x;
        e0.o_2 priceModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 14, 0.0F, 11);
        $composer.c0(-483455358);
        x0.H_2 pricePolicy = z.s_2.a(arrangementTop, end, $composer);
        $composer.c0(-1323940314);
        int priceHash = $composer.P;
        S.i0_2 priceLocals = $composer.q();
        a0.a_2 priceContent = x0.V_2.i(priceModifier);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, pricePolicy);
        S.q_2.V($composer, setLocals, priceLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), priceHash)) {
            U8.s(priceHash, $composer, priceHash, setHash);
        }
        U8.t(0, priceContent, new S.y0_2($composer), $composer, 2058660585);
        // The price is formatted by MarketData.formatPrice twice: once bold, and once in the
        // smaller line followed by " USD".
        double price = ticker.lastPrice;
        String priceText = MarketData.formatPrice(price);
        long white = k0.t_2.c;
        P2pOffersUi.text(priceText, 15.2F, ColorAdjustKt.adjustForDarkMode(white), M0.A_2.p, null, 0, null, null, $composer,
                3120, 240);
        P2pOffersUi.text(B.a_2.i(MarketData.formatPrice(price), " USD"), 12.8F, secondaryTextColor(), null,
                androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, subtitleTop, 0.0F, 0.0F, 13), 0, null, null,
                $composer, 24624, 232);
        t.c_2.h($composer, false, true, false, false);
        // The badge is green when isChangePositive reports true and orange otherwise. Its text
        // below is always white.
        e0.o_2 badge = androidx.compose.foundation.a_2.b(J4.d_2.r(androidx.compose.foundation.layout.c_2.g(
                androidx.compose.foundation.layout.c_2.r(modifierCompanion, 72), 26), G.e_2.a()),
                ticker.isChangePositive() ? P2pOffersUi.getGreenColor() : P2pOffersUi.getOrangeColor(), app.canvas.G_2.a);
        e0.g_2 center = e0.b_2.n;
        $composer.c0(733328855);
        x0.H_2 badgePolicy = z.n_2.c(center, false, $composer);
        $composer.c0(-1323940314);
        int badgeHash = $composer.P;
        S.i0_2 badgeLocals = $composer.q();
        a0.a_2 badgeContent = x0.V_2.i(badge);
        if (!validApplier) {
            S.q_2.I();
            throw null;
        }
        $composer.f0();
        if ($composer.O) {
            $composer.p(constructor);
        } else {
            $composer.r0();
        }
        S.q_2.V($composer, setMeasurePolicy, badgePolicy);
        S.q_2.V($composer, setLocals, badgeLocals);
        if ($composer.O || !j4.j_2.a($composer.S(), badgeHash)) {
            U8.s(badgeHash, $composer, badgeHash, setHash);
        }
        U8.t(0, badgeContent, new S.y0_2($composer), $composer, 2058660585);
        // "%+.2f%%" always prints a sign: 3.456 becomes "+3.46%" and -0.5 becomes "-0.50%".
        P2pOffersUi.text(String.format("%+.2f%%", Arrays.copyOf(new Object[]{Double.valueOf(ticker.change24h)}, 1)),
                13.0F, white, M0.A_2.o, null, 0, null, null, $composer, 3504, 240);
        t.c_2.h($composer, false, true, false, false);
        S.m0_2 restartScope = U8.e($composer, false, true, false, false);
        if (restartScope != null) {
            // Kind 4 makes RowRestart call coinRow again with this ticker.
            restartScope.d = new RowRestart(ticker, navController, isPerps, $changed, 4);
        }
    }

    /**
     * Holds four values: category (cat), sub-tag (sub), sort mode and an ascending flag starting
     * at false. It derives the visible list from markets and caches it until tabIndex, markets,
     * sortMode or ascending changes. sub is not part of that key, so changing only the sub-tag
     * does not rebuild the list. The category and tag labels depend on isPerps.
     */
    public static final void categoryList(List markets, D1.G_2 navController, boolean isPerps, S.p_2 $composer, int $changed) {
        // sorted starts as markets itself, so category 0 passes the input through before the sort
        // step.
        List sorted = markets;
        $composer.d0(-5200260);
        List categories = isPerps ? W3.m_2.B0(new String[]{"Crypto", "TradFi Perps", "New", "Gainers", "Losers"})
                : W3.m_2.B0(new String[]{"Crypto", "Tokenized Stocks", "New", "Gainers", "Losers"});
        List tags = isPerps ? W3.m_2.B0(new String[]{"Hot", "Layer-1", "Layer-2", "Metaverse", "DeFi"})
                : W3.m_2.B0(new String[]{"Hot", "50% Fees", "SOL Eco", "DeFi", "Meme", "AI"});
        $composer.c0(1997739614);
        Object catValue = $composer.S();
        S.S_2 empty = S.l_2.a;
        S.S_2 neverEqual = S.S_2.n;
        S.X_2 cat$delegate = (S.X_2) (catValue == empty ? U8.d(0, neverEqual, $composer) : catValue);
        Object subValue = B.a_2.e(1997741118, $composer, false);
        S.X_2 sub$delegate = (S.X_2) (subValue == empty ? U8.d(0, neverEqual, $composer) : subValue);
        Object sortValue = B.a_2.e(1997742718, $composer, false);
        S.X_2 sort$delegate = (S.X_2) (sortValue == empty ? U8.d(0, neverEqual, $composer) : sortValue);
        Object ascendingValue = B.a_2.e(1997745090, $composer, false);
        if (ascendingValue == empty) {
            ascendingValue = S.q_2.N(Boolean.FALSE, neverEqual);
            $composer.o0(ascendingValue);
        }
        S.X_2 ascending$delegate = (S.X_2) ascendingValue;
        $composer.u(false);
        int tabIndex = ((Number) cat$delegate.getValue()).intValue();
        int sortMode = ((Number) sort$delegate.getValue()).intValue();
        boolean ascending = (Boolean) ascending$delegate.getValue();
        $composer.c0(1997747257);
        boolean marketsChanged = $composer.h(markets);
        boolean changed = $composer.f(tabIndex) | marketsChanged | $composer.f(sortMode) | $composer.i(ascending);
        Object listValue = $composer.S();
        if (changed || listValue == empty) {
            // Filter or order by category; the first three categories then use the selected sort mode
            int category = ((Number) cat$delegate.getValue()).intValue();
            // Category 1 keeps MarketData's futures filter and 2 its spot filter. Category 3
            // ("Gainers") is sorted with comparator 11 and 4 ("Losers") with comparator 7. Any
            // other value, such as 0, leaves markets unchanged.
            if (category != 1) {
                if (category != 2) {
                    if (category != 3) {
                        if (category == 4) {
                            sorted = W3.l_2.n1(markets, new H0.SortComparator(7));
                        }
                    } else {
                        sorted = W3.l_2.n1(markets, new H0.SortComparator(11));
                    }
                } else {
                    sorted = MarketData.filterSpotMarkets(markets);
                }
            } else {
                sorted = MarketData.filterFuturesMarkets(markets);
            }
            // Only categories 0 to 2 get the sort mode: mode 1 selects comparator 8, mode 2
            // comparator 9, and any other mode comparator 10. Gainers and Losers keep their own
            // order.
            if (((Number) cat$delegate.getValue()).intValue() < 3) {
                int mode = ((Number) sort$delegate.getValue()).intValue();
                sorted = W3.l_2.n1(sorted,
                        mode != 1 ? mode != 2 ? new H0.SortComparator(10) : new H0.SortComparator(9) : new H0.SortComparator(8));
            }
            // For categories below 3 with ascending false, l1 is applied to the sorted list. For
            // every category the result is then capped by o1 at 80 entries.
            listValue = W3.l_2.o1(((Number) cat$delegate.getValue()).intValue() < 3
                    && !((Boolean) ascending$delegate.getValue()).booleanValue()
                    ? W3.l_2.l1(sorted) : sorted, 80);
            $composer.o0(listValue);
        }
        List visible = (List) listValue;
        $composer.u(false);
        // MarketsLazyContent receives every holder, so its header controls can change cat, sub,
        // sort and ascending, which rebuilds the list on the next pass.
        G3.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new MarketsLazyContent(visible, categories, cat$delegate, isPerps, tags, sub$delegate, sort$delegate,
                        ascending$delegate, navController), $composer, 6, 254);
        S.m0_2 restartScope = $composer.y();
        if (restartScope != null) {
            // Kind 5 makes RowRestart call categoryList again with the markets list.
            restartScope.d = new RowRestart(markets, navController, isPerps, $changed, 5);
        }
    }

    /**
     * Keeps the tickers whose symbol is in favs, in their order within markets. With no matches,
     * it shows the first six markets. The list is cached until markets or favs changes. onPoolTap
     * is only passed on to the restart lambda. Tickers are not de-duplicated here, so a favourite
     * symbol present in both the spot and futures lists appears twice.
     */
    public static final void favoritesList(List markets, Set favs, D1.G_2 navController, i4.a_2 onPoolTap, S.p_2 $composer, int $changed) {
        $composer.d0(-222950083);
        $composer.c0(2118811727);
        boolean changed = $composer.h(markets) | $composer.h(favs);
        Object listValue = $composer.S();
        if (changed || listValue == S.l_2.a) {
            ArrayList favorites = new ArrayList<>();
            Iterator iterator = markets.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                if (favs.contains(((MarketTicker) item).symbol)) {
                    favorites.add(item);
                }
            }
            // Without favorites, the first six markets are shown
            listValue = favorites.isEmpty() ? W3.l_2.o1(markets, 6) : favorites;
            $composer.o0(listValue);
        }
        List visible = (List) listValue;
        $composer.u(false);
        G3.a_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false,
                new CoinListLambda(visible, navController, 1), $composer, 6, 254);
        S.m0_2 restartScope = $composer.y();
        if (restartScope != null) {
            restartScope.d = new FavoritesRestart(markets, favs, navController, onPoolTap, $changed, 12);
        }
    }

    /**
     * Gives callers in other files the same colour as secondaryTextColor.
     */
    public static final long getSecondaryTextColor() {
        return secondaryTextColor();
    }

    public static final Map<String, String> getSymbolNames() {
        return symbolNames;
    }

    /**
     * Recomputed on every call, so it follows the current dark-mode adjustment instead of a value
     * cached at class load.
     */
    public static final long secondaryTextColor() {
        return ColorAdjustKt.adjustForDarkMode(app.canvas.G_2.c(4285165171L));
    }

    /** Restart lambda of Screen: re-runs it with the same arguments. */
    public static final class ScreenLambda extends j4.k_2 implements i4.e_2 {
        /**
         * Holds the arguments Screen is called with again; changed is the caller's $changed value.
         */
        public final D1.G_2 navController;
        public final String route;
        public final int changed;

        public ScreenLambda(D1.G_2 navController, String route, int changed, int kind) {
            super(2);
            this.navController = navController;
            this.route = route;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // changed | 1 sets bit 0 of the stored value before S.q_2.X converts it for the new
            // call.
            Screen(navController, route, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** Restart lambda of changeRatioBar: re-runs it with the same arguments. */
    public static final class ChangeRatioBarRestart extends j4.k_2 implements i4.e_2 {
        public final List markets;
        public final D1.G_2 navController;
        public final int changed;

        public ChangeRatioBarRestart(List markets, D1.G_2 navController, int changed) {
            super(2);
            this.markets = markets;
            this.navController = navController;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Same pattern as ScreenLambda, with the argument order changeRatioBar expects.
            changeRatioBar(S.q_2.X(changed | 1), navController, (S.p_2) composer, markets);
            return V3.l_2.a;
        }
    }

    /** Restart lambda: kind 4 re-runs coinRow (with a ticker), kind 5 categoryList (with the markets). */
    public static final class RowRestart extends j4.k_2 implements i4.e_2 {
        /**
         * item has type Object because it holds a MarketTicker for kind 4 and a List for kind 5.
         */
        public final Object item;
        public final D1.G_2 navController;
        public final boolean isPerps;
        public final int changed;
        public final int kind;

        public RowRestart(Object item, D1.G_2 navController, boolean isPerps, int changed, int kind) {
            super(2);
            this.item = item;
            this.navController = navController;
            this.isPerps = isPerps;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            // Any kind other than 4 takes the categoryList path and casts item to List.
            if (kind == 4) {
                coinRow((MarketTicker) item, navController, isPerps, (S.p_2) composer, S.q_2.X(changed | 1));
            } else {
                categoryList((List) item, navController, isPerps, (S.p_2) composer, S.q_2.X(changed | 1));
            }
            return V3.l_2.a;
        }
    }

    /** Restart lambda of favoritesList: re-runs it with the same arguments. */
    public static final class FavoritesRestart extends j4.k_2 implements i4.e_2 {
        public final List markets;
        public final Set favs;
        public final D1.G_2 navController;
        public final i4.a_2 onPoolTap;
        public final int changed;

        /**
         * kind is accepted but not stored; m always calls favoritesList.
         */
        public FavoritesRestart(List markets, Set favs, D1.G_2 navController, i4.a_2 onPoolTap, int changed, int kind) {
            super(2);
            this.markets = markets;
            this.favs = favs;
            this.navController = navController;
            this.onPoolTap = onPoolTap;
            this.changed = changed;
        }

        @Override
        public final Object m(Object composer, Object changedArg) {
            favoritesList(markets, favs, navController, onPoolTap, (S.p_2) composer, S.q_2.X(changed | 1));
            return V3.l_2.a;
        }
    }

    /** coinRow's click (kind 0): opens the ticker's trade screen, "trade/" + symbol (as the search rows do). */
    public static final class CoinRowClickLambda extends j4.k_2 implements i4.a_2 {
        public final D1.G_2 navController;
        public final MarketTicker ticker;

        /**
         * kind is accepted but not stored.
         */
        public CoinRowClickLambda(D1.G_2 navController, MarketTicker ticker, int kind) {
            super(0);
            this.navController = navController;
            this.ticker = ticker;
        }

        @Override
        public final Object b() {
            // The route is "trade/" followed by the raw symbol, such as "trade/ETHUSDT".
            D1.G_2.k(navController, "trade/" + ticker.symbol, null, 6);
            return V3.l_2.a;
        }
    }

    // ---- The pieces Screen and changeRatioBar build.

    /**
     * The search field's decoration box (kind 0): while the query is empty, the featured symbol that featIndex
     * points at stands as the placeholder; then the field itself.
     */
    public static final class SearchResultsContent extends j4.k_2 implements i4.f_2 {
        public final List featured;
        public final S.X_2 searchQuery;
        public final S.X_2 featIndex;

        public SearchResultsContent(List featured, S.X_2 searchQuery, S.X_2 featIndex, int kind) {
            super(3);
            this.featured = featured;
            this.searchQuery = searchQuery;
            this.featIndex = featIndex;
        }

        @Override
        public final Object l(Object innerField, Object composer, Object changed) {
            // The check is on length, so a query of one space already hides the hint. With
            // featIndex 5 and four entries, 5 % 4 = 1 selects "SUI/USDT". A negative index would
            // give a negative remainder, and get would then throw.
            if (((String) searchQuery.getValue()).length() == 0) {
                String hint = (String) featured.get(((Number) featIndex.getValue()).intValue() % featured.size());
                P2pOffersUi.OfferText(hint, 14.0F, getSecondaryTextColor(), null, null, 0, null, null, (S.p_2) composer, 0, 248);
            }
            ((kotlin.jvm.functions.Function2) innerField).invoke(composer, Integer.valueOf(0));
            return V3.l_2.a;
        }
    }

    /** A coin list's rows (kind 0 the search results, 1 the watchlist): one coinRow per ticker. */
    public static final class CoinListLambda extends j4.k_2 implements i4.c_2 {
        public final List tickers;
        public final D1.G_2 navController;

        /**
         * kind is accepted but not stored, so the search list and the watchlist build identical
         * items.
         */
        public CoinListLambda(List tickers, D1.G_2 navController, int kind) {
            super(1);
            this.tickers = tickers;
            this.navController = navController;
        }

        @Override
        public final Object n(Object scope) {
            // Adds tickers.size() items. MarketRowItems receives false for the perpetual flag, so
            // every ticker listed here is given that value, including futures tickers.
            A.h.m0((A.h) scope, tickers.size(), new a0.a_2(new MarketRowItems(tickers, navController, false), true, -808271233));
            return V3.l_2.a;
        }
    }

    /**
     * One page of Screen's pager, by the tab of the page: Overview the change-ratio dashboard, Watchlist the
     * favourites, Spot and Futures their category lists, Options and CFD their trade previews (OptionsTradeScreen over
     * the cached stocks, CfdTradeScreen); Alpha shows nothing. (Nested under the
     * name Screen calls, beside the promo pager's PagerPageContent of this package.)
     */
    public static final class PagerPageContent extends j4.k_2 implements i4.g_2 {
        public final D1.G_2 navController;
        public final Set favs;
        public final S.X_2 spotMarkets;
        public final S.X_2 selectedTab;
        public final S.X_2 futuresMarkets;

        public PagerPageContent(D1.G_2 navController, Set favs, S.X_2 spotMarkets, S.X_2 selectedTab, S.X_2 futuresMarkets) {
            super(4);
            this.navController = navController;
            this.favs = favs;
            this.spotMarkets = spotMarkets;
            this.selectedTab = selectedTab;
            this.futuresMarkets = futuresMarkets;
        }

        @Override
        public final Object k(Object pagerScope, Object page, Object composer, Object changed) {
            // Both lists are read each time a page composes, so a page sees the holders' latest
            // values.
            S.p_2 c = (S.p_2) composer;
            List spot = (List) spotMarkets.getValue();
            List futures = (List) futuresMarkets.getValue();
            switch (((Number) page).intValue()) {
                case 0:
                    changeRatioBar(0, navController, c, spot);
                    break;
                case 1:
                    // The watchlist searches the spot and futures tickers together; onPoolTap is
                    // passed as null.
                    favoritesList(W3.l_2.j1(spot, futures), favs, navController, null, c, 0);
                    break;
                case 2:
                    categoryList(spot, navController, false, c, 0);
                    break;
                case 3:
                    categoryList(futures, navController, true, c, 0);
                    break;
                case 4:
                    // StockRepository.loadStocks() is called each time this page composes, and its
                    // result goes straight to OptionsTradeScreen.
                    MarketScreenKt.OptionsTradeScreen(app.exchange.StockRepository.loadStocks(), (runtime.Composer) c, 0);
                    break;
                case 5:
                    MarketScreenKt.CfdTradeScreen(1, (runtime.Composer) c);
                    break;
                // Page 6 ("Alpha") and any other index draw nothing.
                default:
                    break;
            }
            return V3.l_2.a;
        }
    }

    /** changeRatioBar's list (kind 1): the dashboard item of BTC and ETH with the rising and falling counts. */
    public static final class DashboardContent extends j4.k_2 implements i4.c_2 {
        public final int upCount;
        public final int downCount;
        public final MarketTicker btc;
        public final MarketTicker eth;

        /**
         * kind is accepted but not stored.
         */
        public DashboardContent(int upCount, int downCount, int kind, MarketTicker btc, MarketTicker eth) {
            super(1);
            this.upCount = upCount;
            this.downCount = downCount;
            this.btc = btc;
            this.eth = eth;
        }

        @Override
        public final Object n(Object scope) {
            // Adds exactly one item, built from the two tickers (either may be null) and the two
            // counts.
            A.h.k0((A.h) scope, new a0.a_2(new MarketDashboardItem(btc, eth, upCount, downCount), true, 1459425089));
            return V3.l_2.a;
        }
    }
}
